/*
 * Pairs a typeface resolve result, kept as node, with its value, kept as data. The constructor
 * casts the result to ImmutableTypefaceResult, so any other result throws ClassCastException.
 */
package text.style;

import font.ImmutableTypefaceResult;
import font.TypefaceResult;

import kotlin.jvm.internal.Intrinsics;

import state.State;

public final class ResolvedRef {
    public final Object data;
    public final State node;

    public ResolvedRef(TypefaceResult resolveResult) {
        Intrinsics.checkNotNullParameter(resolveResult, "resolveResult");

        this.node = resolveResult;
        this.data = ((ImmutableTypefaceResult) resolveResult).value;
    }
}
