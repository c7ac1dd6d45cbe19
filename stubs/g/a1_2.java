// Stand-in for the UI toolkit's empty-slot marker, which the composer hands back when nothing is remembered.
package g;

public final class a1_2 {}
