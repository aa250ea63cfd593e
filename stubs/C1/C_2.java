// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name C1.C_2).
package C1;

public class C_2 extends kotlin.NoWhenBranchMatchedException {
}
