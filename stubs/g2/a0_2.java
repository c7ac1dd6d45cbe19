// Stand-in for the navigation library's controller: the current route held in a state.
package g2;

import android.content.Context;

import w.c1_2;

public final class a0_2 {
    /** null until the first navigate: the shell shows its start destination then. */
    public final c1_2 route = new c1_2(null);

    public a0_2(Context context) {}

    public void navigate(String route) {
        this.route.setValue(route);
    }
}
