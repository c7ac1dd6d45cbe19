// Stand-in for the UI toolkit's scroll state; the node tree is not scrolled.
package h;

public final class f2_2 {}
