// Stand-in for the UI toolkit's paint helpers: an alpha given as a fraction, NaN meaning unspecified.
package runtime;

import android.graphics.Paint;

public final class PaintExtensions {
    private PaintExtensions() {}

    public static void setAlpha(Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0, Math.min(1, alpha)) * 255));
    }
}
