// Stand-in for the content lambdas of androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (obfuscated name C0.f_2):
// kind 1 is { DialogLayout(Modifier) { currentContent() } }, kind 0 is { currentContent() }.
package C0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class f_2 implements n1.e_2 {
    private final MutableState currentContent;
    private final int kind;

    public f_2(MutableState currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        z.o_2 c = (z.o_2) composer;
        if (((Integer) changed & 3) == 2 && c.z()) {
            c.N();
        } else if (kind == 1) {
            app.reading.ReadingAppUtils.ContentBox(L.i_2.b, H.g_2.b(c, -533736238, new f_2(currentContent, 0)), c, 48);
        } else {
            ((Function2) currentContent.getValue()).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
