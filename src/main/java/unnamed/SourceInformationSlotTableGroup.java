/*
 * A composition group that can be walked with a for-each loop. Each call to iterator() starts a
 * new SequenceIterator from the stored source, offset and options.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionGroup;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SourceInformationSlotTableGroup implements CompositionGroup, Iterable, KMappedMarker {

    public final Source source;
    public final int offset;
    public final Options options;
 
    /**
     * The marker argument is accepted here but not kept.
     */
    public SourceInformationSlotTableGroup(Source iterator, int offset, Marker marker, Options options) {
        this.source = iterator;
        this.offset = offset;
        this.options = options;
    }

    @Override
    public final Iterator iterator() {
        Options options = this.options;
        Source source = this.source;
        int offset = this.offset;
        // A new iterator is created on each call, so one walk does not advance another.
        return new SequenceIterator(source, offset, null, options);
    }

}
