// Stand-in for kotlin.Lazy (obfuscated name b1.b_2).
package b1;

public interface b_2 extends kotlin.Lazy<Object> {
}
