// Stand-in for kotlin.Unit (obfuscated name b1.j_2). The code types values as b1.j_2 (`b1.j_2 unit = b1.j_2.a`) and
// kotlin.Unit is final, so this is its own singleton; the invented names (core/base/b1.Unit) import kotlin.Unit itself.
package b1;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
