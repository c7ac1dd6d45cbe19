/*
 * Checks the first screen shown after launch, and that each navigation button replaces the section
 * below the buttons.
 */
package com.example.dispicb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import tuner.TuningApp;

public class NavigationTest extends ScreenTest {
    @Test
    public void launchShowsTheBeatScreen() {
        // The tuning app instance must exist and be the same object as the view's application
        // context.
        assertTrue(TuningApp.instance != null && app == view.getContext().getApplicationContext());
        assertEquals(Arrays.asList("[Beat]", "[Cent]", "[Inharmonicity]", "[Settings]", "Beat", "[+]", "[-]", "[Up/Down]", "[Abs]",
                "[Graph]", "{canvas}"), lines());
    }

    @Test
    public void eachButtonShowsItsScreen() {
        press("Cent");
        // Index 4 is the first line after the four navigation buttons. Settings shows its Apply
        // button there instead of a title.
        assertEquals("Cent", lines().get(4));
        press("Inharmonicity");
        assertEquals("Inharmonicity", lines().get(4));
        press("Settings");
        assertEquals("[Apply]", lines().get(4));
        press("Beat");
        assertEquals("Beat", lines().get(4));
    }
}
