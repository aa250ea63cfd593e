// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt + AndroidPath_androidKt, merged by R8 (obfuscated name R.y_2; also R.ColorKt, graphics.GraphicsFactory, graphics.Shapes).
package R;

public class y_2 {
    /** RectangleShape */
    public static final RectangleShape a_3 = new RectangleShape();
    public static final RectangleShape rectangle = a_3;

    /** Color(Int) */
    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(Long) */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long Color(long argb) {
        return c(argb);
    }

    public static long color(long argb) {
        return c(argb);
    }

    /** Path() */
    public static h_2 f() {
        return new h_2();
    }

    public static h_2 createPath() {
        return f();
    }

    public static h_2 newPath() {
        return f();
    }

    /** compositeOver: fg drawn over bg */
    public static long h(long fg, long bg) {
        int f = (int) (fg >>> 32), k = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f, ba = (k >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = (int) (a * 255f + 0.5f) << 24 | over(f >> 16, k >> 16, fa, ba, a) << 16
                | over(f >> 8, k >> 8, fa, ba, a) << 8 | over(f, k, fa, ba, a);
        return b(argb);
    }

    private static int over(int fc, int bc, float fa, float ba, float a) {
        return a == 0f ? 0 : (int) (((fc & 255) * fa + (bc & 255) * ba * (1f - fa)) / a + 0.5f);
    }

    /** RectangleShape; typed A0.c_2 by the code, the class R8 merged it into. */
    public static final class RectangleShape extends A0.c_2 {
        RectangleShape() {
            super(0, false);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
