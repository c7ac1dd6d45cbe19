/*
 * A two-argument composable lambda that draws the whole screen: when the composition invokes it,
 * it passes the given composer to the activity's showScreen with a zero changed value.
 */
package tuner;

import com.example.dispicb.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.Composer;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int mode;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The content onCreate sets: the whole screen.
        this.activity.showScreen((Composer) composer, 0);

        return Unit.INSTANCE;
    }

    public ContentRenderer(int mode, MainActivity activity) {
        // Arity 2 matches Function2's composer and changed arguments.
        super(2);
        this.mode = mode;
        this.activity = activity;
    }
}
