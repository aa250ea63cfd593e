// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated name z.K_2): the key of key(left, right) { }, equal by both parts.
package z;

import java.util.Objects;

public class K_2 {
    public final Object a;
    public final Object b;

    public K_2(Object left, Object right) {
        a = left;
        b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && Objects.equals(a, ((K_2) other).a) && Objects.equals(b, ((K_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
