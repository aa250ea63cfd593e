// Stand-in for R8's outlined call sequences (invented name helpers.ComposeHelpers; a subtype of C1.e_2 under descriptive names).
package helpers;

public class ComposeHelpers extends C1.e_2 {
    public static void setKeyHash(int hash, z.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, H.b_2 materializer, z.t0_2 updater, z.o_2 composer, int key) {
        m(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(z.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q(composer, first, second, third, fourth);
    }
}
