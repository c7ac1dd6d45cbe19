// Stand-in for the UI toolkit's Text: a Text node holding its string.
package u;

import h0.k_2;

import w.y_2;

public final class k0_2 {
    public static void b(String text, k_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, q1.h_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, f1.u_2 style, y_2 composer, int changed, int changed1, int defaults) {
        composer.node("Text").label = text;
    }
}
