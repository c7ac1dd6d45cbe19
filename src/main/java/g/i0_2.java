package g;

import android.graphics.Paint;

import com.example.dispicb.MainActivity;

import core.Unit;

import drawscope.DrawScope;

import functions.Function1;

import geometry.Offset;
import geometry.Size;

import runtime.KotlinHelpers;
import runtime.Lambda;

import tuner.ScaleDrawer;
import tuner.TuningApp;

import util.ComposeUtils;

public final class i0_2 extends Lambda implements Function1 {
    public final TuningApp app;
    public final MainActivity activity;
    public final Paint paint;
    public final int mode;

    @Override
    public final Object invoke(Object canvasScope) {
        DrawScope drawScope = (DrawScope) canvasScope;
        KotlinHelpers.checkNotNullParameter(drawScope, "$this$Canvas");
        int noteCount = this.app.noteCount;
        // The grid reaches the table's largest value at the top.
        double largest = 0.0;
        for (double value : this.app.keyFrequencies) largest = Math.max(largest, value);
        ScaleDrawer.drawGrid(drawScope, noteCount, false, (float) largest, this.paint);
        float available = Size.height(drawScope.getSize());
        double step = available / largest;
        float keySpacing = Size.width(drawScope.getSize()) / (noteCount + 1);
        float noteHeight = 9 * keySpacing / 10;
        // one point per key at its inharmonicity
        for (int key = 0; key < noteCount; key++) {
            long point = ComposeUtils.offset(key * keySpacing + noteHeight, available - (float) (step * this.app.keyFrequencies[key]));
            DrawScope.drawPoints(drawScope, KotlinHelpers.listOfOne(new Offset(point)), ComposeUtils.color(this.paint.getColor()), noteHeight);
        }

        return Unit.INSTANCE;
    }

    public i0_2(TuningApp app, MainActivity activity, Paint paint, int mode) {
        super(1);
        this.app = app;
        this.activity = activity;
        this.paint = paint;
        this.mode = mode;
    }
}
