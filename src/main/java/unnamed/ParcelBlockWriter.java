/*
 * Writes and reads tagged blocks inside an Android Parcel, where each block starts with a size int
 * followed by a tag int. beginField closes the previous block by writing its byte length into that
 * block's size slot, then writes a placeholder size and the new tag. seekField walks these headers
 * from position toward end and skips whole blocks until the wanted tag appears. newChild opens a
 * nested writer at the parcel's current position that shares the three TransitionMaps and has a
 * longer prefix.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelBlockWriter extends BlockWriterBase {
    public final Parcel parcel;
    /**
     * Start of this writer's region as a parcel offset.
     */
    public final int start;
    /**
     * Parcel offset at which seekField stops reading headers.
     */
    public final int end;
    /**
     * Offset of the next header to read; each block's size moves it forward.
     */
    public int position;
    public final String prefix;

    /**
     * Maps a block tag to the parcel offset of its size placeholder, so the size can be written in
     * later.
     */
    public final SparseIntArray sizeOffsets = new SparseIntArray();
    /**
     * Stays -1 until the first beginField, so that first call has nothing to write back.
     */
    public int currentBlock = -1;
    /**
     * Tag from the last header read, -1 before any read.
     */
    public int currentTag = -1;

    public ParcelBlockWriter(Parcel parcel, int start, int end, String prefix, TransitionMap map1, TransitionMap map2, TransitionMap map3) {
        super(map1, map2, map3);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    public ParcelBlockWriter(Parcel parcel) {
        // Starts at the parcel's current position, uses dataSize as end, and begins with an empty
        // prefix and new maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new TransitionMap(0), new TransitionMap(0), new TransitionMap(0));
    }

    @Override
    public final ParcelBlockWriter newChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // While nothing has been read (position still at start), the child inherits this end;
        // otherwise it ends at this writer's read position.
        int newEnd = (i == this.start) ? this.end : i;
        // Each level of nesting adds two spaces to the prefix.
        String newPrefix = CodeHelpers.appendTwoStringsAndGet(new StringBuilder(), this.prefix, "  ");
        return new ParcelBlockWriter(parcel, dataPosition, newEnd, newPrefix, this.readCache, this.writeCache, this.typeCache);
    }

    // Walks the size/tag headers forward until the block with the given tag is reached.
    @Override
    public final boolean seekField(int tag) {
        while (true) {
            int position = this.position;
            int currentTag = this.currentTag;
            // At the end of the region, only an exact match on the last tag read counts.
            if (position >= this.end) {
                return currentTag == tag;
            }
            if (currentTag == tag) {
                return true;
            }
            // Tags are compared as decimal strings: after reading 9, seeking 10 returns false
            // because "9" sorts after "10"; the initial "-1" sorts before any digit.
            if (String.valueOf(currentTag).compareTo(String.valueOf(tag)) > 0) {
                return false;
            }
            int dataPosition = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(dataPosition);
            // The size counts from the start of its own header, so with a header at 100 and a size
            // of 24 the next header is at 124.
            int size = parcel.readInt();
            this.currentTag = parcel.readInt();
            this.position += size;
        }
    }

    // Back-patches the size of the previous block, then writes the header of a new one.
    @Override
    public final void beginField(int block) {
        SparseIntArray sizeOffsets = this.sizeOffsets;
        int lastBlock = this.currentBlock;
        Parcel parcel = this.parcel;
        if (lastBlock >= 0) {
            // Finds where this block's size placeholder was written.
            int offset = sizeOffsets.get(lastBlock);
            int currentPos = parcel.dataPosition();
            parcel.setDataPosition(offset);
            // Writes the distance from the size slot to the current end, then moves back so that
            // later writes continue after the block.
            parcel.writeInt(currentPos - offset);
            parcel.setDataPosition(currentPos);
        }
        this.currentBlock = block;
        // The new block's size stays 0 until a later beginField fills it in.
        sizeOffsets.put(block, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(block);
    }
}
