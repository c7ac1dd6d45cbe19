// Stand-in for the UI toolkit's state, updater and view-tree helpers.
package z2;

import android.view.View;

import com.example.dispicb.R;

import w.c1_2;
import w.y_2;

public final class e_2 {
    public static c1_2 N0(Object value) {
        return new c1_2(value);
    }

    /** A layout node's modifier updater: nothing to update, since no layout is measured. */
    public static d0.b_2 H0(h0.k_2 modifier) {
        return new d0.b_2((kotlin.jvm.functions.Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    public static r.q_2 V(long color, y_2 composer, int changed) {
        return new r.q_2();
    }

    public static void g1(y_2 composer, Object value, h.e2_2 setter) {}

    public static void w0() {}

    public static Object n0(View view) {
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }
}
