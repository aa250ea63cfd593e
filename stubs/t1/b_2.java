// Stand-in for kotlin.ranges.IntProgression (obfuscated name t1.b_2; fields i = first, j = last).
package t1;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        i = getFirst();
        j = getLast();
    }
}
