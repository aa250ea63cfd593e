// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name z.u0_2), as z.o_2.F shows it: the real reader is
// internal to the runtime, so this one stands before no group (g == h), and key(...) { } joins its keys anew.
package z;

public class u0_2 {
    /** currentGroup, currentEnd, groups */
    public int g;
    public int h;
    public int[] b = new int[0];

    /** groupObjectKey: this reader holds no slots, so no group has an object key. */
    public Object j(int[] groups, int index) {
        return null;
    }
}
