// Stand-in for the UI toolkit's DrawScope: a Canvas node's size and the Android canvas it draws on.
package drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

import geometry.Offset;

import java.util.List;

import util.ComposeUtils;

public final class DrawScope {
    private final Canvas canvas;
    private final long size;

    public DrawScope(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public DrawScope getDrawContext() {
        return this;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    private static Paint paint(long color, float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ComposeUtils.toArgb(color));
        paint.setStrokeWidth(width);
        return paint;
    }

    /**
     * cap and defaults are ignored here; the toolkit applies the stroke cap.
     */
    public static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, int defaults) {
        scope.canvas.drawLine(Offset.x(start), Offset.y(start), Offset.x(end), Offset.y(end), paint(color, width));
    }

    public static void drawPoints(DrawScope scope, List<Offset> points, long color, float width) {
        Paint paint = paint(color, width);
        for (Offset point : points) scope.canvas.drawPoint(Offset.x(point.packedValue), Offset.y(point.packedValue), paint);
    }
}
