package h;

import android.graphics.Paint;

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

public final class o_2 extends Lambda implements Function1 {
    public final TuningApp app;
    public final float zoom;
    public final Paint paint;

    @Override
    public final Object invoke(Object canvasScope) {
        DrawScope drawScope = (DrawScope) canvasScope;
        KotlinHelpers.checkNotNullParameter(drawScope, "$this$Canvas");
        int noteCount = this.app.noteCount;
        // Cents are signed, so the grid is mirrored about the middle line; zoom is the range shown
        // above it.
        ScaleDrawer.drawGrid(drawScope, noteCount, true, this.zoom, this.paint);
        float available = Size.height(drawScope.getSize()) / 2;
        float step = available / this.zoom;
        float keySpacing = Size.width(drawScope.getSize()) / (noteCount + 1);
        float noteHeight = 9 * keySpacing / 10;
        // one point per key at its cent value
        for (int key = 0; key < noteCount; key++) {
            long point = ComposeUtils.offset(key * keySpacing + noteHeight, available - (float) (step * this.app.cents[key]));
            DrawScope.drawPoints(drawScope, KotlinHelpers.listOfOne(new Offset(point)), ComposeUtils.color(this.paint.getColor()), noteHeight);
        }

        return Unit.INSTANCE;
    }

    public o_2(TuningApp app, float zoom, Paint paint) {
        super(1);
        this.app = app;
        this.zoom = zoom;
        this.paint = paint;
    }
}
