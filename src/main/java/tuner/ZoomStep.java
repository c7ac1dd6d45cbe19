/*
 * Zoom button action that halves (modes 0 and 2) or doubles (mode 1 and every other mode) a float
 * held in a MutableState, then clamps it. Modes 0 and 1 read the value through
 * MainActivity.stateFloat, and the rest through stateFloatValue.
 */
package tuner;

import com.example.dispicb.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.MutableState;

public final class ZoomStep extends Lambda implements Function0 {
    public final int mode;
    public final MutableState state;

    // halves or doubles the value, keeping it between 5 and 640
    public final void step() {
        switch (this.mode) {
            case 0:
                // The halved value is written first and replaced by 5 if it is too small, so 8
                // becomes 4 and then 5.
                this.state.setValue(MainActivity.stateFloat(this.state) / 2);
                if(MainActivity.stateFloat(this.state) < 5.0F) this.state.setValue(5.0F);
                return;
            case 1:
                // Likewise, 400 doubles to 800 and is then cut to 640.
                this.state.setValue(MainActivity.stateFloat(this.state) * 2);
                if(MainActivity.stateFloat(this.state) > 640.0F) this.state.setValue(640.0F);
                return;
            case 2:
                this.state.setValue(MainActivity.stateFloatValue(this.state) / 2);
                if(MainActivity.stateFloatValue(this.state) < 5.0F) this.state.setValue(5.0F);
                return;
            default:
                this.state.setValue(MainActivity.stateFloatValue(this.state) * 2);
                if(MainActivity.stateFloatValue(this.state) > 640.0F) this.state.setValue(640.0F);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unused = Unit.INSTANCE;
        step();
        return unused;
    }

    public ZoomStep(MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }
}
