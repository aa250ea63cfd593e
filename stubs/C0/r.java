// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated name C0.r): the platform dialog that shows a DialogLayout.
package C0;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;

public class r extends Dialog {
    /** dialogLayout */
    public final o_2 o;
    public n1.a_2 onDismissRequest;
    public p_2 properties;
    public z0.j_2 layoutDirection;
    public final UUID dialogId;

    public r(n1.a_2 onDismissRequest, p_2 properties, View composeView, z0.j_2 layoutDirection, z0.b_2 density, UUID dialogId) {
        super(composeView.getContext());
        this.dialogId = dialogId;
        o = new o_2(getContext());
        setContentView(o);
        a(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters */
    public void a(n1.a_2 onDismissRequest, p_2 properties, z0.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        o.setLayoutDirection(layoutDirection == z0.j_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Back asks the caller to dismiss; the dialog stays until the caller removes it. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.e();
        }
    }

    /** disposeComposition */
    public void b() {
        o.dispose();
    }
}
