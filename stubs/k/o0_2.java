// Stand-in for the UI toolkit's size modifiers: height (d) and width (e) are kept with the background,
// the rest pass through.
package k;

import h0.k_2;

public final class o0_2 {
    public static k_2 b(k_2 modifier) {
        return modifier;
    }

    public static k_2 c(k_2 modifier) {
        return modifier;
    }

    public static k_2 d(k_2 modifier, float height) {
        return new k_2(modifier.width, height, modifier.background);
    }

    public static k_2 e(k_2 modifier, float width) {
        return new k_2(width, modifier.height, modifier.background);
    }
}
