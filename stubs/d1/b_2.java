// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name d1.b_2), the list a buildList block fills.
package d1;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
