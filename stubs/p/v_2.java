// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (obfuscated name p.v_2), an alignment like the others.
package p;

public interface v_2 extends ui.VerticalAlignment {
}
