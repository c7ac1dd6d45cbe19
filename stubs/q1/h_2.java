// Stand-in for the UI toolkit's TextAlign.
package q1;

public final class h_2 {
    public h_2(int value) {}
}
