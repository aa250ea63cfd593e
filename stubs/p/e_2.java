// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name p.e_2): every arrangement value is one (spacing in dp, alignment, or a name).
package p;

import java.util.Objects;

/**
 * Named arrangements such as Start share this one class here, unlike Compose, where each is its
 * own object.
 */
public final class e_2 implements columns.VerticalArrangement {
    public final float space;
    public final Object alignment;
    final String name;

    public e_2(float space, Object alignment) {
        this(space, alignment, null);
    }

    e_2(float space, Object alignment, String name) {
        this.space = space;
        this.alignment = alignment;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).space == space && Objects.equals(((e_2) o).name, name)
                && (alignment == null ? ((e_2) o).alignment == null : ((e_2) o).alignment != null && ((e_2) o).alignment.getClass() == alignment.getClass());
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, name);
    }

    @Override
    public String toString() {
        return name != null ? name : "spacedBy(" + space + ")";
    }
}
