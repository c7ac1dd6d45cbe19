// Stand-in for the UI toolkit's switch colours; the node tree shows no colours.
package r;

public final class q_2 {}
