// Stand-in for androidx.compose.foundation.ClickableElement and CombinedClickableElement: what a tap (and a long press) on the node does.
package androidx.compose.foundation;

/**
 * Drops the label, role, interaction source and indication, which Compose's element also holds and
 * compares in equals.
 */
public final class ClickableElement implements ui.DrawOptions {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && ((ClickableElement) o).enabled == enabled && ((ClickableElement) o).onClick == onClick
                && ((ClickableElement) o).onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, onClick, onLongClick);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
