// Stand-in for the UI toolkit's circular progress indicator: a Progress node.
package r;

public final class b0_2 {
    public static void a(h0.k_2 modifier, long color, float width, w.y_2 composer, int changed, int defaults) {
        composer.node("Progress");
    }
}
