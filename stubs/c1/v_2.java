// Stand-in for kotlin.collections.EmptyMap (obfuscated name c1.v_2): the empty read-only map.
package c1;

import java.util.AbstractMap;
import java.util.Set;

public final class v_2 extends AbstractMap {
    public static final v_2 i = new v_2();

    private v_2() {
    }

    public Set entrySet() {
        return w_2.i;
    }
}
