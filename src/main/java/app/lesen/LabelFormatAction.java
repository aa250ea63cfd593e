/*
 * Speaks one Letter through SpeechPlayer.speak, choosing by kind between the letter itself and its
 * anlaut word.
 */
package app.lesen;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class LabelFormatAction implements n1.a_2 {

    public final int kind;

    public final SpeechPlayer context;

    public final Letter item;

    public LabelFormatAction(SpeechPlayer context, Letter item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object e() {
        // Kind 0 uses narration id "l_" plus letterId with toUpperId() as the text argument. Any
        // other kind uses "w_" plus anlautId with anlaut as the text. Both pass 12 as the final
        // argument.
        switch (kind) {
            case 0:
                Letter letter = item;
                String replacement = "l_" + letter.letterId;
                List<String> narrationIds = CollectionsKt.listOf(replacement);
                String anzeige = letter.toUpperId();
                SpeechPlayer.speak(context, narrationIds, anzeige, null, null, 12);

                return Unit.INSTANCE;
            default:
                Letter anlautItem = item;
                String replacement1 = "w_" + anlautItem.anlautId;
                List<String> narrationIds1 = CollectionsKt.listOf(replacement1);
                anzeige = anlautItem.anlaut;
                SpeechPlayer.speak(context, narrationIds1, anzeige, null, null, 12);

                return Unit.INSTANCE;
        }
    }
}
