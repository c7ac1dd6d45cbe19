/*
 * Base class for the screen tests. Before each test it builds and starts MainActivity under
 * Robolectric, and keeps the ComposeView at the content root and the TuningApp instance. Its
 * helpers find nodes, click them, let the main looper run, read the text dump, and record drawing.
 * press pairs a click with idle, so later assertions see the screen after it has recomposed.
 */
package com.example.dispicb;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ComposeView.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tuner.TuningApp;

/** Launches the app as the host does and acts on its screen the way a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected ComposeView view;
    protected TuningApp app;

    @Before
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The compose view is the first child of the activity's content frame.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Read after setup, so each test sees the instance in place once the activity exists.
        app = TuningApp.instance;
    }

    protected Node node(String kind, String text) {
        Node node = view.find(kind, text);
        // Fails with the kind and text in the message instead of returning null, so a missing
        // control is named in the failure.
        assertNotNull(kind + " " + text, node);
        return node;
    }

    protected List<Node> all(String kind) {
        List<Node> found = new ArrayList<>();
        // Kinds are compared exactly. Nodes keep the order view.nodes() yields, and tests rely on
        // that order when they pick sliders, radios and switches by index.
        for (Node node : view.nodes()) if (node.kind.equals(kind)) found.add(node);
        return found;
    }

    /** Clicks a button and lets the main looper run the recomposition it caused. */
    protected void press(String label) {
        node("Button", label).click();
        idle();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected List<String> lines() {
        // Splits the text dump into lines; tests find rows by exact content and by their offset
        // from a header line.
        return Arrays.asList(view.dump().split("\n"));
    }

    protected Drawing draw() {
        Drawing drawing = new Drawing();
        // Drawing into a recording Canvas captures texts, points, rectangles and a line count
        // instead of pixels.
        view.draw(drawing);
        return drawing;
    }

    /** Records what the Canvas nodes draw. */
    protected static final class Drawing extends Canvas {
        public final List<String> texts = new ArrayList<>();
        public final List<Integer> pointColors = new ArrayList<>();
        public final List<Float> pointYs = new ArrayList<>();
        public final List<Integer> backgrounds = new ArrayList<>();
        /**
         * Only the size of the most recently drawn text is kept.
         */
        public float textSize;
        /**
         * Counts drawLine calls without recording their coordinates.
         */
        public int lines;

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            textSize = paint.getTextSize();
        }

        @Override
        public void drawPoint(float x, float y, Paint paint) {
            pointColors.add(paint.getColor());
            pointYs.add(y);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            backgrounds.add(paint.getColor());
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines++;
        }
    }
}
