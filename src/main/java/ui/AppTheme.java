package ui;

import kotlin.jvm.functions.Function2;

public final class AppTheme {
    /**
     * The app theme. The toolkit here has no colour scheme to set, so it composes its content
     * as it is.
     */
    public static void compose(boolean darkTheme, boolean dynamicColor, Function2 content, w.y_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
