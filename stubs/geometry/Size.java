// Stand-in for the UI toolkit's Size: width and height packed in one long, as Offset packs x and y.
package geometry;

import util.ComposeUtils;

public final class Size {
    public static final long UNSPECIFIED = ComposeUtils.offset(Float.NaN, Float.NaN);

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Offset.x(packed);
    }

    public static float height(long packed) {
        return Offset.y(packed);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
