// Stand-in for an R8 iterator class over a kotlin Sequence (the later pass left it as oh5), built with new oh5(sequence,
// (byte) 0): the sequence's own iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterators {
    private SequenceIterators() {
    }

    public static Iterator of(Sequence sequence, byte kind) {
        return sequence.iterator();
    }
}
