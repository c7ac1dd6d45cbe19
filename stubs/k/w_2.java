// Stand-in for the UI toolkit's column-scoped modifier.
package k;

public final class w_2 extends h0.k_2 {}
