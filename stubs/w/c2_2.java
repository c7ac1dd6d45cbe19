// Stand-in for the UI toolkit's node updater handed to a layout's content: nothing to update here.
package w;

public final class c2_2 {
    public c2_2(y_2 composer) {}
}
