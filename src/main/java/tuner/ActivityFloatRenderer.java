/*
 * Kotlin Function2 that redraws MainActivity's cent graph with the zoom captured when it was
 * built, returning Unit after each call.
 */
package tuner;

import com.example.dispicb.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.Composer;

public final class ActivityFloatRenderer extends Lambda implements Function2 {
    /**
     * The zoom is fixed for each instance, so a different zoom needs a new renderer.
     */
    public final float zoom;
    public final int flags;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a Composer throws ClassCastException.
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        // Forwards the captured zoom to centGraph with bit 1 set in flags. The changed argument
        // is ignored.
        this.activity.centGraph(this.zoom, composerArg, this.flags | 1);

        return Unit.INSTANCE;
    }

    public ActivityFloatRenderer(MainActivity activity, float zoom, int flags) {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
        this.activity = activity;
        this.zoom = zoom;
        this.flags = flags;
    }
}
