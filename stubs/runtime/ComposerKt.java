// Stand-in for the Compose runtime's top-level functions (invented name runtime.ComposerKt; a subtype of z.p_2 under real names).
package runtime;

public class ComposerKt extends z.p_2 {
    public static void reportInvalidApplier() {
        C();
    }

    /** Updater.set */
    public static void updateNode(Object value, kotlin.jvm.functions.Function2 setter, z.o_2 composer) {
        N(value, setter, composer);
    }
}
