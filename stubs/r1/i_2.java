// Stand-in for the UI toolkit's layout direction.
package r1;

public final class i_2 {}
