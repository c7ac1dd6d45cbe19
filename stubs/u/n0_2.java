// Stand-in for the UI toolkit's typography: k is the body style.
package u;

public final class n0_2 {
    public final f1.u_2 k = new f1.u_2();
}
