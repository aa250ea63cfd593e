// Stand-in for androidx.compose.ui.focus.FocusTransactionManager (obfuscated name P.o_2).
package P;

public class o_2 {
}
