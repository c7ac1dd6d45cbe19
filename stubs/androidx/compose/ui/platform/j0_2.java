// Stand-in for the UI toolkit's local context: the composer answers it with the ComposeView's context.
package androidx.compose.ui.platform;

import w.t2_2;

public final class j0_2 {
    public static final t2_2 b = new t2_2(null);
}
