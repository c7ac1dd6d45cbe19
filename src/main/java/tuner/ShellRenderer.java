/*
 * A composable lambda with two roles chosen by mode. Mode 11 restarts the activity's centList with
 * a captured cents array. Any other mode lays out the app shell: a row of four navigation buttons,
 * then the section that matches the controller's current route. first and second change type with
 * mode, so each role must be constructed with the matching pair of arguments.
 */
package tuner;

import com.example.dispicb.MainActivity;

import g2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.ComposableSingletons;

import util.ComposeUtils;

import w.y_2;

public final class ShellRenderer extends Lambda implements Function2 {
    public final int flags;
    public final int mode;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object composer, Object changed) {
        y_2 composerImpl = (y_2) composer;
        // Mode 11 restarts centList with its cents; mode 10 is the screen's shell.
        if (this.mode == 11) {
            ((MainActivity) this.first).centList((double[]) this.second, composerImpl, this.flags | 1);
            return Unit.INSTANCE;
        }
        a0_2 navController = (a0_2) this.first;
        MainActivity activity = (MainActivity) this.second;
        // One button per destination at the top, then the current destination. Reading the route
        // here makes showScreen compose again when it changes.
        for (String destination : new String[]{"Beat", "Cent", "Inharmonicity", "Settings"}) {
            // Each button runs a NavigateAction for its destination, and the destination's
            // hashCode is passed as the key of its label lambda.
            z2.i_2.e(new NavigateAction(navController, destination), null, false, null, null, null, null, null,
                    ComposeUtils.composableLambdaInstance(new ComposableSingletons.Label(destination), false, destination.hashCode()),
                    composerImpl, 805306368, 510);
        }
        // String.valueOf turns a null route into the string "null", which reaches the default Beat
        // branch instead of throwing.
        switch (String.valueOf(navController.route.getValue())) {
            case "Cent":
                activity.centSection(composerImpl, 0);
                break;
            case "Inharmonicity":
                activity.inharmonicitySection(composerImpl, 0);
                break;
            case "Settings":
                activity.gradeSliders(composerImpl, 0);
                break;
            // The start destination, shown until the first navigation.
            default:
                activity.beatSection(composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    public ShellRenderer(int flags, int mode, Object first, Object second) {
        super(2);
        this.flags = flags;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
