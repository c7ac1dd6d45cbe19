/*
 * Slider change handler. invoke unboxes the new value and, depending on the mode fixed at
 * construction, writes it to the MutableState the slider shows and to one TuningApp field. Modes 0
 * to 3 (a49Inharmonicity, grade, bassGrade, woundWire) set dirty. Mode 4 (limit) and every other
 * mode (laying) set tuningDirty instead.
 */
package tuner;

import engine.ScaleChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state.MutableState;

public final class SliderAction extends Lambda implements Function1 {
    public final int mode;
    public final TuningApp app;
    public final MutableState state;

    @Override
    public final Object invoke(Object value) {
        Unit unused = Unit.INSTANCE;
        // Any boxed Number is accepted and narrowed to float; a value that is not a number throws
        // ClassCastException.
        onValueChange(((Number) value).floatValue());
        return unused;
    }

    public final void onValueChange(float value) {
        switch (this.mode) {
            case 0:
                // Every branch writes the state before the app field, so the slider and TuningApp
                // hold the same value after each call.
                this.state.setValue(value);
                this.app.a49Inharmonicity = value;
                this.app.dirty = true;
                return;
            case 1:
                this.state.setValue(value);
                this.app.grade = value;
                this.app.dirty = true;
                return;
            case 2:
                this.state.setValue(value);
                this.app.bassGrade = value;
                this.app.dirty = true;
                return;
            case 3:
                this.state.setValue(value);
                this.app.woundWire = value;
                this.app.dirty = true;
                return;
            case 4:
                this.state.setValue(value);
                this.app.limit = value;
                this.app.tuningDirty = true;
                return;
            default:
                this.state.setValue(value);
                this.app.laying = value;
                this.app.tuningDirty = true;
                // Only a laying change builds a ScaleChange, using the current limit. A limit
                // change in mode 4 does not.
                new ScaleChange(value, this.app.limit, 1);
                return;
        }
    }

    public SliderAction(TuningApp app, MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.app = app;
        this.state = state;
    }
}
