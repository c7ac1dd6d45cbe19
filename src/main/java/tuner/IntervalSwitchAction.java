package tuner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state.MutableState;

public final class IntervalSwitchAction extends Lambda implements Function1 {
    public final int index;
    public final int mode;
    public final TuningApp app;
    public final MutableState state;

    @Override
    public final Object invoke(Object checked) {
        // The interval switch: the new value goes into the switch state and into the interval,
        // which the key table and the beat graph read.
        this.state.setValue(checked);
        ((Interval) this.app.intervals.get(this.index)).sw = (Boolean) checked;

        return Unit.INSTANCE;
    }

    public IntervalSwitchAction(int index, int mode, TuningApp app, MutableState state) {
        super(1);
        this.index = index;
        this.mode = mode;
        this.app = app;
        this.state = state;
    }
}
