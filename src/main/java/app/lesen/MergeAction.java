package app.lesen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

/**
 * The syllable-merge screen's taps. Kind 0: the next letter is tapped (index + 1). Any other kind is "Weiter": the letters start
 * over, and the next syllable follows, or after the last one onDone runs.
 */
public final class MergeAction implements n1.a_2 {
    public final int kind;
    public final z.Z_2 index;
    public final MutableState merged;
    public final z.Z_2 counter;
    public final List syllables;
    public final n1.a_2 onDone;

    public MergeAction(int kind, z.Z_2 index, MutableState merged, z.Z_2 counter, List syllables, n1.a_2 onDone) {
        this.kind = kind;
        this.index = index;
        this.merged = merged;
        this.counter = counter;
        this.syllables = syllables;
        this.onDone = onDone;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                index.h(index.g() + 1);
                return Unit.INSTANCE;
            default:
                index.h(0);
                merged.setValue(Boolean.FALSE);
                if (counter.g() + 1 < syllables.size()) {
                    counter.h(counter.g() + 1);
                } else {
                    onDone.e();
                }
                return Unit.INSTANCE;
        }
    }
}
