/*
 * A no-argument callback whose invoke refills the inharmonicity table through the static
 * MainActivity.fillFrequencyTable and then returns Unit.
 */
package tuner;

import com.example.dispicb.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyAction extends Lambda implements Function0 {
    public final int mode;
    public final MainActivity activity;

    @Override
    public final Object invoke() {
        // Apply: refills the inharmonicity table from the current settings at once.
        MainActivity.fillFrequencyTable();

        return Unit.INSTANCE;
    }

    public ApplyAction(int mode, MainActivity activity) {
        // Arity 0 matches Function0, so this runs with no arguments when the button fires.
        super(0);
        this.mode = mode;
        this.activity = activity;
    }
}
