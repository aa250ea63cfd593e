// Stand-in for the DisposableEffect lambda of androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (obfuscated name C0.b_2):
// shows the dialog, and on dispose dismisses it and disposes its composition.
package C0;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements n1.c_2 {
    private final r dialog;

    public b_2(r dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object o(Object scope) {
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.b();
        };
    }
}
