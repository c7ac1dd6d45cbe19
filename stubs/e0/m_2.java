// Stand-in for the UI toolkit's Saver: a save and a restore function.
package e0;

import functions.Function1;
import functions.Function2;

public final class m_2 {
    public final Function2 save;
    public final Function1 restore;

    public m_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
