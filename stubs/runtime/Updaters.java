// Stand-in for androidx.compose.runtime.Updater and invalidApplier (invented name runtime.Updaters; a subtype of runtime.RuntimeSupport).
package runtime;

public class Updaters extends RuntimeSupport {
    public static void failInvalidApplier() {
        C();
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter, z.o_2 composer) {
        N(value, setter, composer);
    }
}
