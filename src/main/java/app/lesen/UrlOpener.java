/*
 * Opens one of two fixed web addresses through RectFactory.openUrl with the captured Context.
 * linkId 0 selects the first; any other value, negative included, falls to the default branch and
 * opens the second.
 */
package app.lesen;

import android.content.Context;
import kotlin.Unit;
import functions.Function0;
import shapes.RectFactory;

public final class UrlOpener implements Function0 {
    public final Context $context;
    public final int linkId;

    public UrlOpener(Context context, int i) {
        this.linkId = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.linkId) {
            case 0:
                RectFactory.openUrl(this.$context, "https://apps.microsoft.com/detail/APP_ID_PLACEHOLDER?hl=de-DE&gl=DE");
                return Unit.INSTANCE;
            default:
                RectFactory.openUrl(this.$context, "https://homepage.example/");
                return Unit.INSTANCE;
        }
    }
}
