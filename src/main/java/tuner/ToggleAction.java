/*
 * Click handler that, depending on the mode fixed at construction, flips a boolean MutableState
 * together with one TuningApp display switch, or performs a one-way action. Modes 0, 1 and 2
 * toggle showNotes, showScale and showRuler, and mode 5 and every higher mode also toggle
 * showRuler. Mode 3 sets the flag false and zeroes cents. Mode 4 sets the flag true and builds a
 * ScaleChange from laying and limit.
 */
package tuner;

import engine.ScaleChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.MutableState;

public final class ToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final TuningApp appState;
    public final MutableState flag;

    public final void toggle() {
        switch (this.mode) {
            case 0:
                // The state must hold a Boolean, and a null value fails on unboxing. The flag and
                // the app field are flipped separately, so they stay in step only if they start
                // equal; a flag of true with showNotes false, for example, becomes false and true.
                this.flag.setValue(!((Boolean) this.flag.getValue()));
                this.appState.showNotes = !this.appState.showNotes;
                return;
            case 1:
                this.flag.setValue(!((Boolean) this.flag.getValue()));
                this.appState.showScale = !this.appState.showScale;
                return;
            case 2:
                this.flag.setValue(!((Boolean) this.flag.getValue()));
                this.appState.showRuler = !this.appState.showRuler;
                return;
            case 3: {
                // A new zeroed array of noteCount entries replaces cents. Anyone still
                // holding the old array keeps its values.
                this.flag.setValue(Boolean.FALSE);
                int count = this.appState.noteCount;
                double[] cleared = new double[count];
                for (int index = 0; index < count; index++) {
                    cleared[index] = 0.0;
                }
                this.appState.cents = cleared;
                return;
            }
            case 4:
                this.flag.setValue(Boolean.TRUE);
                // The ScaleChange uses whatever laying and limit the sliders last stored.
                new ScaleChange(this.appState.laying, this.appState.limit, 3);
                return;
            case 5:
                this.flag.setValue(!((Boolean) this.flag.getValue()));
                this.appState.showRuler = !this.appState.showRuler;
                return;
            default:
                this.flag.setValue(!((Boolean) this.flag.getValue()));
                this.appState.showRuler = !this.appState.showRuler;
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unused = Unit.INSTANCE;
        toggle();
        return unused;
    }

    public ToggleAction(TuningApp appState, MutableState flag, int mode) {
        super(0);
        this.mode = mode;
        this.appState = appState;
        this.flag = flag;
    }
}
