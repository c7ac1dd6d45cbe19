// Stand-in for the UI toolkit's SolidColor brush: one colour.
package graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
