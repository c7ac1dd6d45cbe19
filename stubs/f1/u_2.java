// Stand-in for the UI toolkit's TextStyle: text here is shown as plain text.
package f1;

public final class u_2 {}
