/*
 * Draws the per-key inharmonicity table as a graph inside a Canvas draw scope. It passes
 * ScaleDrawer.drawValues the table, an unmirrored flag, a top value equal to the table's largest
 * entry, and the captured paint.
 */
package tuner;

import android.graphics.Paint;

import com.example.dispicb.MainActivity;

import drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InharmonicityDrawer extends Lambda implements Function1 {
    public final TuningApp app;
    public final MainActivity activity;
    public final Paint paint;
    public final int mode;

    @Override
    public final Object invoke(Object canvasScope) {
        DrawScope drawScope = (DrawScope) canvasScope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The graph reaches the table's largest value at the top.
        double largest = 0.0;
        for (double value : this.app.keyFrequencies) largest = Math.max(largest, value);
        // false, unlike the cents graph's true, draws from the bottom instead of about a middle
        // line.
        ScaleDrawer.drawValues(drawScope, this.app.keyFrequencies, false, (float) largest, this.paint);

        return Unit.INSTANCE;
    }

    public InharmonicityDrawer(TuningApp app, MainActivity activity, Paint paint, int mode) {
        super(1);
        this.app = app;
        this.activity = activity;
        this.paint = paint;
        this.mode = mode;
    }
}
