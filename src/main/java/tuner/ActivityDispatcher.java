/*
 * Kotlin Function2 that renders one MainActivity section, chosen by the mode captured at
 * construction. invoke casts its arguments to a Composer and an int and calls dispatch. dispatch
 * ignores that int, always passes the captured flags with the lowest bit set, and invoke then
 * returns Unit.
 */
package tuner;

import com.example.dispicb.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.Composer;

public final class ActivityDispatcher extends Lambda implements Function2 {
    public final int mode;
    public final MainActivity activity;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unused = Unit.INSTANCE;
        // The first argument must be a Composer and the second a boxed number; other types throw
        // ClassCastException.
        dispatch((Composer) composer, ((Number) changed).intValue());
        return unused;
    }

    public final void dispatch(Composer composer, int changed) {
        // Mode picks one section of the activity. Modes 7 and up fall through to the ratio
        // list.
        switch (this.mode) {
            case 0:
                // Or-ing in 1 turns flags 6 into 7, for example, and leaves odd flags unchanged.
                this.activity.beatSection(composer, this.flags | 1);
                return;
            case 1:
                this.activity.centSection(composer, this.flags | 1);
                return;
            case 2:
                this.activity.inharmonicitySection(composer, this.flags | 1);
                return;
            case 3:
                this.activity.labelGraph(composer, this.flags | 1);
                return;
            case 4:
                this.activity.gradeSliders(composer, this.flags | 1);
                return;
            case 5:
                this.activity.showScreen(composer, this.flags | 1);
                return;
            case 6:
                this.activity.recomputeIfDirty(composer, this.flags | 1);
                return;
            default:
                this.activity.ratioList(composer, this.flags | 1);
                return;
        }
    }

    public ActivityDispatcher(MainActivity activity, int flags, int mode) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.flags = flags;
    }
}
