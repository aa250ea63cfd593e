// Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable, as Switch uses it): checked state and what a tap does.
package androidx.compose.foundation.selection;

/**
 * Keeps no interaction source, indication or role, which Compose's toggleable element also holds
 * and compares.
 */
public final class ToggleableElement implements ui.DrawOptions {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean enabled;

    public ToggleableElement(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToggleableElement && ((ToggleableElement) o).checked == checked
                && ((ToggleableElement) o).onCheckedChange == onCheckedChange && ((ToggleableElement) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(checked, onCheckedChange, enabled);
    }

    @Override
    public String toString() {
        return "toggleable(checked=" + checked + ")";
    }
}
