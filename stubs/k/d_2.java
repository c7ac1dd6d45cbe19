// Stand-in for the UI toolkit's horizontal arrangement.
package k;

public interface d_2 {}
