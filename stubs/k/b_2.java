// Stand-in for the UI toolkit's vertical arrangement.
package k;

public interface b_2 {}
