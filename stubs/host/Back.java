// Stand-in for androidx.activity.compose.BackHandler and the OnBackPressedDispatcher: the composable registers its
// callback while it is in the composition; press() hands system back to the last enabled one.
package host;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Back {
    private static final List<Callback> CALLBACKS = new ArrayList<>();

    /** BackHandler(enabled, onBack) */
    public static void handler(boolean enabled, Function0 onBack, z.o_2 composer, int changed) {
        composer.S(-361453782);
        MutableState currentOnBack = z.p_2.J(onBack, composer);
        Object remembered = composer.I();
        if (remembered == z.l_2.a) {
            remembered = new Callback(currentOnBack);
            composer.d0(remembered);
        }
        Callback callback = (Callback) remembered;
        z.p_2.e(() -> {
            callback.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, composer);
        z.p_2.c(callback, scope -> {
            CALLBACKS.add(callback);
            return (DisposableEffectResult) () -> CALLBACKS.remove(callback);
        }, composer);
        composer.s(false);
    }

    /** System back: the last enabled callback handles it. False when none does. */
    public static boolean press() {
        for (int i = CALLBACKS.size() - 1; i >= 0; i--) {
            Callback callback = CALLBACKS.get(i);
            if (callback.enabled) {
                ((Function0) callback.onBack.getValue()).invoke();
                return true;
            }
        }
        return false;
    }

    static final class Callback {
        final MutableState onBack;
        boolean enabled;

        Callback(MutableState onBack) {
            this.onBack = onBack;
        }
    }
}
