// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width, brush and shape as plain values.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
