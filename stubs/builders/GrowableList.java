// Stand-in for kotlin.collections.builders.ListBuilder (invented name builders.GrowableList; a subclass of d1.b_2).
package builders;

public class GrowableList extends d1.b_2 {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
