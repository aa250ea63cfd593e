// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (obfuscated name Q0.s_2).
package Q0;

/**
 * Loads nothing, unlike emoji2's loader.
 */
public final class s_2 {
    public final android.content.Context context;
    public final K0.c_2 request;

    public s_2(android.content.Context context, K0.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
