// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name n1.a_2; invoke is e()).
package n1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b1.a_2 {
    Object e();

    default Object invoke() {
        return e();
    }
}
