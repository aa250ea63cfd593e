/*
 * Composable slot that draws ReadingScreenFromPrefs with the stored SpeechPlayer and prefs. The
 * incoming flags are read and dropped; the stored flags, with bit 1 set, go through z.p_2.O
 * instead.
 */
package app.lesen;

import kotlin.Unit;
import app.reading.ReadingAppUtils;

public final class SyllableListHost implements n1.e_2 {
    public final SpeechPlayer speechPlayer;
    public final A1.x_2 prefs;
    public final int flags;

    public SyllableListHost(SpeechPlayer speechPlayer, A1.x_2 prefs, int i) {
        this.speechPlayer = speechPlayer;
        this.prefs = prefs;
        this.flags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ReadingAppUtils.ReadingScreenFromPrefs(this.speechPlayer, this.prefs, (z.o_2) obj, z.p_2.O(this.flags | 1));
        return Unit.INSTANCE;
    }
}
