// Stand-in for kotlin.collections.EmptyIterator (obfuscated name c1.t_2): hands out the real INSTANCE.
package c1;

import java.util.Iterator;

public final class t_2 {
    public static final Iterator i = kotlin.collections.EmptyIterator.INSTANCE;
}
