// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (obfuscated name Q0.t_2).
package Q0;

public final class t_2 {
    public final s_2 metadataLoader;

    public t_2(s_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
