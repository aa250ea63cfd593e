// Stand-in for androidx.compose.ui.unit.IntOffset's companion (obfuscated name Z.a_2).
package Z;

public final class a_2 {
    /** read by ReadingAppUtils.packIntToLong as a class-init trigger */
    public static int n;
}
