// Stand-in for the UI toolkit's Modifier: it carries a width and a height where one is given.
package h0;

public class k_2 {
    public final float width;
    public final float height;

    public k_2() {
        this(Float.NaN, Float.NaN);
    }

    public k_2(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
