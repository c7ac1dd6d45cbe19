// Stand-in for the UI toolkit's Brush: what text or a shape is painted with.
package graphics;

public abstract class Brush {}
