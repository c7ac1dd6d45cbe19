// Stand-in for the UI toolkit's Switch: a Switch node; enabled is default bit 3.
package r;

import kotlin.jvm.functions.Function1;

public final class e2_2 {
    public static void a(boolean checked, Function1 onCheckedChange, h0.k_2 modifier, boolean enabled, Object interaction, q_2 colors,
            w.y_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.node("Switch");
        node.checked = checked;
        node.action = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
