// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name p.i_2).
package p;

public class i_2 {
    public static final e_2 a = new e_2(0, null, "Start");
    public static final e_2 c = new e_2(0, null, "Top");
    public static final e_2 d = new e_2(0, null, "Center");

    /** spacedBy(dp) */
    public static e_2 g(float space) {
        // Unlike Compose's spacedBy, no mirroring flag is kept.
        return new e_2(space, null);
    }
}
