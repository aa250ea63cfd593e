package app.lesen;

import java.util.Set;

public final class OpenCheck extends o1.f_2 implements n1.c_2 {
    public final z.U_2 unlockAll;
    public final z.U_2 completed;

    public OpenCheck(z.U_2 unlockAll, z.U_2 completed) {
        super(1, o1.g_2.class, "offen",
                "App$offen(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)Z", 0);
        this.unlockAll = unlockAll;
        this.completed = completed;
    }

    @Override
    public final Object o(Object obj) {
        int intValue = ((Number) obj).intValue();
        // level 1 is always open, any other one once the previous level is completed
        return (Boolean) this.unlockAll.getValue() || intValue == 1
                || ((Set) this.completed.getValue()).contains("l" + (intValue - 1));
    }
}
