// Stand-in for the UI toolkit's empty Modifier.
package h0;

public final class h_2 extends k_2 {
    public static final h_2 g = new h_2();
}
