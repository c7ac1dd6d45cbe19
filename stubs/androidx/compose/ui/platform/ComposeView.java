// Stand-in for the UI toolkit's ComposeView: an Android view that composes its content into a node
// tree, draws the tree's Canvas nodes on their backgrounds, and lets tests and the start read the
// tree and act on it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.FrameLayout;

import drawscope.DrawScope;

import graphics.Color;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import util.ComposeUtils;

import w.y_2;

public class ComposeView extends FrameLayout {
    public final y_2 composer = new y_2(this);

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        composer.compose(content);
    }

    /** Every node of the tree, parents before their children. */
    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        composer.root.collect(all);
        return all;
    }

    /** The first node of this kind whose text is text. */
    public Node find(String kind, String text) {
        for (Node node : nodes()) if (node.kind.equals(kind) && node.text().equals(text)) return node;
        return null;
    }

    /** One line for each Text, Button (with its label), Slider, Switch, RadioButton and Canvas. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node node : nodes()) {
            String line = node.describe();
            if (line != null && !"Button".equals(node.parent.kind)) out.append(line).append('\n');
        }
        return out.toString();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Node node : nodes()) {
            if (node.draw == null) continue;
            float width = Float.isNaN(node.width) ? getWidth() : node.width;
            float height = Float.isNaN(node.height) ? getHeight() : node.height;
            if (node.background != Color.UNSPECIFIED) {
                Paint background = new Paint();
                background.setColor(ComposeUtils.toArgb(node.background));
                canvas.drawRect(0, 0, width, height, background);
            }
            node.draw.invoke(new DrawScope(canvas, ComposeUtils.offset(width, height)));
        }
    }

    public static final class Node {
        public final String kind;
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        public String label = "";
        public boolean enabled = true;
        public boolean checked;
        public float value;
        public Object action;
        public Function1 draw;
        public float width = Float.NaN;
        public float height = Float.NaN;
        public long background = Color.UNSPECIFIED;

        public Node(String kind) {
            this.kind = kind;
        }

        /** Its own text, then its children's. */
        public String text() {
            StringBuilder out = new StringBuilder(label);
            for (Node child : children) out.append(child.text());
            return out.toString();
        }

        public void clear() {
            for (Node child : children) child.parent = null;
            children.clear();
        }

        void collect(List<Node> all) {
            for (Node child : children) {
                all.add(child);
                child.collect(all);
            }
        }

        String describe() {
            switch (kind) {
                case "Text": return label;
                case "Button": return "[" + text() + "]" + (enabled ? "" : " (disabled)");
                case "Slider": return "<slider " + value + ">";
                case "Switch": return checked ? "(switch on)" : "(switch off)";
                case "Radio": return checked ? "(o)" : "( )";
                case "Canvas": return "{canvas}";
                default: return null;
            }
        }

        /** A Button's or RadioButton's click. */
        public void click() {
            if (enabled) ((Function0) action).invoke();
        }

        /** A Slider moved to value. */
        public void slide(float value) {
            ((Function1) action).invoke(value);
        }

        /** A Switch flipped. */
        public void toggle() {
            ((Function1) action).invoke(!checked);
        }
    }
}
