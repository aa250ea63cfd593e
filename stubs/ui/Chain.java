// Stand-in for androidx.compose.ui.CombinedModifier: the chain made by then(), a flat list of elements.
package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements sit in one flat list here, while Compose's CombinedModifier nests an outer and an inner
 * modifier.
 */
public final class Chain implements DrawOptions {
    final List<L.l_2> elements;

    Chain(List<L.l_2> elements) {
        this.elements = elements;
    }

    public static DrawOptions of(L.l_2 first, L.l_2 second) {
        List<L.l_2> all = new ArrayList<>(first.list());
        all.addAll(second.list());
        if (all.isEmpty()) {
            return EmptyModifier.INSTANCE;
        }
        return all.size() == 1 && all.get(0) instanceof DrawOptions ? (DrawOptions) all.get(0) : new Chain(List.copyOf(all));
    }

    @Override
    public List<L.l_2> list() {
        return elements;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chain && ((Chain) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
