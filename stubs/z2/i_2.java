// Stand-in for the UI toolkit's Button, background modifiers and saveable remember.
package z2;

import androidx.compose.ui.platform.ComposeView.Node;

import composable.ComposableLambda;

import h0.k_2;

import kotlin.jvm.functions.Function0;

import w.y_2;

public final class i_2 {
    /** Button: its content is composed inside it; enabled is default bit 2 (true under mask 510). */
    public static void e(Function0 onClick, k_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, ComposableLambda content, y_2 composer, int changed, int defaults) {
        Node node = composer.node("Button");
        node.action = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.push(node);
        content.y(k.m0_2.a, composer, 0);
        composer.pop();
    }

    public static k_2 E(k_2 modifier, long color) {
        return new k_2(modifier.width, modifier.height, color);
    }

    public static k_2 C(k_2 modifier, long color, h_2 shape) {
        return modifier;
    }

    /** Keeps what init makes like remember does; the saver is not needed while the activity lives. */
    public static Object u0(Object[] inputs, e0.m_2 saver, Function0 init, y_2 composer, int changed) {
        composer.Y(1059366469);
        Object value = composer.A();
        if (value == s2.e_2.h) {
            value = init.invoke();
            composer.l0(value);
        }
        composer.q(false);
        return value;
    }
}
