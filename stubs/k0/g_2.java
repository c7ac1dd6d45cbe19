// Stand-in for the UI toolkit's layout node factory.
package k0;

public final class g_2 {}
