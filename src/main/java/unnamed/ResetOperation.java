/*
 * Serializer operation, shared as RESET, that rewinds a FieldWriter to its start: it refuses while
 * inserts are pending, then recalculates marks and clears the group, slot and node positions.
 */
package unnamed;

/**
 * An operation that resets the internal state of the buffers.
 */
public final class ResetOperation extends BaseSerializer {
    public static final ResetOperation RESET = new ResetOperation(0, 0, 3);

    public ResetOperation(int source, int destination, int size) {
        super(source, destination, size);
    }

    @Override
    public final void execute(SerializerContext io, ListChangeCallbacks model, FieldWriter writer, SerializerBuffer view) {
        if (writer.insertCount != 0) {
            EscapeUtil.fail("Cannot reset when inserting");
            throw null;
        }

        writer.recalculateMarks();
        writer.currentGroup = 0;
        // The group end excludes the gap, so capacity 32 with a groupGapLen of 4 gives 28.
        writer.currentGroupEnd = writer.capacity() - writer.groupGapLen;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }
}
