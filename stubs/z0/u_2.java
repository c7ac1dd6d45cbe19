// Stand-in for the UI toolkit's measure policy; no layout is measured here.
package z0;

public final class u_2 {}
