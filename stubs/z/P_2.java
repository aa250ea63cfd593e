// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated name z.P_2).
package z;

public class P_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
