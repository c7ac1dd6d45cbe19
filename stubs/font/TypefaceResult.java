// Stand-in for the UI toolkit's typeface result: a State holding a typeface.
package font;

public interface TypefaceResult extends state.State {}
