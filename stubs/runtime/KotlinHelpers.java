// Stand-in for the language runtime's intrinsics and collection builders.
package runtime;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }
}
