// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name C0.p_2).
package C0;

/**
 * Keeps only DialogProperties' two dismiss flags.
 */
public final class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public p_2() {
        this(true, true);
    }

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
