// Stand-in for the UI toolkit's composer interface, as the activity names it.
package w;

public interface h_2 {}
