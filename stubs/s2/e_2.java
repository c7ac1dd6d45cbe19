// Stand-in for the UI toolkit's composer companion: the empty-slot marker.
package s2;

public final class e_2 {
    public static final g.a1_2 h = new g.a1_2();
}
