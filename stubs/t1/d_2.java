// Stand-in for kotlin.ranges.IntRange (obfuscated name t1.d_2; a subclass of t1.b_2).
package t1;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
