// Stand-in for the UI toolkit's column measure policy.
package k;

public final class s {
    public static z0.u_2 a(b_2 arrangement, h0.b_2 alignment, w.y_2 composer) {
        return new z0.u_2();
    }
}
