// Stand-in for an R8 merge of kotlin.collections.CollectionsKt and Compose helpers (obfuscated name c1.b_2).
// The build step of buildList here; the Compose members (G = sp, h = Spacer, a = BoxWithConstraints, b = Canvas) are UI's.
package c1;

public final class b_2 {
    /** build of a buildList builder. */
    public static d1.b_2 i(d1.b_2 builder) {
        return builder;
    }

    /** sp: TextUnit(value, Sp) packed as the unit type 1 in the high bits and the float bits low (UI). */
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Spacer (UI). */
    public static void h(L.l_2 modifier, z.o_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    /** BoxWithConstraints (UI). */
    public static void a(L.l_2 modifier, L.d_2 alignment, boolean propagateMinConstraints, Object content, z.o_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer);
    }

    /** Canvas (UI). */
    public static void b(L.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, z.o_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer);
    }
}
