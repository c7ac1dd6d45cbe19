/*
 * Application subclass that holds the tuner's shared state. This covers fixed keyboard constants,
 * the interval table, the per-key cents array, slider values written by SliderAction, display
 * switches flipped by ToggleAction, and the dirty and tuningDirty flags those actions set.
 * onCreate publishes the object in the static instance field, which stays null until Android
 * creates the application.
 */
package tuner;

import android.app.Application;

import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;

public final class TuningApp extends Application {
    public static TuningApp instance;

    public final int baseKey = 45;
    public final int keyCount = 32;
    public final int noteCount = 88;
    public final double referenceFreq = 440.0;
    public final double octaveSize = 12.0;
    /**
     * noteCount is a constant, so this array always has 88 slots.
     */
    public final double[] keyFrequencies = new double[noteCount];

    public final Triple firstRatio = new Triple(3, 2, 7);
    public final Triple secondRatio = new Triple(4, 3, 5);
    public final Triple thirdRatio = new Triple(2, 1, 12);
    /**
     * Not final, because ToggleAction replaces the whole array when clearing instead of editing
     * it.
     */
    public double[] cents = new double[noteCount];

    public float a49Inharmonicity = 0.55f;
    public float bassGrade = 1.9f;
    public float grade = 2.8284f;
    public float woundWire = 28f;
    public float limit = 1.5f;
    public float laying = 2.8f;

    public float textSize = 55.0f;

    public boolean dirty = true;
    public boolean tuningDirty;
    /**
     * Equals 1 / 12, about 0.0833.
     */
    public final double tuningStep = 1.0 / octaveSize;

    public boolean showNotes = true;
    public boolean showScale = true;
    public boolean showRuler = true;

    // per-key value table; the resulting list is built but not kept
    {
        // Holds 88 values, matching noteCount.
        CollectionsKt.listOf(new Double[]{
            -23.6, -22.1, -20.6, -19.2, -17.8, -16.5, -15.4, -14.3, -13.3, -12.3, -11.3, -10.5, -9.6,
            -8.9, -8.2, -7.5, -6.8, -6.2, -5.7, -5.1, -4.7, -4.2, -3.7, -3.3, -2.9, -2.6, -2.2, -1.8, -1.5, -1.3,
            -1.1, -0.8, -0.6, -0.47, -0.32, -0.16, 0.0, 0.16, 0.32, 0.47, 0.63, 0.79, 0.95, 1.1, 1.26, 1.42, 1.58,
            1.73, 1.89, 2.05, 2.21, 2.46, 2.62, 2.78, 3.04, 3.19, 3.55, 3.7, 4.0, 4.3, 4.6, 5.0, 5.3, 5.8, 6.2, 6.7,
            7.2, 7.7, 8.4, 9.0, 9.8, 10.6, 11.4, 12.4, 13.4, 14.6, 15.8, 17.2, 18.7, 20.3, 22.1, 24.0, 26.1, 28.4,
            31.0, 33.8, 36.7, 40.1
        });
    }

    /**
     * Twelve names starting from A, each padded to two characters so the labels have equal width.
     */
    public final List noteNames = CollectionsKt.listOf(new String[]{
        "A ", "A#", "B ", "C ", "C#", "D ", "D#", "E ", "F ", "F#", "G ", "G#"
    });

    /**
     * Seventeen entries; only P4th, P5th, Octave and 2octave start switched on.
     */
    public final List intervals = CollectionsKt.listOf(new Interval[]{
        new Interval(1, 16, 15, false, -16776961, "mi.2nd"),
        new Interval(2, 9, 8, false, -16742145, "Mj.2nd"),
        new Interval(3, 6, 5, false, -16729089, "mi.3rd"),
        new Interval(4, 5, 4, false, -16711681, "Mj.3rd"),
        new Interval(5, 4, 3, true, -16711766, "P4th"),
        new Interval(7, 3, 2, true, -16724992, "P5th"),
        new Interval(8, 8, 5, false, -7799040, "mi.6th"),
        new Interval(9, 5, 3, false, -5570816, "Mj.6th"),
        new Interval(10, 9, 5, false, -256, "mi.7th"),
        new Interval(11, 15, 8, false, -13312, "Mj.7th"),
        new Interval(12, 2, 1, true, -26368, "Octave"),
        new Interval(16, 5, 2, false, -39424, "10th"),
        new Interval(19, 3, 1, false, -3407872, "12th"),
        new Interval(24, 4, 1, true, -65366, "2octave"),
        new Interval(28, 5, 1, false, -65281, "Oct.10th"),
        new Interval(31, 6, 1, false, -5635841, "Oct.12th"),
        new Interval(36, 8, 1, false, -7864065, "3octave")
    });

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so readers of instance must run after onCreate.
        instance = this;
    }

    public final String formatNote(int key) {
        // Key 49, for example, gives index 1 and "<A#>". A negative key gives a negative index,
        // and get throws.
        int noteIndex = key % (int) octaveSize;
        return "<" + noteNames.get(noteIndex) + ">";
    }
}
