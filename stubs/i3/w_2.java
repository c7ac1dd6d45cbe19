// Stand-in for the UI toolkit's Canvas, Divider, Spacer, scroll, size and composable-lambda helpers.
package i3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView.Node;

import com.example.dispicb.R;

import h.f2_2;

import h0.k_2;

import kotlin.jvm.functions.Function1;

import util.ComposeUtils;

import w.y_2;

public final class w_2 {
    public static f2_2 b1(y_2 composer) {
        return new f2_2();
    }

    public static k_2 G0(f2_2 scroll) {
        return h0.h_2.g;
    }

    public static k_2 E1(k_2 modifier, f2_2 scroll) {
        return modifier;
    }

    public static k_2 L(k_2 modifier, float width, long color) {
        return modifier;
    }

    /**
     * Ignores the padding and gives the empty modifier; the toolkit's padding adds space.
     */
    public static k_2 Y0(int padding) {
        return h0.h_2.g;
    }

    /** A text size in sp. */
    public static long A0(int size) {
        // The bare number; the toolkit packs the sp unit type into the value.
        return size;
    }

    public static long e(int argb) {
        return ComposeUtils.color(argb);
    }

    /** Canvas: a node that draws through onDraw at its modifier's size, on its modifier's background. */
    public static void c(k_2 modifier, Function1 onDraw, y_2 composer, int changed) {
        Node node = composer.node("Canvas");
        node.draw = onDraw;
        node.width = modifier.width;
        node.height = modifier.height;
        node.background = modifier.background;
    }

    public static void k(k_2 modifier, long color, float thickness, float startIndent, y_2 composer, int changed, int defaults) {
        composer.node("Divider");
    }

    public static void u(k_2 modifier, y_2 composer) {
        composer.node("Spacer");
    }

    public static d0.b_2 W(y_2 composer, int key, Object block) {
        return new d0.b_2(block);
    }

    public static d0.b_2 X(Object block, boolean tracked, int key) {
        return new d0.b_2(block);
    }

    public static Object r0(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }

    public static Object s0(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }
}
