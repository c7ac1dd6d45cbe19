// Stand-in for the UI toolkit's horizontal alignment.
package h0;

public final class b_2 {}
