/*
 * Drives the Beat screen through its buttons and checks what it draws and lists: the zoom range,
 * the points drawn for each switched-on interval, the key table in both directions, and which
 * toggles leave the zoom buttons enabled. Each test starts from a newly launched activity set up
 * by ScreenTest.
 */
package com.example.dispicb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class BeatScreenTest extends ScreenTest {
    /**
     * Zoom counts as enabled only when the + button and the - button are both enabled.
     */
    private boolean zoomEnabled() {
        return node("Button", "+").enabled && node("Button", "-").enabled;
    }

    @Test
    public void zoomHalvesAndDoublesWithinItsBounds() {
        assertTrue(draw().texts.contains("80.0"));
        press("+");
        List<String> labels = draw().texts;
        assertTrue(labels.contains("40.0") && labels.contains("-40.0") && !labels.contains("80.0"));
        // Six more halvings from 40 would go below 1, so the expected labels starting at 1.0 show
        // that zooming in stops at its lower bound.
        for (int i = 0; i < 6; i++) press("+");
        assertEquals(Arrays.asList("1.0", "-1.0", "2.0"), draw().texts.subList(0, 3));
        // Nine presses of - start from that lower bound; the test checks only that the label 640,
        // eight times the starting 80, appears afterwards.
        for (int i = 0; i < 9; i++) press("-");
        assertTrue(draw().texts.contains("640.0"));
    }

    @Test
    public void graphDrawsOnePointPerKeyOfEachSwitchedInterval() {
        List<Integer> colors = draw().pointColors;
        // The set of point colours must be exactly these four, one for each interval switched on
        // at launch.
        assertEquals(new HashSet<>(Arrays.asList(-16711766, -16724992, -26368, -65366)), new HashSet<>(colors));
        // Upward, each interval has a partner for noteCount - intv keys.
        assertEquals(88 - 12, colors.stream().filter(color -> color == -26368).count());
    }

    @Test
    public void tableListsKeysAndOneColumnPerSwitchedInterval() {
        press("Graph");
        List<String> lines = lines();
        assertFalse(lines.contains("{canvas}"));
        // The first row after the header is key 1, named A.
        assertEquals(" 1<A >", lines.get(lines.indexOf("#<Key > ") + 1));
        assertEquals(" 88<C >", lines.get(lines.indexOf("P4th:") - 1));
        // Upward, the P4th column lists 83 keys, 88 minus its 5-key span, and the last column,
        // 2octave, lists 64, which is 88 minus 24.
        assertEquals(83, lines.indexOf("P5th:") - lines.indexOf("P4th:") - 1);
        assertEquals(88 - 24, lines.size() - lines.indexOf("2octave:") - 1);
        press("Up/Down");
        lines = lines();
        int octave = lines.indexOf("Octave:");
        // Downward, the Octave column has a row for all 88 keys. Keys 11 and 12 are the last rows
        // that show --- because no key lies 12 below them, and key 13 is the first row with a
        // value.
        assertEquals(88, lines.indexOf("2octave:") - octave - 1);
        assertEquals(Arrays.asList("---", "---"), lines.subList(octave + 11, octave + 13));
        assertFalse(lines.get(octave + 13).equals("---"));
    }

    @Test
    public void togglesKeepZoomEnabledExactlyWhileTheGraphShows() {
        press("Up/Down");
        press("Abs");
        assertTrue(zoomEnabled() && lines().contains("{canvas}"));
        press("Graph");
        assertFalse(zoomEnabled() || lines().contains("{canvas}"));
        press("Abs");
        press("Up/Down");
        assertFalse(zoomEnabled() || lines().contains("{canvas}"));
        press("Graph");
        assertTrue(zoomEnabled() && lines().contains("{canvas}"));
        // A section composed later starts from the switches the user set.
        press("Cent");
        assertTrue(lines().contains("{canvas}"));
    }
}
