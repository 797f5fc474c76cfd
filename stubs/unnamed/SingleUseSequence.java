// Stands for kotlin.sequences' internal ConstrainedOnceSequence (what Sequence.constrainOnce() returns), built with new
// SingleUseSequence(sequence): the sequence, iterable once only, through SequencesKt.constrainOnce.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SingleUseSequence<T> implements Sequence<T> {
    private final Sequence<T> once;

    public SingleUseSequence(Sequence<T> sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return once.iterator();
    }
}
