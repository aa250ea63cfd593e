// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (obfuscated name Q0.c_2); it reads the signatures the same way.
package Q0;

public class c_2 extends A0.c_2 {
    public c_2(int kind, boolean flag) {
        super(kind, flag);
    }
}
