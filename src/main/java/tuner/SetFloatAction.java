/*
 * Kotlin Function0 that writes the float captured at construction into its MutableState on every
 * call, boxed as a Float, and returns Unit.
 */
package tuner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.MutableState;

public final class SetFloatAction extends Lambda implements Function0 {
    public final float value;
    public final MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);

        return Unit.INSTANCE;
    }

    public SetFloatAction(float value, MutableState state) {
        super(0);
        this.value = value;
        this.state = state;
    }
}
