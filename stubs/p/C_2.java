// Stand-in for the FlowRow measure policy of androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name p.C_2).
package p;

public final class C_2 extends measure.MeasureRules {
    public C_2(e_2 arrangement, float crossAxisSpacing, v_2 crossAxisAlignment, int maxItemsInMainAxis) {
        super("FlowRow", arrangement, crossAxisSpacing, crossAxisAlignment);
    }
}
