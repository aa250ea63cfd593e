// Stand-in for kotlin.Pair (invented name b1.Pair; a subclass of b1.e_2).
package b1;

public class Pair extends e_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
