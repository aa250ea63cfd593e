// Stand-in for the Iterable of kotlin.sequences.SequencesKt.asIterable (obfuscated name v1.j_2).
package v1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class j_2 implements Iterable {
    private final Sequence sequence;

    public j_2(Sequence sequence) {
        this.sequence = sequence;
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}
