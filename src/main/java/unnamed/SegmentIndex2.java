/*
 * One list-backed class that serves several roles, picked by constructor and type, all sharing the
 * entries list. Type 3 parses ELF section headers into ElfSection entries. Type 6 holds one
 * FloatSpring per vector component. A list of TimedCues kept sorted by startTime serves the time
 * lookups: containsEntry, getEntry, nextKey, previousKey and removeKey. A list of Integers serves
 * as a heap through insertHeapValue and popMinHeap. Type 2 keeps TimedFragments sorted by span
 * start. Each method casts elements to its own type, so callers must use only the methods that
 * match what the list holds.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.media3.common.util.Assertions;

public final class SegmentIndex2 implements CuesResolver, ItemProvider3 {
    public final int type;
    /**
     * Type 2 starts with this null. addSorted and addAll create it when needed.
     */
    public ArrayList entries;

    /**
     * Both branches are the same. count is only the initial capacity, and type is set to protocol.
     */
    public SegmentIndex2(int count, int protocol) {
        this.type = protocol;
        switch (protocol) {
            case 5:
                this.entries = new ArrayList(count);
                break;
            default:
                this.entries = new ArrayList(count);
        }
    }

    /**
     * Creates one FloatSpring for each index the span yields over vector, each with the same
     * damping ratio and stiffness.
     */
    public SegmentIndex2(VectorValues vector, float dampingRatio, float stiffness) {
        this.type = 6;
        IndexSpan start = ComposeUiNode.span(0, vector.size());
        ArrayList arrayList = new ArrayList(ListUtils2.sizeOf(start));
        IndexSpanIterator iterator = start.iterator();
        while (iterator.hasMore) {
            int next = iterator.nextInt();
            arrayList.add(new FloatSpring(dampingRatio, stiffness, vector.get(next)));
        }
        this.entries = arrayList;
    }

    /**
     * Reads e_shoff, e_shentsize, e_shnum and e_shstrndx at their standard ELF header offsets for
     * 64-bit or 32-bit files. byteBuffer must already use the file's byte order, because its order
     * is not set here.
     */
    public SegmentIndex2(boolean is64Bit, boolean bigEndian, ByteBuffer byteBuffer, RandomAccessFile elfStream) throws IOException {
        long shstrOffset;
        short sectionHeaderSize;
        short sectionHeaderCount;
        short shstrIndex;
        this.type = 3;
        this.entries = new ArrayList();
        if (is64Bit) {
            long newOffset = byteBuffer.getLong(40);
            short offset = byteBuffer.getShort(58);
            sectionHeaderCount = byteBuffer.getShort(60);
            shstrIndex = byteBuffer.getShort(62);
            shstrOffset = newOffset;
            sectionHeaderSize = offset;
        } else {
            shstrOffset = byteBuffer.getInt(32);
            sectionHeaderSize = byteBuffer.getShort(46);
            sectionHeaderCount = byteBuffer.getShort(48);
            shstrIndex = byteBuffer.getShort(50);
        }
        // Holds the whole section header table, sized as count times entry size.
        ByteBuffer shstr = ByteBuffer.allocate(sectionHeaderCount * sectionHeaderSize);
        if (bigEndian) {
            shstr.order(ByteOrder.BIG_ENDIAN);
        } else {
            shstr.order(ByteOrder.LITTLE_ENDIAN);
        }
        elfStream.getChannel().read(shstr, shstrOffset);
        for (int sectionStart = 0; sectionStart < sectionHeaderCount; sectionStart++) {
            ((Buffer) shstr).position(sectionStart * sectionHeaderSize);
            ByteBuffer sectionBuf = shstr.slice();
            sectionBuf.order(shstr.order());
            ((Buffer) sectionBuf).limit(sectionHeaderSize);
            this.entries.add(new ElfSection(sectionBuf, is64Bit));
        }
        // The e_shstrndx entry is the section whose bytes hold all section names. Its offset and
        // size locate that string table.
        ElfSection shstrSection = (ElfSection) this.entries.get(shstrIndex);
        ByteBuffer shstrBuf = ByteBuffer.allocate(shstrSection.size);
        if (bigEndian) {
            shstrBuf.order(ByteOrder.BIG_ENDIAN);
        } else {
            shstrBuf.order(ByteOrder.LITTLE_ENDIAN);
        }
        elfStream.getChannel().read(shstrBuf, shstrSection.offset);
        ((Buffer) shstrBuf).rewind();
        ByteArrayOutputStream nameStream = new ByteArrayOutputStream(20);
        for (ElfSection elfSection : (ArrayList<ElfSection>) this.entries) {
            nameStream.reset();
            // Each name is read from nameOffset until a NUL byte or the end of the table, then
            // decoded as ASCII. nameStream is reset for every section.
            shstrBuf.position(elfSection.nameOffset);
            while (shstrBuf.position() < shstrBuf.limit()) {
                byte next = shstrBuf.get();
                if (next == 0) {
                    break;
                }
                nameStream.write(next);
            }
            elfSection.name = nameStream.toString("ASCII");
        }
    }

    @Override
    public boolean containsEntry(TimedCues entry, long position) {
        ArrayList<TimedCues> arrayList = this.entries;
        long start = entry.startTime;
        Assertions.checkArgument(start != -9223372036854775807L);
        boolean z = start <= position && (entry.endTime == -9223372036854775807L || position < entry.endTime);
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            if (start >= arrayList.get(i).startTime) {
                arrayList.add(i + 1, entry);
                return z;
            }
            if (arrayList.get(i).startTime <= position) {
                z = false;
            }
        }
        arrayList.add(0, entry);
        return z;
    }

    @Override
    public ImmutableList2 getEntry(long j) {
        // index - 1 is the last entry that started at or before j. For example, starts [0, 10] and
        // j 7 give entry 0.
        int index = findSegmentIndex(j);
        if (index == 0) {
            int i = ImmutableList2.UNSET;
            return ArrayImmutableList2.EMPTY;
        }
        TimedCues segment = (TimedCues) this.entries.get(index - 1);
        long l = segment.endTime;
        // An entry whose set end is at or before j no longer applies, so the result is empty.
        if (l != -9223372036854775807L) {
            if (j >= l) {
                int i = ImmutableList2.UNSET;
                return ArrayImmutableList2.EMPTY;
            }
        }
        return segment.cues;
    }

    @Override
    public long nextKey(long j) {
        ArrayList<TimedCues> arrayList = this.entries;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        if (j < arrayList.get(0).startTime) {
            return arrayList.get(0).startTime;
        }
        for (int i = 1; i < arrayList.size(); i++) {
            TimedCues segment = arrayList.get(i);
            long segmentStart = segment.startTime;
            long startTime = segment.startTime;
            if (j < segmentStart) {
                long prevEnd = arrayList.get(i - 1).endTime;
                // The earlier entry's end is returned when it is set and lies strictly between j
                // and the next start. For example, starts 0 (end 4) and 10 with j 2 give 4.
                return (prevEnd == -9223372036854775807L || prevEnd <= j || prevEnd >= startTime) ? startTime : prevEnd;
            }
        }
        long lastSegmentEnd = ((TimedCues) Iterables2.last(arrayList)).endTime;
        return (lastSegmentEnd == -9223372036854775807L || j >= lastSegmentEnd) ? Long.MIN_VALUE : lastSegmentEnd;
    }

    @Override
    public void clear() {
        this.entries.clear();
    }

    @Override
    public void removeKey(long value) {
        int index = findSegmentIndex(value);
        if (index > 0) {
            ArrayList list = this.entries;
            list.subList(0, index).clear();
        }
    }

    @Override
    public long previousKey(long key) {
        ArrayList<TimedCues> data = this.entries;
        if (data.isEmpty() || key < data.get(0).startTime) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < data.size(); i++) {
            long item = data.get(i).startTime;
            if (key == item) {
                return item;
            }
            if (key < item) {
                TimedCues previous = data.get(i - 1);
                long previousEnd = previous.endTime;
                // If the previous entry is still active at key, its start is the change. Otherwise
                // its end is.
                if (previousEnd == -9223372036854775807L || previousEnd > key) {
                    return previous.startTime;
                }
                return previousEnd;
            }
        }
        TimedCues last = (TimedCues) Iterables2.last(data);
        long lastEnd = last.endTime;
        return (lastEnd == -9223372036854775807L || key < lastEnd) ? last.startTime : lastEnd;
    }

    public void insertHeapValue(int value) {
        // Returns early only when value equals the root or the last element, so an equal value
        // stored elsewhere can still be added again.
        if (!this.entries.isEmpty() && (((Number) this.entries.get(0)).intValue() == value || ((Number) LogHelper.fromEnd(1, this.entries)).intValue() == value)) {
            return;
        }
        int index = this.entries.size();
        this.entries.add(Integer.valueOf(value));
        int parentIndex;
        for (; index > 0; index = parentIndex) {
            // Parent of index i is ((i + 1) >>> 1) - 1, so index 4 gives 1. Smaller parents are
            // shifted down, which keeps the largest value at index 0.
            parentIndex = ((index + 1) >>> 1) - 1;
            int parentValue = ((Number) this.entries.get(parentIndex)).intValue();
            if (value <= parentValue) {
                break;
            }
            this.entries.set(index, parentValue);
        }
        this.entries.set(index, value);
    }

    public void addSorted(TimedFragment segment) {
        if (this.entries == null) {
            this.entries = new ArrayList();
        }
        // Inserts before the first fragment with a strictly greater span start, so fragments with
        // equal starts keep their arrival order. The scan is linear.
        for (int i = 0; i < this.entries.size(); i++) {
            if (((TimedFragment) this.entries.get(i)).span.start > segment.span.start) {
                this.entries.add(i, segment);
                return;
            }
        }
        this.entries.add(segment);
    }

    public SegmentIndex2(int type, byte marker) {
        this.type = type;
        switch (type) {
            case 2:
                this.entries = null;
                break;
            case 4:
                ArrayList list = new ArrayList<>();
                this.entries = list;
                break;
            default:
                this.entries = new ArrayList<>();
        }
    }

    @Override
    public FloatAnimation get(int i) {
        return (FloatSpring) this.entries.get(i);
    }

    public void addItem(Object object) {
        this.entries.add(object);
    }

    /**
     * Merges the other instance's fragments one at a time through addSorted. A null list in other
     * adds nothing.
     */
    public void addAll(SegmentIndex2 other) {
        if (other.entries != null) {
            if (this.entries == null) {
                this.entries = new ArrayList(other.entries.size());
            }
            Iterator<TimedFragment> it = other.entries.iterator();
            while (it.hasNext()) {
                TimedFragment fragment = (TimedFragment) it.next();
                this.addSorted(fragment);
            }
        }
    }

    /**
     * null adds nothing. Collection is tested before Iterable, so collections are added in one
     * addAll call. Any other type goes to Preconditions3.failUnsupported.
     */
    public void spread(Object object) {
        ArrayList<Object> list = this.entries;
        if (object == null) {
            return;
        }
        if (object instanceof Object[]) {
            Object[] objects = (Object[]) object;
            if (objects.length > 0) {
                list.ensureCapacity(list.size() + objects.length);
                Collections.addAll(list, objects);
            }
        } else if (object instanceof Collection) {
            list.addAll((Collection<?>) object);
        } else if (object instanceof Iterable<?>) {
            Iterator<?> it = ((Iterable<?>) object).iterator();
            while (it.hasNext()) {
                list.add(it.next());
            }
        } else if (object instanceof Iterator<?>) {
            Iterator<?> it = (Iterator) object;
            while (it.hasNext()) {
                list.add(it.next());
            }
        } else {
            Preconditions3.failUnsupported(object.getClass(), "Don't know how to spread ");
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        // Only type 2 prints its fragments, one per line. A null list prints as empty. Other types
        // use Object's form.
        switch (this.type) {
            case 2:
                if (this.entries == null) {
                    return "";
                }
                for (TimedFragment fragment : (ArrayList<TimedFragment>) this.entries) {
                    result.append(fragment.toString());
                    result.append('\n');
                }

                return result.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns the first index whose startTime is greater than value, or the size when there is
     * none. For example, starts [0, 10] and value 10 give 2. The search is linear and assumes
     * ascending starts.
     */
    public int findSegmentIndex(long value) {
        int i = 0;
        while (i < this.entries.size()) {
            if (value < ((TimedCues) this.entries.get(i)).startTime) {
                return i;
            }
            i += 1;
        }
        return this.entries.size();
    }

    /**
     * Returns the value at index 0, which insertHeapValue keeps as the largest. Every copy of that
     * value that reaches the root is removed. An empty list goes to EscapeUtil.fail, and throw
     * null ends the path if that call returns.
     */
    public int popMinHeap() {
        if (this.entries.size() <= 0) {
            EscapeUtil.fail("Set is empty");
            throw null;
        }

        int min = ((Number) this.entries.get(0)).intValue();
        while (!this.entries.isEmpty() && ((Number) this.entries.get(0)).intValue() == min) {
            // The last element replaces the root before the last slot is removed. With one
            // element, the list becomes empty.
            this.entries.set(0, ListAccess.lastItem(this.entries));

            this.entries.remove(this.entries.size() - 1);
            int size = this.entries.size();
            int half = this.entries.size() >>> 1;
            int i = 0;
            while (i < half) {
                int cur = ((Number) this.entries.get(i)).intValue();
                // The children of i are 2i + 1 and 2i + 2. The right child is chosen only when it
                // is strictly larger than the left child and than the current value.
                int right = (i + 1) * 2;
                int left = right - 1;
                int aux = ((Number) this.entries.get(left)).intValue();
                if (right < size && ((Number) this.entries.get(right)).intValue() > aux) {
                    int rnode = ((Number) this.entries.get(right)).intValue();
                    if (rnode > cur) {
                        this.entries.set(i, rnode);
                        this.entries.set(right, cur);
                        i = right;
                        continue;
                    }
                }

                if (aux > cur) {
                    this.entries.set(i, aux);
                    this.entries.set(left, cur);
                    i = left;
                    continue;
                }

                break;
            }
        }

        return min;
    }

    public Object removeLast() {
        // Throws IndexOutOfBoundsException on an empty list.
        return this.entries.remove(this.entries.size() - 1);
    }

    public void appendItem(Object item) {
        this.entries.add(item);
    }
}
