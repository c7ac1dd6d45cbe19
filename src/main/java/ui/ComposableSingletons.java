/*
 * Shared button labels: each static field holds one Label lambda that, when composed, shows its
 * fixed text through a single text call. Several fields share a text, for example three of them
 * read "Graph", so callers choose a field by the button it labels rather than by its text.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.y_2;

/**
 * The button labels that TextStyles wraps: each content shows one Text.
 */
public final class ComposableSingletons {
    public final static Function3 bodyContent = new Label("Apply");
    public final static Function3 titleContent = new Label("+");
    public final static Function3 labelContent = new Label("-");
    public final static Function3 captionContent = new Label("Up/Down");
    public final static Function3 buttonContent = new Label("Abs");
    public final static Function3 overlineContent = new Label("Graph");
    public final static Function3 subtitleContent = new Label("+");
    public final static Function3 headlineContent = new Label("-");
    public final static Function3 displayContent = new Label("Reset");
    public final static Function3 tinyContent = new Label("Tune");
    public final static Function3 monoContent = new Label("Graph");
    public final static Function3 codeContent = new Label("Graph");

    public static final class Label extends Lambda implements Function3 {
        public final String text;

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // Only the text and the composer come from this lambda; the scope and changed
            // arguments it receives are not forwarded.
            u.k0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (y_2) composer, 0, 0,
                    65534);

            return Unit.INSTANCE;
        }

        public Label(String text) {
            // Arity 3 matches Function3's scope, composer and changed arguments.
            super(3);
            this.text = text;
        }
    }
}
