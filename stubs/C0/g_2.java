// Stand-in for the lambda { UUID.randomUUID() } of androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (obfuscated name C0.g_2).
package C0;

public final class g_2 implements n1.a_2 {
    public static final g_2 k = new g_2();

    @Override
    public Object e() {
        return java.util.UUID.randomUUID();
    }
}
