/*
 * Stores the arguments of one RectFactory.zeichnePruefung call and replays them whenever l runs,
 * casting the first argument to the composer and ignoring the second; flags gets bit 0 set first.
 */
package app.lesen;

import kotlin.Unit;

public final class PruefAktion implements n1.e_2 {
    public final boolean aktiv;
    public final int stufe;
    public final n1.a_2 modifikator;
    public final int flags;

    public PruefAktion(boolean aktiv, int stufe, n1.a_2 modifikator, int flags) {
        this.aktiv = aktiv;
        this.stufe = stufe;
        this.modifikator = modifikator;
        this.flags = flags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        z.o_2 composer = (z.o_2) p1;
        q1.RectFactory.zeichnePruefung(aktiv, stufe, modifikator, composer, z.p_2.O(flags | 1));
        return Unit.INSTANCE;
    }
}
