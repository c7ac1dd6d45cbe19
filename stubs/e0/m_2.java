// Stand-in for the UI toolkit's Saver; the stand-in never saves or restores, so it keeps neither function.
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public m_2(Function2 save, Function1 restore) {}
}
