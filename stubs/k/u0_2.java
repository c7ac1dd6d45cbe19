// Stand-in for the UI toolkit's row-scoped modifier.
package k;

public final class u0_2 extends h0.k_2 {}
