// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or Column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
