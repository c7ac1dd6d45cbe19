// Stand-in for the UI toolkit's row scope.
package k;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
