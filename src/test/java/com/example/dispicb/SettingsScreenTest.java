/*
 * Checks the Inharmonicity and Settings screens: the default table's graph and list, how each
 * slider changes its setting and marks the table or the tuning as stale, Apply refilling the
 * table, the text-size radio, and switching an interval off. Several tests rely on sliders, radios
 * and switches being found in screen order.
 */
package com.example.dispicb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView.Node;

import java.util.List;

import org.junit.Test;

public class SettingsScreenTest extends ScreenTest {
    @Test
    public void inharmonicityListShowsTheDefaultTableOnFirstOpen() {
        press("Inharmonicity");
        Drawing drawing = draw();
        // White points on the black background that the graph's modifier names.
        assertEquals(88, drawing.pointColors.stream().filter(color -> color == -1).count());
        assertEquals(List.of(0xFF000000), drawing.backgrounds);
        press("Graph");
        List<String> lines = lines();
        assertTrue(lines.contains(" 49<A > : 0.550"));
        // Key 61 is expected at key 49's value times 2.8284, formatted to three decimal places as
        // the list shows it.
        assertTrue(lines.contains(String.format(" 61<A > : %.3f", 0.55f * 2.8284f)));
        assertFalse(lines.contains("{canvas}"));
    }

    @Test
    public void slidersMoveTheirSettingsAndMarkWhatTheyChange() {
        press("Settings");
        List<Node> sliders = all("Slider");
        float[] values = {0.8f, 2f, 3f, 20f, 1f, 4f};
        // The first four sliders set A49 inharmonicity, grade, bass grade and wound wire, as the
        // assertions below confirm; moving them marks only the table as stale.
        for (int i = 0; i < 4; i++) sliders.get(i).slide(values[i]);
        assertTrue(app.dirty && !app.tuningDirty);
        // Sliders 4 and 5 set limit and laying.
        sliders.get(4).slide(values[4]);
        sliders.get(5).slide(values[5]);
        // The laying slider tunes at once.
        assertTrue(app.tuningDirty && app.cents[60] > 0.0);
        idle();
        assertTrue(lines().contains("A49-inharmonicity: 0.80") && lines().contains("wound wire: 20") && lines().contains("laying: 4.00"));
        assertEquals(0.8f, app.a49Inharmonicity, 0f);
        assertEquals(2f, app.grade, 0f);
        assertEquals(3f, app.bassGrade, 0f);
        assertEquals(20f, app.woundWire, 0f);
        assertEquals(1f, app.limit, 0f);
        assertEquals(4f, app.laying, 0f);
        // The next section composed recomputes the table, then the tuning.
        press("Inharmonicity");
        assertFalse(app.dirty || app.tuningDirty);
        // Key 61 is tuned from the refilled table: laying + (1 + limit)^2 (4 B[48] - B[60]).
        assertEquals(4 + 4 * (4 * 0.8 - 1.6), app.cents[60], 1e-5);
        press("Graph");
        // After the refill, key 61's table value is 1.6, twice key 49's 0.8.
        assertTrue(lines().contains(" 49<A > : 0.800") && lines().contains(" 61<A > : 1.600"));
    }

    @Test
    public void applyRefillsTheTableAtOnce() {
        press("Settings");
        all("Slider").get(0).slide(0.25f);
        // At its minimum the bass grade leaves the bass keys flat at the wound-wire key's value.
        all("Slider").get(2).slide(0f);
        node("Button", "Apply").click();
        // Index 48 is key 49, which takes the A49 slider's value directly.
        assertEquals(0.25, app.keyFrequencies[48], 1e-6);
        assertEquals(app.keyFrequencies[28], app.keyFrequencies[0], 1e-9);
    }

    @Test
    public void textSizeRadioSetsTheGraphsTextSize() {
        press("Settings");
        all("Radio").get(0).click();
        idle();
        // The first radio option sets 70, and the Beat graph then draws its text at that size.
        assertEquals(70f, app.textSize, 0f);
        assertTrue(all("Radio").get(0).checked);
        press("Beat");
        assertEquals(70f, draw().textSize, 0f);
    }

    @Test
    public void switchingAnIntervalOffDropsItFromTheBeatScreen() {
        press("Settings");
        List<String> lines = lines();
        // Each interval's switch state appears as ON or OFF on the line after its name; P4th's
        // switch is the fifth one, index 4.
        assertEquals("ON", lines.get(lines.indexOf("  P4th") + 1));
        all("Switch").get(4).toggle();
        idle();
        lines = lines();
        assertEquals("OFF", lines.get(lines.indexOf("  P4th") + 1));
        assertFalse(all("Switch").get(4).checked);
        press("Beat");
        // This is one of the four colours the Beat test expects; with P4th switched off it must no
        // longer appear.
        assertFalse(draw().pointColors.contains(-16711766));
        press("Graph");
        assertFalse(lines().contains("P4th:"));
        assertTrue(lines().contains("P5th:"));
    }
}
