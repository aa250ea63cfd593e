// Stand-in for the onFound lambda type (FocusTargetNode) -> Boolean of androidx.compose.ui.focus.TwoDimensionalFocusSearch (obfuscated name P.e_2).
package P;

public interface e_2 extends n1.c_2 {
}
