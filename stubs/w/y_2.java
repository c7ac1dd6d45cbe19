// Stand-in for the UI toolkit's composer: groups keyed by their path keep remembered values, restart
// scopes compose their part of the node tree again when a state they read changes.
package w;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ComposeView.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class y_2 implements state.Composer {
    /** The composer composing now, if any: states read while it is set subscribe its innermost scope. */
    static y_2 current;

    public final c_2 a = new c_2();
    /** Every pass builds its nodes anew, so nodes are always inserted. */
    public boolean L = true;
    public boolean x;
    public final Node root = new Node("root");

    private final ComposeView view;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<p1_2> scopes = new ArrayDeque<>();
    private final Set<p1_2> invalid = new LinkedHashSet<>();
    private p1_2 pending;
    private boolean posted;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public y_2(ComposeView view) {
        this.view = view;
    }

    public void compose(Function2 content) {
        root.clear();
        pass("", root, () -> content.invoke(this, 0));
    }

    /** Runs one pass over the groups below region; the values of those it left out are forgotten. */
    private void pass(String region, Node parent, Runnable body) {
        current = this;
        visited.clear();
        groups.push(new Group(region));
        nodes.push(parent);
        try {
            body.run();
        } finally {
            groups.clear();
            nodes.clear();
            scopes.clear();
            current = null;
        }
        slots.keySet().removeIf(path -> path.startsWith(region + "/") && !visited.contains(path));
    }

    void invalidate(p1_2 scope) {
        invalid.add(scope);
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** Composes each invalid scope again, outermost first; scopes dropped by an outer one are skipped. */
    private void recompose() {
        posted = false;
        List<p1_2> batch = new ArrayList<>(invalid);
        invalid.clear();
        batch.sort(Comparator.comparingInt(scope -> scope.path.length()));
        for (p1_2 scope : batch) {
            if (!scope.live()) continue;
            scope.node.clear();
            pending = scope;
            pass(scope.path, scope.node.parent, () -> scope.d.invoke(this, 1));
        }
        view.invalidate();
    }

    p1_2 scope() {
        return scopes.peek();
    }

    private void open(String path) {
        visited.add(path);
        groups.push(new Group(path));
    }

    private String child(int key) {
        Group group = groups.peek();
        return group.path + "/" + key + "#" + group.seen.merge(key, 1, Integer::sum);
    }

    /** Adds a node of this kind under the current one. */
    public Node node(String kind) {
        Node node = new Node(kind);
        node.parent = nodes.peek();
        node.parent.children.add(node);
        return node;
    }

    public void push(Node node) {
        nodes.push(node);
    }

    public void pop() {
        nodes.pop();
    }

    /** Starts a restart group. */
    public void Z(int key) {
        p1_2 scope = pending;
        pending = null;
        if (scope == null) scope = new p1_2(this, child(key), node("group"));
        open(scope.path);
        nodes.push(scope.node);
        scopes.push(scope);
    }

    /** Ends a restart group and hands back its scope. */
    public p1_2 s() {
        groups.pop();
        nodes.pop();
        return scopes.pop();
    }

    /** Starts a group. */
    public void Y(int key) {
        open(child(key));
    }

    /** Ends a group, or the current node when isNode is set. */
    public void q(boolean isNode) {
        if (isNode) nodes.pop();
        else groups.pop();
    }

    /** The remembered value at the next slot, or s2.e_2.h when there is none. */
    public Object A() {
        Group group = groups.peek();
        List<Object> values = slots.get(group.path);
        int slot = group.slot++;
        return values != null && slot < values.size() ? values.get(slot) : s2.e_2.h;
    }

    /** Remembers value at the slot A last read. */
    public void l0(Object value) {
        Group group = groups.peek();
        List<Object> values = slots.computeIfAbsent(group.path, path -> new ArrayList<>());
        while (values.size() < group.slot) values.add(s2.e_2.h);
        values.set(group.slot - 1, value);
    }

    /** Whether value differs from the one kept at the next slot; it is kept there. */
    public boolean e(Object value) {
        if (Objects.equals(A(), value)) return false;
        l0(value);
        return true;
    }

    public boolean b(float value) {
        return e(value);
    }

    public boolean f(boolean value) {
        return e(value);
    }

    /** Never skipping: every pass composes its groups in full. */
    public boolean x() {
        return false;
    }

    public void S() {}

    public Object j(t2_2 local) {
        return local == androidx.compose.ui.platform.j0_2.b ? view.getContext() : local.defaultValue;
    }

    public void b0() {}

    public void k(k0.g_2 factory) {
        nodes.push(node("layout"));
    }

    public void n0() {}

    public void p() {}
}
