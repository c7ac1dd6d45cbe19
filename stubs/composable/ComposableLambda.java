// Stand-in for the UI toolkit's composable lambda: content run with a scope, a composer and its changed flags.
package composable;

public interface ComposableLambda {
    Object y(Object scope, Object composer, Object changed);
}
