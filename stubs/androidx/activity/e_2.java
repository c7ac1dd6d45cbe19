// Stand-in for the UI toolkit's inlined helpers: ending four groups at once, and combining hashes.
package androidx.activity;

import w.y_2;

public final class e_2 {
    private e_2() {}

    /** Ends four groups in turn; a true flag ends the current node instead. */
    public static void m(y_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
