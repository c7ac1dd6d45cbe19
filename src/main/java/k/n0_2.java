package k;

import com.example.dispicb.MainActivity;

import core.Unit;

import functions.Function2;

import runtime.Lambda;

import state.Composer;

public final class n0_2 extends Lambda implements Function2 {
    public final int mode;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The content onCreate sets: the whole screen.
        this.activity.showScreen((Composer) composer, 0);

        return Unit.INSTANCE;
    }

    public n0_2(int mode, MainActivity activity) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }
}
