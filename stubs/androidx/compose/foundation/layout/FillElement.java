// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize at fraction 1).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Element {
    FillElement(String name) {
        super(name);
    }
}
