// Stand-in for androidx.compose.ui.window.DialogLayout, an AbstractComposeView (obfuscated name C0.o_2): composes its content into a root node of its own.
package C0;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function2;

public class o_2 extends FrameLayout {
    /** parentContext */
    public z.n_2 l;
    /** content: the composable the dialog shows */
    public final MutableState r = z.p_2.G(new H.b_2(0, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false));
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean t;
    /** the dialog's own node tree */
    public final a_2 root = new a_2();
    private Composition composition;

    public o_2(Context context) {
        super(context);
        root.owner = new h0.t_2();
    }

    public void setParentCompositionContext(z.n_2 parent) {
        l = parent;
    }

    /** createComposition */
    public void c() {
        if (composition == null) {
            composition = CompositionKt.Composition(new z.d_2(root), l.real);
        }
        composition.setContent((Function2) new H.b_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            ((Function2) r.getValue()).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    /** disposeComposition */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
