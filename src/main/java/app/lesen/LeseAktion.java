/*
 * Stores the arguments of one RectFactory.zeichne call and replays them whenever l runs, with the
 * composer cast from the first argument; the second argument is ignored.
 */
package app.lesen;

import kotlin.Unit;

public final class LeseAktion implements n1.e_2 {
    public final String tag;
    public final float groesse;
    public final n1.a_2 modifikator;
    public final n1.e_2 inhalt;
    public final int flags;

    public LeseAktion(String tag, float groesse, n1.a_2 modifikator, H.b_2 inhalt, int flags) {
        this.tag = tag;
        this.groesse = groesse;
        this.modifikator = modifikator;
        this.inhalt = inhalt;
        this.flags = flags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        z.o_2 composer = (z.o_2) p1;
        // inhalt came in as an H.b_2, so this cast holds; flags gets bit 0 set before going
        // through z.p_2.O.
        q1.RectFactory.zeichne(tag, groesse, modifikator, (H.b_2) inhalt, composer, z.p_2.O(flags | 1));
        return Unit.INSTANCE;
    }
}
