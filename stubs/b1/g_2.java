// Stand-in for the UI toolkit's layout node companion.
package b1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
