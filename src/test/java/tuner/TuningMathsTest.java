/*
 * Checks the tuning maths that MainActivity exposes as static methods against the shared
 * TuningApp.instance: the key frequency table, partial frequencies stretched by inharmonicity and
 * cents, the cosh curve, note names and Interval equality. Tests write straight into the
 * instance's arrays (keyFrequencies, cents), then call the static functions, whose results change
 * with them. Robolectric's runner supplies the Android classes.
 */
package tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.example.dispicb.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TuningMathsTest {
    @Test
    public void frequencyTableFollowsGradeAboveAndCoshBelowTheWoundWire() {
        TuningApp app = TuningApp.instance;
        // The table is read from app.keyFrequencies, so it must be filled first.
        MainActivity.fillFrequencyTable();
        double[] table = app.keyFrequencies;
        assertEquals(0.55, table[48], 1e-6);
        // Keys 12 apart differ by one factor of grade, checked above and below key 48.
        assertEquals(table[48] * app.grade, table[60], 1e-6);
        assertEquals(table[36] * app.grade, table[48], 1e-6);
        // Key 28 is the boundary: the geometric value there, the cosh curve scaled to it below.
        double boundary = Math.pow(app.grade, (28 - 48) / 12.0) * app.a49Inharmonicity;
        assertEquals(boundary, table[28], 1e-9);
        // Key 10 lies 18 keys below the boundary; its value is the cosh factor for 10 about 28,
        // times the boundary value.
        assertEquals(MainActivity.cosh(app.bassGrade, 10, 28) * boundary, table[10], 1e-9);
    }

    @Test
    public void partialFrequencyStretchesByInharmonicityAndCents() {
        TuningApp app = TuningApp.instance;
        app.keyFrequencies[48] = 0.5;
        // Key 48 at 0.5 gives about 881.0176 for partial 2 before any cents offset is set.
        assertEquals(881.0176, MainActivity.partialFrequency(48, 2), 1e-3);
        app.cents[48] = 1200;
        // 1200 cents is one octave, 2^(1200/1200) = 2, so the partial doubles and the tolerance is
        // widened with it.
        assertEquals(2 * 881.0176, MainActivity.partialFrequency(48, 2), 2e-3);
        // The same pair has opposite signs upward and downward.
        Interval fifth = (Interval) app.intervals.get(5);
        // Keys 41 and 48 are seven apart, so the same pair is met from either end.
        assertEquals(-MainActivity.partialDeviation(41, fifth, true), MainActivity.partialDeviation(48, fifth, false), 1e-9);
    }

    @Test
    public void coshIsOneAtTheCentreAndSymmetric() {
        assertEquals(1.0, MainActivity.cosh(4f, 30, 30), 1e-12);
        // Keys 18 and 42 both lie 12 from the centre 30, so they share 2.125.
        assertEquals(2.125, MainActivity.cosh(4f, 18, 30), 1e-12);
        assertEquals(2.125, MainActivity.cosh(4f, 42, 30), 1e-12);
    }

    @Test
    public void noteNamesRepeatEveryOctave() {
        assertEquals("<A >", TuningApp.instance.formatNote(0));
        assertEquals("<C >", TuningApp.instance.formatNote(3));
        // 87 is 3 plus 7 octaves of 12, so it names C like key 3.
        assertEquals("<C >", TuningApp.instance.formatNote(87));
    }

    @Test
    public void intervalsAreEqualByAllTheirFields() {
        Interval fourth = new Interval(5, 4, 3, true, -16711766, "P4th");
        Interval same = new Interval(5, 4, 3, true, -16711766, "P4th");
        assertEquals(fourth, same);
        assertEquals(fourth.hashCode(), same.hashCode());
        // Changing only sw, or only the name below, makes the Intervals unequal.
        same.sw = false;
        assertNotEquals(fourth, same);
        assertNotEquals(fourth, new Interval(5, 4, 3, true, -16711766, "4th"));
    }
}
