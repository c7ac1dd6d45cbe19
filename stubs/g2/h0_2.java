// Stand-in for the navigation library's navigator type; the stand-in controller needs none.
package g2;

public final class h0_2 {}
