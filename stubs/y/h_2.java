// Stand-in for androidx.compose.material3.tokens.SwitchTokens (obfuscated name y.h_2).
package y;

public final class h_2 {
    /** DisabledSelectedHandleOpacity */
    public static final float a = 1.0f;
}
