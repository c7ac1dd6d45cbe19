// Stand-in for the UI toolkit's local typography.
package u;

public final class o0_2 {
    public static final w.t2_2 a_3 = new w.t2_2(new n0_2());
}
