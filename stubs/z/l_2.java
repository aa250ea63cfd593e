// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name z.l_2): a = Empty, the value rememberedValue shows for an empty slot.
package z;

public class l_2 {
    public static final P_2 a = new runtime.Marker();
}
