// Stand-in for the lambdas of androidx.lifecycle.ViewTreeLifecycleOwner.get (obfuscated name W0.g_2): k = { it.parent as? View }, l = { it.getTag(view_tree_lifecycle_owner) as? LifecycleOwner }.
package W0;

import android.view.View;

public final class g_2 implements n1.c_2 {
    /** R.id.view_tree_lifecycle_owner: this stand-in's own id, as no value for it ships. */
    public static final int TAG_VIEW_TREE_LIFECYCLE_OWNER = 0x7F050050;

    public static final g_2 k = new g_2(0);
    public static final g_2 l = new g_2(1);

    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(TAG_VIEW_TREE_LIFECYCLE_OWNER);
        return owner instanceof f_2 ? owner : null;
    }
}
