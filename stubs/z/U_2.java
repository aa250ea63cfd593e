// Stand-in for androidx.compose.runtime.MutableState (obfuscated name z.U_2; the bottom of the state names, what mutableStateOf returns).
package z;

public interface U_2 extends runtime.MutableStateHolder {
}
