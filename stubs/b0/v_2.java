// Stand-in for the holder of that pointer-input constant (obfuscated name b0.v_2).
package b0;

public final class v_2 {
    public static final i_2 a = new i_2();
}
