// Stand-in for the UI toolkit's layout node factory and node setters (no layout is measured here).
package b1;

import h.e2_2;

public final class f_2 {
    public static final k0.g_2 b = new k0.g_2();
    public static final e2_2 d = new e2_2();
    public static final e2_2 e = new e2_2();
    public static final e2_2 f = new e2_2();
    public static final e2_2 g = new e2_2();
}
