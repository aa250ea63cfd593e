// Stand-in for R8 outlines (invented name glue.Calls). mixHash is the data-class hashCode step; the Compose
// outlines (updateKeyHash, applySkippable, endColumn) belong to the runtime group.
package glue;

public final class Calls {
    /** (acc + value) * factor. */
    public static int mixHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** The composite key hash set on the current node (C1.e_2.n). */
    public static void updateKeyHash(int hash, z.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        C1.e_2.n(hash, composer, value, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) (C1.e_2.m). */
    public static void applySkippable(int changed, H.b_2 materializer, z.t0_2 updater, z.o_2 composer, int key) {
        C1.e_2.m(changed, materializer, updater, composer, key);
    }

    /** Four group ends in order; true ends a node (C1.e_2.q). */
    public static void endColumn(z.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        C1.e_2.q(composer, first, second, third, fourth);
    }
}
