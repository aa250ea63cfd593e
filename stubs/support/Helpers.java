// Stand-in for kotlin stdlib helpers (invented name support.Helpers): buildList's build.
// textSize (Compose sp) is UI's.
package support;

import java.util.List;

public final class Helpers {
    public static List build(builders.GrowableList list) {
        return c1.b_2.i(list);
    }

    /** sp, as c1.b_2.G (UI). */
    public static long textSize(int value) {
        return c1.b_2.G(value);
    }
}
