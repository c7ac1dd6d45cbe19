/*
 * A restart lambda for the activity's keyTable composable. It captures the upward and absolute
 * switches and the caller's flags, and calls keyTable again with them whenever the composition
 * re-invokes it.
 */
package tuner;

import com.example.dispicb.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.Composer;

public final class KeyTableRenderer extends Lambda implements Function2 {
    public final boolean upward;
    public final boolean absolute;
    public final int flags;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        // Forwards the captured arguments to keyTable with bit 1 set in flags. The changed
        // argument is ignored.
        this.activity.keyTable(this.upward, this.absolute, composerArg, this.flags | 1);

        return Unit.INSTANCE;
    }

    /**
     * The activity comes first here but the two switches come first in keyTable's own parameter
     * list, so keep the order straight when calling either.
     */
    public KeyTableRenderer(MainActivity activity, boolean upward, boolean absolute, int flags) {
        super(2);
        this.activity = activity;
        this.upward = upward;
        this.absolute = absolute;
        this.flags = flags;
    }
}
