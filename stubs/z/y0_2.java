// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name z.y0_2): hands on to the real gap-buffer SlotWriter.
package z;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Forwards calls to a wrapped SlotWriter, reaching its groups array and groupIndexToAddress by
 * reflection, and re-reads parent, group end and groups after construction and each forwarded
 * mutation.
 */
public class y0_2 {
    private static final Field GROUPS;
    private static final Method ADDRESS;

    static {
        try {
            GROUPS = SlotWriter.class.getDeclaredField("groups");
            GROUPS.setAccessible(true);
            ADDRESS = SlotWriter.class.getDeclaredMethod("groupIndexToAddress", int.class);
            ADDRESS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SlotWriter real;
    /** parent, currentGroupEnd and groups, kept current after every forwarded call */
    public int t;
    public int s;
    public int[] b;

    public y0_2(SlotWriter real) {
        this.real = real;
        sync();
    }

    private void sync() {
        t = real.getParent();
        s = real.getCurrentGroupEnd();
        try {
            b = (int[]) GROUPS.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** skipToGroupEnd */
    public void F() {
        real.skipToGroupEnd();
        sync();
    }

    /** groupIndexToAddress */
    public int o(int index) {
        try {
            return (Integer) ADDRESS.invoke(real, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** endGroup */
    public void i() {
        real.endGroup();
        sync();
    }
}
