// Stand-in for the UI toolkit's row weight modifier: it passes the modifier through.
package k;

public final class l0_2 {
    public static h0.k_2 a(m0_2 scope, h0.k_2 modifier) {
        return modifier;
    }
}
