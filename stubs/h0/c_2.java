// Stand-in for the UI toolkit's vertical alignment.
package h0;

public final class c_2 {}
