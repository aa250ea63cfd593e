// Stand-in for kotlin.collections.EmptyList (obfuscated name c1.u_2): the empty read-only list.
package c1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
