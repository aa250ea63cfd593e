/*
 * Decides whether a level number may be opened, from two Compose states: an unlock-all flag and a
 * set of completed keys.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import java.util.Set;

public final class OpenCheck extends o1.f_2 implements n1.c_2 {
    public final MutableState unlockAll;
    public final MutableState completed;

    public OpenCheck(MutableState unlockAll, MutableState completed) {
        super(1, o1.g_2.class, "offen",
                "App$offen(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)Z", 0);
        this.unlockAll = unlockAll;
        this.completed = completed;
    }

    @Override
    public final Object o(Object obj) {
        // A true unlockAll opens every level before the set is read. Otherwise level 3 is open
        // only if the set contains "l2".
        int intValue = ((Number) obj).intValue();
        // level 1 is always open, any other one once the previous level is completed
        return (Boolean) this.unlockAll.getValue() || intValue == 1
                || ((Set) this.completed.getValue()).contains("l" + (intValue - 1));
    }
}
