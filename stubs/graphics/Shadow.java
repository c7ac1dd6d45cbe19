// Stand-in for the UI toolkit's Shadow: colour, offset and blur radius, equal when all three are.
package graphics;

import java.util.Objects;

public final class Shadow {
    public static final Shadow NONE = new Shadow(util.ComposeUtils.color(0xFF000000), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) return false;
        Shadow that = (Shadow) other;
        return color == that.color && offset == that.offset && blurRadius == that.blurRadius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, offset, blurRadius);
    }
}
