/*
 * Composable content that, unless skipped, calls c1.b_2.a with the FillElement modifier and a
 * composable lambda. That lambda is made by H.g_2.b under key 1118000788 and wraps a
 * ConstrainedLayoutContent holding all seven captured values unchanged.
 */
package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

public final class FillBoxContent implements n1.e_2 {

    public final SpeechPlayer title;

    public final Letter colors;

    public final MutableState leftSlot;

    public final MutableState rightSlot;

    public final z.Z_2 shape;

    public final MutableState contentSlot;

    public final n1.a_2 onClick;

    public FillBoxContent(SpeechPlayer title, Letter colors, MutableState leftSlot, MutableState rightSlot, z.Z_2 shape, MutableState contentSlot, n1.a_2 onClick) {
        this.title = title;
        this.colors = colors;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.shape = shape;
        this.contentSlot = contentSlot;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        z.o_2 composer = (z.o_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();

        // Skips when the low two bits of the changed value equal 2 and composer.z() reports that
        // skipping is allowed; composer.N() then replaces the body.
        if (($dirty & 0b11) == 2 && composer.z()) {
            composer.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            c1.b_2.a(fill, null, false, H.g_2.b(composer, 1118000788, new ConstrainedLayoutContent(title, colors, leftSlot, rightSlot, shape, contentSlot, onClick)), composer, 3078);
        }

        return Unit.INSTANCE;
    }
}
