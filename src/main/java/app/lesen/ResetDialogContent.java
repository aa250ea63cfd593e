/*
 * A Function2 whose kind picks one of three composable bodies for the reset dialog: nothing, the
 * title question, or a warning that stars, letters and progress will be lost. invoke takes the
 * composer and an int mask and always returns Unit.
 */
package app.lesen;

import kotlin.Unit;
import n1.Function2;
import x.TextKt;

public final class ResetDialogContent implements Function2 {

    public static final ResetDialogContent EMPTY = new ResetDialogContent(0);
    public static final ResetDialogContent QUESTION = new ResetDialogContent(1);
    public static final ResetDialogContent WARNING = new ResetDialogContent(2);
    public final int kind;

    public ResetDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z.o_2 composer = (z.o_2) obj;
                // Nothing is emitted either way; the only action is N(), called when (mask & 3) is
                // 2 and composer.z() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                z.o_2 composer2 = (z.o_2) obj;
                // Text is emitted unless (mask & 3) is 2 and z() holds. For example, a mask of 0
                // or 3 always emits, while a mask of 2 depends on z().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    TextKt.Text("Alles zurücksetzen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.N();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, WARNING included, shows the warning text.
            default:
                z.o_2 composer3 = (z.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    TextKt.Text("Sterne, Buchstaben und der Lernstand gehen verloren.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.N();
                return Unit.INSTANCE;
        }
    }
}
