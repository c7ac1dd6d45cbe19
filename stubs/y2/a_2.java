// Stand-in for the language runtime's base type of functions.
package y2;

public interface a_2 {}
