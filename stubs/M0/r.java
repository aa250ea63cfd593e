// Stand-in for androidx.core.view.ViewCompat's class-init marker read by handlePreImeKeyEvent (obfuscated name M0.r).
package M0;

public final class r {
    public static int a;
}
