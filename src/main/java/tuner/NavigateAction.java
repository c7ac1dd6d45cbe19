package tuner;

import g2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final a0_2 controller;
    public final String route;

    @Override
    public final Object invoke() {
        // Shows the destination named route; the screen recomposes from the controller's state.
        this.controller.navigate(this.route);

        return Unit.INSTANCE;
    }

    public NavigateAction(a0_2 controller, String route) {
        super(0);
        this.controller = controller;
        this.route = route;
    }
}
