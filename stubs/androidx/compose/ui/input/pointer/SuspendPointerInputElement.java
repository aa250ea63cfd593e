// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)): keeps the keys and the suspend PointerInputScope.() -> Unit block.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements ui.DrawOptions {
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2 block;

    /**
     * The mask is ignored and no keys array is kept, which Compose's element also carries.
     */
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SuspendPointerInputElement && java.util.Objects.equals(((SuspendPointerInputElement) o).key1, key1)
                && java.util.Objects.equals(((SuspendPointerInputElement) o).key2, key2) && ((SuspendPointerInputElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2);
    }

    @Override
    public String toString() {
        return "pointerInput(" + key1 + ")";
    }
}
