// Stand-in for kotlin.collections.EmptySet (obfuscated name c1.w_2): the empty read-only set.
package c1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet {
    public static final w_2 i = new w_2();

    private w_2() {
    }

    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
