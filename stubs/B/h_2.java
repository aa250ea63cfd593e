// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name B.h_2).
package B;

public final class h_2 {
    public Object[] i;
    public int k;

    /**
     * Size starts at zero whatever content holds; MutableVector's constructor also takes the size.
     */
    public h_2(Object[] content) {
        i = content;
    }

    public final void b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
    }

    public final boolean j() {
        return k == 0;
    }

    public final boolean k() {
        return k != 0;
    }

    public final boolean l(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                m(index);
                return true;
            }
        }
        return false;
    }

    public final Object m(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
