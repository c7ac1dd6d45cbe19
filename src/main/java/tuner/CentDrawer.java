package tuner;

import android.graphics.Paint;

import drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CentDrawer extends Lambda implements Function1 {
    public final TuningApp app;
    public final float zoom;
    public final Paint paint;

    @Override
    public final Object invoke(Object canvasScope) {
        DrawScope drawScope = (DrawScope) canvasScope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Cents are signed, so the graph is mirrored about the middle line; zoom is the range
        // shown above it.
        ScaleDrawer.drawValues(drawScope, this.app.cents, true, this.zoom, this.paint);

        return Unit.INSTANCE;
    }

    public CentDrawer(TuningApp app, float zoom, Paint paint) {
        super(1);
        this.app = app;
        this.zoom = zoom;
        this.paint = paint;
    }
}
