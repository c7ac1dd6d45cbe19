// Stand-in for the language runtime's base class of lambdas, which knows its arity.
package runtime;

public abstract class Lambda {
    protected Lambda(int arity) {}
}
