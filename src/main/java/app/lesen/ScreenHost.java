/*
 * Composable slot that passes ResetComposables.cancelButton and a StateResetAction over the stored
 * state, kind 9, to x.x_2.d. When the low flag bits equal 2 and z() is true, it calls N() instead.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScreenHost implements n1.e_2 {
    public final MutableState state;

    public ScreenHost(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        z.o_2 composer = (z.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            composer.S(1783292724);
            Object remembered = composer.I();
            // The action is built only when the slot holds z.l_2.a; no change check is made, so
            // the stored one is reused on later passes.
            if (remembered == z.l_2.a) {
                Object stateSwitch = new StateResetAction(this.state, 9);
                composer.d0(stateSwitch);
                remembered = stateSwitch;
            }
            n1.a_2 function0 = (n1.a_2) remembered;
            composer.s(false);
            x.x_2.d(function0, null, false, null, null, null, null, null, ResetComposables.cancelButton, composer, 805306374);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
