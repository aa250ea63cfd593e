// Stand-in for the restart lambda of androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (obfuscated name C0.d_2).
package C0;

public final class d_2 implements n1.e_2 {
    private final n1.a_2 onDismissRequest;
    private final p_2 properties;
    private final H.b_2 content;
    private final int changed;

    /**
     * The kind argument is ignored.
     */
    public d_2(n1.a_2 onDismissRequest, p_2 properties, H.b_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        app.reading.ReadingAppUtils.hostComposeInView(onDismissRequest, properties, content, (z.o_2) composer, z.p_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
