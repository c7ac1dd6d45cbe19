/*
 * Kotlin Function2 that redraws MainActivity's beat graph with the size and the upward and
 * absolute switches captured at construction. Each call ignores the changed count and returns
 * Unit.
 */
package tuner;

import com.example.dispicb.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.Composer;

public final class ActivityNoteRenderer extends Lambda implements Function2 {
    public final float size;
    public final boolean upward;
    public final boolean absolute;
    public final int flags;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        // Flags are passed with the lowest bit set, so 4 becomes 5, for example.
        this.activity.beatGraph(this.size, this.upward, this.absolute, composerArg, this.flags | 1);

        return Unit.INSTANCE;
    }

    public ActivityNoteRenderer(MainActivity activity, float size, boolean upward, boolean absolute, int flags) {
        // Arity 2 matches invoke.
        super(2);
        this.activity = activity;
        this.size = size;
        this.upward = upward;
        this.absolute = absolute;
        this.flags = flags;
    }
}
