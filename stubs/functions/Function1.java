// Stand-in for the language runtime's function type of one argument.
package functions;

public interface Function1 {
    Object invoke(Object p1);
}
