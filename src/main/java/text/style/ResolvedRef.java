package text.style;

import font.ImmutableTypefaceResult;
import font.TypefaceResult;

import runtime.KotlinHelpers;

import state.State;

public final class ResolvedRef {
    public final Object data;
    public final State node;

    /**
     * resolveResult must be an ImmutableTypefaceResult, because any other TypefaceResult fails the
     * cast.
     */
    public ResolvedRef(TypefaceResult resolveResult) {
        KotlinHelpers.checkNotNullParameter(resolveResult, "resolveResult");

        this.node = resolveResult;
        this.data = ((ImmutableTypefaceResult) resolveResult).value;
    }
}
