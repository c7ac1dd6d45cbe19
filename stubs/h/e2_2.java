// Stand-in for the UI toolkit's node property setter; no layout is measured here.
package h;

public final class e2_2 {}
