// Stand-in for the UI toolkit's small helpers: packed offsets and colours.
package util;

import composable.ComposableLambda;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Two floats in one long: x in the high half, y in the low half (Size packs width and height alike). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** An ARGB colour in the high half; the low half is 0 for every colour, so graphics.Color.UNSPECIFIED stays apart. */
    public static long color(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return i3.w_2.X(block, tracked, key);
    }
}
