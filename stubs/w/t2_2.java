// Stand-in for the UI toolkit's composition local: a value with its default (w.y_2.j reads it).
package w;

public final class t2_2 {
    public final Object defaultValue;

    public t2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
