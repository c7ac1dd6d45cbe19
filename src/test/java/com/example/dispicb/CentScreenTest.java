package com.example.dispicb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class CentScreenTest extends ScreenTest {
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
        for (int key = 2; key <= 88; key++) assertTrue("key " + key, cent(tuned, key) > cent(tuned, key - 1));
        press("Reset");
        for (int key = 1; key <= 88; key++) assertEquals(0.0, cent(lines(), key), 0.0);
    }
}
