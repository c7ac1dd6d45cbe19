// Stand-in for the UI toolkit's Composer type (w.y_2 implements it).
package state;

public interface Composer extends w.h_2 {}
