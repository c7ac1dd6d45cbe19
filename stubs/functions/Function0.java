// Stand-in for the language runtime's function type of no argument.
package functions;

public interface Function0 extends y2.a_2 {
    Object invoke();
}
