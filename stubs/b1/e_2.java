// Stand-in for kotlin.Pair (obfuscated name b1.e_2; i/j = first/second). b1.Pair is its subclass, so both field pairs are kept.
package b1;

import java.util.Objects;

public class e_2 {
    public final Object i;
    public final Object j;
    public final Object first;
    public final Object second;

    public e_2(Object first, Object second) {
        this.i = this.first = first;
        this.j = this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(i, ((e_2) other).i) && Objects.equals(j, ((e_2) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
