// Stand-in for the language runtime's function type of three arguments.
package functions;

public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
