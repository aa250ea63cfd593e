// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name p.b_2).
package p;

public interface b_2 extends f_2 {
}
