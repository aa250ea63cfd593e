// Stand-in for the SideEffect lambda of androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (obfuscated name C0.c_2): updateParameters.
package C0;

public final class c_2 implements n1.a_2 {
    private final r dialog;
    private final n1.a_2 onDismissRequest;
    private final p_2 properties;
    private final z0.j_2 layoutDirection;

    /**
     * The kind argument is ignored.
     */
    public c_2(r dialog, n1.a_2 onDismissRequest, p_2 properties, z0.j_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object e() {
        dialog.a(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
