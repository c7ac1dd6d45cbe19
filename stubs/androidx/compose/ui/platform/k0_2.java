// Stand-in for the UI toolkit's alignments: start and centre across, centre down.
package androidx.compose.ui.platform;

public final class k0_2 {
    public static final h0.b_2 t = new h0.b_2();
    public static final h0.b_2 u = new h0.b_2();
    public static final h0.c_2 r = new h0.c_2();
}
