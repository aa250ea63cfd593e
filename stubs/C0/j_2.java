// Stand-in for the restart lambda of androidx.compose.ui.window.DialogLayout (obfuscated name C0.j_2).
package C0;

public final class j_2 implements n1.e_2 {
    private final L.l_2 modifier;
    private final H.b_2 content;
    private final int changed;

    /**
     * The kind argument is ignored.
     */
    public j_2(L.l_2 modifier, H.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        app.reading.ReadingAppUtils.ContentBox(modifier, content, (z.o_2) composer, z.p_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
