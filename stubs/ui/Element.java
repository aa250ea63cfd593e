// Stand-in for the plain-valued Modifier.Element classes of Compose UI and foundation (padding, size, background, clip, weight, scroll, draw blocks, ...): a name and its values.
package ui;

import java.util.Arrays;

public class Element implements DrawOptions {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && o.getClass() == getClass() && ((Element) o).name.equals(name)
                && Arrays.equals(((Element) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
