/*
 * Checks ScaleChange's tuning through the shared TuningApp instance. Each test sets a known
 * inharmonicity table, constructs a ScaleChange, and reads the cents array it stores back into the
 * app. Because the constructor writes into the singleton, each assertion reads app.cents right
 * after the construction it is testing.
 */
package engine;

import static org.junit.Assert.assertEquals;

import com.example.dispicb.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tuner.TuningApp;

@RunWith(RobolectricTestRunner.class)
public class ScaleChangeTest {
    private TuningApp app;

    @Before
    public void nonZeroTable() {
        app = TuningApp.instance;
        // A table rising 0.02 per key from 0.1 gives every octave a non-zero stretch, so the tests
        // check more than equal temperament.
        for (int key = 0; key < app.noteCount; key++) app.keyFrequencies[key] = 0.1 + 0.02 * key;
    }

    @Test
    public void zeroTableAndNoLayingGiveEqualTemperament() {
        java.util.Arrays.fill(app.keyFrequencies, 0.0);
        new ScaleChange(0f, 1.5f, 0);
        assertEquals(0.0, java.util.Arrays.stream(app.cents).map(Math::abs).max().getAsDouble(), 0.0);
    }

    @Test
    public void eachOctaveMakesItsCoincidingPartialsMeet() {
        for (int limit = 0; limit <= 1; limit++) {
            new ScaleChange(0f, limit, 0);
            int m = 1 + limit;
            assertEquals(0.0, app.cents[48], 0.0);
            // Indices 49 to 60 split the octave above index 48 evenly: index 54 gets (54 − 48) /
            // 12, half of cents[60].
            for (int key = 49; key <= 60; key++) assertEquals(app.cents[60] * (key - 48) / 12, app.cents[key], 1e-9);
            // Above and below the laid octave alike: partial 2m of a key sounds with partial m an octave up.
            for (int key = 0; key + 12 < app.noteCount; key++) {
                double lower = MainActivity.partialFrequency(key, 2 * m);
                assertEquals("limit " + limit + " key " + key, lower, MainActivity.partialFrequency(key + 12, m), lower * 1e-12);
            }
        }
    }

    @Test
    public void layingWidensEveryOctave() {
        new ScaleChange(0f, 1f, 0);
        // plain keeps the first array, because each construction assigns a new array to app.cents.
        double[] plain = app.cents;
        new ScaleChange(2.5f, 1f, 0);
        for (int key = 0; key + 12 < app.noteCount; key++) {
            // Laying is added to every octave's width, so each key-to-octave difference grows by
            // exactly 2.5 cents.
            assertEquals(2.5, (app.cents[key + 12] - app.cents[key]) - (plain[key + 12] - plain[key]), 1e-9);
        }
    }
}
