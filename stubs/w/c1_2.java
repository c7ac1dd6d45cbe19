// Stand-in for the UI toolkit's mutable state: reads in composition subscribe, unequal writes recompose.
package w;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import state.MutableState;

public final class c1_2 implements MutableState {
    private Object value;
    private final Set<p1_2> readers = new LinkedHashSet<>();

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        y_2 composer = y_2.current;
        if (composer != null && composer.scope() != null) readers.add(composer.scope());
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Readers are invalidated at once; the toolkit defers this through snapshots.
        for (p1_2 scope : readers) scope.composer.invalidate(scope);
        readers.clear();
    }
}
