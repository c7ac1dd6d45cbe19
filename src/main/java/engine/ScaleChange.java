package engine;

import kotlin.Triple;

import tuner.TuningApp;

/**
 * The tuning: computed in the constructor into a new TuningApp.instance.cents, in cents off equal
 * temperament per key.
 */
public final class ScaleChange {
    public final int mode;

    public ScaleChange(float laying, float limit, int mode) {
        this.mode = mode;
        TuningApp app = TuningApp.instance;
        double[] inharmonicity = app.keyFrequencies;
        // thirdRatio is (2, 1, 12): partial 2m of the lower key meets partial m of the key an
        // octave (12 keys) up. m = 1 + limit picks the octave type: 0 gives 2:1, 1 gives 4:2.
        Triple ratio = app.thirdRatio;
        int lower = ((Number) ratio.getFirst()).intValue();
        int upper = ((Number) ratio.getSecond()).intValue();
        int span = ((Number) ratio.getThird()).intValue();
        double m = 1 + limit;
        // width[p] is how many cents the octave from key p to p + span is wider than equal
        // temperament: partialFrequency's stretch of both partials, plus laying.
        double[] width = new double[app.noteCount - span];
        for (int key = 0; key < width.length; key++) {
            width[key] = laying + m * m * (lower * lower * inharmonicity[key] - upper * upper * inharmonicity[key + span]);
        }
        // Key 48 (A49) stays at the reference; the octave above it is laid evenly, and every other
        // key follows from the key an octave nearer.
        double[] cents = new double[app.noteCount];
        for (int key = 49; key <= 48 + span; key++) {
            cents[key] = width[48] * (key - 48) / app.octaveSize;
        }
        for (int key = 48 + span + 1; key < app.noteCount; key++) {
            cents[key] = cents[key - span] + width[key - span];
        }
        for (int key = 47; key >= 0; key--) {
            cents[key] = cents[key + span] - width[key];
        }
        app.cents = cents;
    }
}
