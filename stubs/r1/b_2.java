// Stand-in for the UI toolkit's density; no layout is measured here.
package r1;

public final class b_2 {}
