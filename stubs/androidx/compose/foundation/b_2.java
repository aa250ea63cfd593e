// Stand-in for the composed{} factory of androidx.compose.foundation.ClickableKt.combinedClickable (obfuscated name androidx.compose.foundation.b_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final boolean enabled;
    final Function0 onLongClick;
    final Function0 onClick;

    /**
     * Ignores labels, role and onDoubleClick, which Compose's combinedClickable passes on.
     */
    public b_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((L.l_2) modifier).d(new ClickableElement(enabled, onClick, onLongClick));
    }
}
