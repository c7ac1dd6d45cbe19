// Stand-in for the UI toolkit's arrangement that serves both ways.
package k;

public final class c_2 implements b_2, d_2 {}
