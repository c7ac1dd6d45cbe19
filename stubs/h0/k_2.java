// Stand-in for the UI toolkit's Modifier: it carries a width, a height and a background colour where
// one is given.
package h0;

import graphics.Color;

public class k_2 {
    public final float width;
    public final float height;
    public final long background;

    public k_2() {
        this(Float.NaN, Float.NaN, Color.UNSPECIFIED);
    }

    public k_2(float width, float height, long background) {
        this.width = width;
        this.height = height;
        this.background = background;
    }
}
