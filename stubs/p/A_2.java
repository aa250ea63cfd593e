// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.Companion (obfuscated name p.A_2).
package p;

public final class A_2 {
    /** CrossAxisAlignment.Start */
    public static final ui.HorizontalAlign a = new ui.HorizontalAlign("CrossStart");
}
