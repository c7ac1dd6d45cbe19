// Stand-in for the UI toolkit's canvas bridge: the drawing canvas here already is the Android one.
package graphics;

import android.graphics.Canvas;

public final class Canvases {
    private Canvases() {}

    public static Canvas nativeCanvas(Canvas canvas) {
        return canvas;
    }
}
