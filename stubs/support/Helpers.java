// Stand-in for kotlin stdlib helpers (invented name support.Helpers): buildList's build and kotlin.io.closeFinally.
// textSize (Compose sp) is UI's.
package support;

import java.io.Closeable;
import java.util.List;

public final class Helpers {
    public static List build(builders.GrowableList list) {
        return c1.b_2.i(list);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** sp, as c1.b_2.G (UI). */
    public static long textSize(int value) {
        return c1.b_2.G(value);
    }
}
