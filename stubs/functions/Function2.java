// Stand-in for the language runtime's function type of two arguments.
package functions;

public interface Function2 {
    Object invoke(Object p1, Object p2);
}
