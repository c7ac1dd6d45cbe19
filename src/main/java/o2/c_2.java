package o2;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    /**
     * The app theme. The toolkit here has no colour scheme to set, so it composes its content
     * as it is.
     */
    public static void a(boolean darkTheme, boolean dynamicColor, Function2 content, w.y_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
