/*
 * Canvas draw lambda that plots one dot per key for each interval switched on in TuningApp, over
 * the grid from drawGrid. Each dot sits at the value MainActivity.partialDeviation returns and
 * takes the interval's colour. drawValues plots a plain per-key array over the same grid. All
 * three methods map a value v to y = available - step * v. Here available is the canvas height, or
 * half of it when mirrored, and step = available / scale, so v = 0 sits on the baseline and v =
 * scale on the top edge.
 */
package tuner;

import android.graphics.Paint;

import com.example.dispicb.MainActivity;

import drawscope.DrawScope;

import geometry.Offset;
import geometry.Size;

import graphics.Canvases;
import graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import util.ComposeUtils;

public final class ScaleDrawer extends Lambda implements Function1 {
    public final TuningApp app;
    public final boolean mirrored;
    public final float scale;
    public final Paint paint;
    public final boolean reversed;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object canvasScope) {
        DrawScope drawScope = (DrawScope) canvasScope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int noteCount = this.app.noteCount;
        float drawAreaDim = Size.height(drawScope.getSize());
        float drawAreaWidth = Size.width(drawScope.getSize());
        float available = drawAreaDim;
        // Halving puts the baseline in the middle, leaving room below it for negative values.
        if(this.mirrored) available /= 2;
        // For a height of 800, not mirrored, with scale 10, step is 80 pixels per unit.
        float step = available / this.scale;
        drawGrid(drawScope, noteCount, this.mirrored, this.scale, this.paint);
        // One more slot than there are keys leaves space on the right; 88 keys across 890 pixels
        // give 10 pixels each.
        float keySpacing = drawAreaWidth / (noteCount + 1);

        // Nine tenths of a slot, used both as the dot width and as the x offset of key 0.
        float noteHeight = 9 * keySpacing / 10;
        // one point per key for every interval that is switched on
        for (Interval interval : (List<Interval>) this.app.intervals) {
            if (interval.sw) {
                int startKey;
                // Normal mode covers keys intv up to noteCount - 1, and reversed mode keys 0 up to
                // noteCount - intv - 1. For the octave (intv 12) with 88 keys, that is 12 to 87 or
                // 0 to 75.
                if (this.reversed) {
                    startKey = 0;
                } else {
                    startKey = interval.intv;
                }
                int endKey = this.reversed ? noteCount - interval.intv : noteCount;
                for (; startKey < endKey; startKey++) {
                    double deviation = MainActivity.partialDeviation(startKey, interval, this.reversed);
                    // Without mirroring only the size of the deviation counts, so every dot lands
                    // on or above the baseline.
                    if (!this.mirrored) {
                        deviation = Math.abs(deviation);
                    }
                    // Key 12 with 10-pixel slots, for example, sits at x = 12 * 10 + 9 = 129.
                    long point = ComposeUtils.offset(startKey * keySpacing + noteHeight, available - (float) (step * deviation));
                    DrawScope.drawPoints(drawScope, CollectionsKt.listOf(new Offset(point)), ComposeUtils.color(interval.color), noteHeight);
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Level lines with their values (mirrored below the middle when mirrored) and key lines every
     * 12 keys, as every graph of the app draws them.
     */
    public static void drawGrid(DrawScope drawScope, int noteCount, boolean mirrored, float scale, Paint paint) {
        float drawAreaDim = Size.height(drawScope.getSize());
        float drawAreaWidth = Size.width(drawScope.getSize());
        float available = drawAreaDim;
        if(mirrored) available /= 2;
        float step = available / scale;
        // Five level lines split the scale evenly; scale 10 gives the values 2, 4, 6, 8 and 10.
        float horizontalSpacing = scale / 5.0F;

        // level lines with their values, repeated below the middle line when mirrored
        for (int level = 1; level < 6; level++) {
            float value = horizontalSpacing * level;
            float scaled = value * step;
            float top = available - scaled;
            long color = Color.LEVEL_LINE_COLOR;
            long start = ComposeUtils.offset(0.0F, top);
            long end = ComposeUtils.offset(drawAreaWidth, top);
            // Mirror position of top below the middle line, used only when mirrored.
            float bottom = available + scaled;
            DrawScope.drawLine(drawScope, color, start, end, 3.0F, 0, 496);
            // Value labels sit at the left edge with their text baseline on the line.
            Canvases.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(String.valueOf(value), 0.0F, top, paint);
            if(mirrored) {
                DrawScope.drawLine(drawScope, color, ComposeUtils.offset(0.0F, available), ComposeUtils.offset(drawAreaWidth, available), 3.0F, 0, 496);
                DrawScope.drawLine(drawScope, color, ComposeUtils.offset(0.0F, bottom), ComposeUtils.offset(drawAreaWidth, bottom), 3.0F, 0, 496);
                Canvases.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText("-" + value, 0.0F, bottom, paint);
            }
        }

        // vertical key lines every 12 keys, labelled with the key number
        float keySpacing = drawAreaWidth / (noteCount + 1);
        // Keys 1, 13, 25 and so on, up to just below noteCount; for 88 keys the last is 85.
        IntProgression keys = RangesKt.step(RangesKt.until(1, noteCount), 12);
        int key = keys.getFirst();
        int lastKey = keys.getLast();
        int keyStep = keys.getStep();
        // When noteCount is 1 or less the progression is empty and no key lines are drawn.
        if (keyStep > 0 && key <= lastKey || keyStep < 0 && lastKey <= key) {
            while (true) {
                float x = keySpacing * key;
                DrawScope.drawLine(drawScope, Color.KEY_LINE_COLOR, ComposeUtils.offset(x, 0.0F), ComposeUtils.offset(x, drawAreaDim), 3.0F, 0, 496);
                Canvases.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(String.valueOf(key), x, drawAreaDim - 5, paint);
                if (key == lastKey) {
                    break;
                }
                key += keyStep;
            }
        }
    }

    /**
     * The grid, then one point per key at values[key] in the paint's colour; scale is the value
     * range shown above the baseline.
     */
    public static void drawValues(DrawScope drawScope, double[] values, boolean mirrored, float scale, Paint paint) {
        // The array length is passed as noteCount, so the key lines and slots match the array.
        drawGrid(drawScope, values.length, mirrored, scale, paint);
        float available = Size.height(drawScope.getSize());
        if(mirrored) available /= 2;
        float step = available / scale;
        float keySpacing = Size.width(drawScope.getSize()) / (values.length + 1);
        float noteHeight = 9 * keySpacing / 10;
        // Values are plotted as given. Unlike invoke, no absolute value is taken when not
        // mirrored, so negative values fall below the baseline.
        for (int key = 0; key < values.length; key++) {
            long point = ComposeUtils.offset(key * keySpacing + noteHeight, available - (float) (step * values[key]));
            // Dots take the colour of the same paint that draws the grid labels.
            DrawScope.drawPoints(drawScope, CollectionsKt.listOf(new Offset(point)), ComposeUtils.color(paint.getColor()), noteHeight);
        }
    }

    public ScaleDrawer(TuningApp app, boolean mirrored, float scale, Paint paint, boolean reversed, MainActivity activity) {
        super(1);
        this.app = app;
        this.mirrored = mirrored;
        this.scale = scale;
        this.paint = paint;
        this.reversed = reversed;
        this.activity = activity;
    }
}
