/*
 * Makes one group of a Compose slot table iterable, yielding an iterator over its child groups.
 * Before building the iterator, it compares the end field with the table's version and looks up
 * any source-location anchor for the group.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotGroupIterable implements CompositionGroup, Iterable, KMappedMarker {
    public final int end;
    public final int start;
    public final SlotTableData table;

    public SlotGroupIterable(SlotTableData table, int start, int end) {
        this.table = table;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Iterator iterator() {
        SourceLocation sourceLocation = null;
        // A mismatch between the table's version and the end field raises a
        // concurrent-modification error.
        if (this.table.version != this.end) {
            CoroutineErrors.throwConcurrentModification();
            return null;
        }
        HashMap hashMap = this.table.sourceInformationMap;
        int group = this.start;
        if (hashMap != null) {
            SlotTableData slotTable = this.table;
            // Anchor lookup is refused while a writer is active.
            if (slotTable.writerActive) {
                EscapeUtil.fail("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // Only groups inside the table are searched, and only a non-negative search result
            // counts as a match.
            if (group >= 0 && group < slotTable.groupsSize) {
                ArrayList anchors = slotTable.anchors;
                int index = AnchorSearch.search(anchors, group, slotTable.groupsSize);
                if (index >= 0) {
                    sourceLocation = (SourceLocation) anchors.get(index);
                }
            }
            if (sourceLocation != null) {
                GroupSourceInformation sourceInfo = (GroupSourceInformation) hashMap.get(sourceLocation);
            }
        }
        // Groups take five ints each; slot 3 of this group's record plus the group index bounds
        // the children, so group 2 holding 4 there iterates from 3 up to 6.
        return new GroupIterator(this.table, group + 1, this.table.groups[group * 5 + 3] + group);
    }
}
