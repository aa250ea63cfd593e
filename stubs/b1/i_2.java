// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated name b1.i_2), the marker of a lazy value not computed yet.
package b1;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
