// Stand-in for the UI toolkit's row measure policy.
package k;

public final class k0_2 {
    public static z0.u_2 a(d_2 arrangement, h0.c_2 alignment, w.y_2 composer) {
        return new z0.u_2();
    }
}
