// Stand-in for the UI toolkit's restart scope: a composed part of the tree that its lambda d composes again.
package w;

import androidx.compose.ui.platform.ComposeView.Node;

import kotlin.jvm.functions.Function2;

public final class p1_2 {
    public Function2 d;
    final y_2 composer;
    final String path;
    final Node node;

    p1_2(y_2 composer, String path, Node node) {
        this.composer = composer;
        this.path = path;
        this.node = node;
    }

    /** A scope is live while its node still hangs in the composer's tree. */
    boolean live() {
        Node top = node;
        while (top.parent != null) top = top.parent;
        return top == composer.root;
    }
}
