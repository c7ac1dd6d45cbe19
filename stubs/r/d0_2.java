// Stand-in for the UI toolkit's RadioButton: a Radio node; enabled is default bit 3.
package r;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    public static void a(boolean selected, Function0 onClick, h0.k_2 modifier, boolean enabled, Object colors, Object interaction,
            w.y_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.node("Radio");
        node.checked = selected;
        node.action = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
