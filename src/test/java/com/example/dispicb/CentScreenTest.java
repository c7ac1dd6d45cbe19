/*
 * Checks the Cent screen: Tune fills the per-key cents list, Reset zeroes it, and the graph plots
 * one point per key around a middle line and halves its range on +.
 */
package com.example.dispicb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class CentScreenTest extends ScreenTest {
    /**
     * Matches the row that starts with the key number followed by '<', and parses the text after "
     * : " as that key's cents. The '<' keeps key 1 from matching key 10. If no row matches, the
     * test fails.
     */
    private double cent(List<String> lines, int keyNumber) {
        for (String line : lines) {
            if (line.startsWith(" " + keyNumber + "<")) return Double.parseDouble(line.substring(line.indexOf(" : ") + 3));
        }
        throw new AssertionError("no key " + keyNumber);
    }

    @Test
    public void tuneFillsTheListAndResetClearsIt() {
        press("Cent");
        press("Graph");
        press("Tune");
        List<String> tuned = lines();
        assertTrue(tuned.contains(" 49<A > : 0.000"));
        // Each key must come out strictly sharper than the key below it.
        for (int key = 2; key <= 88; key++) assertTrue("key " + key, cent(tuned, key) > cent(tuned, key - 1));
        press("Reset");
        for (int key = 1; key <= 88; key++) assertEquals(0.0, cent(lines(), key), 0.0);
    }

    @Test
    public void graphZoomsAndSwitchesToTheList() {
        press("Cent");
        press("Tune");
        Drawing drawing = draw();
        assertTrue(drawing.texts.contains("40.0") && drawing.texts.contains("-40.0"));
        // One point per key at its cent value: key 49 (A49) stays on the middle line, keys above it rise.
        assertEquals(88, drawing.pointYs.size());
        // The test takes y 1000 as the middle line on its recording canvas; pointYs index 48 is
        // key 49.
        float middle = 1000f;
        assertEquals(middle, drawing.pointYs.get(48), 0.001f);
        assertTrue(drawing.pointYs.get(87) < middle && drawing.pointYs.get(0) > middle);
        press("+");
        assertTrue(draw().texts.contains("20.0") && !draw().texts.contains("40.0"));
        press("Graph");
        assertTrue(lines().contains(" 49<A > : 0.000") && !lines().contains("{canvas}"));
    }
}
