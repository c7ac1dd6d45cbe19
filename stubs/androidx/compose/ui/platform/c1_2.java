// Stand-in for the UI toolkit's platform locals: density, layout direction and view configuration.
package androidx.compose.ui.platform;

import w.t2_2;

public final class c1_2 {
    public static final t2_2 e = new t2_2(new r1.b_2());
    public static final t2_2 k = new t2_2(new r1.i_2());
    public static final t2_2 o = new t2_2(new c2_2());
}
