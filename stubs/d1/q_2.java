// Stand-in for the navigation library's controller saver (save side); the stand-in never saves state.
package d1;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public static final q_2 F = new q_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
