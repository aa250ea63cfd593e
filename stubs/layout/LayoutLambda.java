// Stand-in for an R8-merged composed{} factory of Compose foundation-layout (invented name layout.LayoutLambda), as the screen root uses it: window-insets padding.
package layout;

public final class LayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int kind;
    final int insets;

    public LayoutLambda(int kind, int insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((L.l_2) modifier).d(new ui.Element("windowInsetsPadding", kind, insets));
    }
}
