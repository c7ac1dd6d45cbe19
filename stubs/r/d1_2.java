// Stand-in for the UI toolkit's Slider: a Slider node; enabled is default bit 3.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class d1_2 {
    public static void a(float value, Function1 onValueChange, h0.k_2 modifier, boolean enabled, ClosedFloatingPointRange range, int steps,
            Object onFinished, Object colors, Object interaction, w.y_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.node("Slider");
        node.value = value;
        node.action = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
