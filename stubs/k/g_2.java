// Stand-in for the UI toolkit's arrangements: start, top, centre and spaced.
package k;

public final class g_2 {
    public static final c_2 a = new c_2();
    public static final c_2 b = new c_2();
    public static final c_2 c = new c_2();
    public static final c_2 e = new c_2();
}
