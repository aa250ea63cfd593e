// Stand-in for androidx.compose.ui.Modifier (obfuscated name L.l_2): an ordered chain of elements; ui.Modifier, ui.UiModifier and ui.DrawOptions are the same type under its other names.
package L;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface l_2 {
    /** The elements of this chain in order; an element is a chain of itself. */
    default java.util.List<l_2> list() {
        return java.util.List.of(this);
    }

    /** then */
    default ui.DrawOptions d(l_2 other) {
        return ui.Chain.of(this, other);
    }

    /** all */
    default boolean b(Function1 predicate) {
        for (l_2 element : list()) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** foldIn */
    default Object c(Object initial, Function2 operation) {
        Object acc = initial;
        for (l_2 element : list()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }
}
