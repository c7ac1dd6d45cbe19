// Stand-in for the UI toolkit's shapes.
package z2;

public final class h_2 {
    public static final h_2 n = new h_2();
}
