// Stand-in for the UI toolkit's Color: an ARGB colour in a long (util.ComposeUtils.color / toArgb).
package graphics;

import util.ComposeUtils;

public final class Color {
    /** Its low half is not 0, so no colour made by ComposeUtils.color equals it. */
    public static final long UNSPECIFIED = 16L;
    public static final long LEVEL_LINE_COLOR = ComposeUtils.color(0xFF888888);
    public static final long KEY_LINE_COLOR = ComposeUtils.color(0xFF4466AA);

    private Color() {}

    public static float alpha(long color) {
        return (ComposeUtils.toArgb(color) >>> 24) / 255.0f;
    }

    public static long withAlpha(long color, float alpha) {
        return ComposeUtils.color(Math.round(alpha * 255) << 24 | ComposeUtils.toArgb(color) & 0xFFFFFF);
    }
}
