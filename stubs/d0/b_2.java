// Stand-in for the UI toolkit's composable lambda: runs its block with two or three arguments.
package d0;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements ComposableLambda, Function2, Function3 {
    public final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        // Calls the block directly; the toolkit's version also tracks recomposition.
        return invoke(scope, composer, changed);
    }
}
