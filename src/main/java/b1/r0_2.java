package b1;

import tuner.TuningApp;

public final class r0_2 {
    // The app every section reads; TuningApp.onCreate sets it.
    public static TuningApp h() {
        return TuningApp.instance;
    }
}
