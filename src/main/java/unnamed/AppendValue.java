/*
 * Serializer step that appends one value into the slot table after a given anchor, and only while
 * no insert is in progress. apply reads the anchor and the value from the context and moves the
 * writer's cursor to the insertion point. It then opens one slot there and stores the value.
 * Finally it puts the cursor back, shifted by one if the new slot landed before it.
 */
package unnamed;

public final class AppendValue extends BaseSerializer {
    public static final AppendValue INSTANCE = new AppendValue(0, 2, 1);

    @Override
    public final void apply(SerializerContext serializerContext, ListChangeCallbacks listChangeCallbacks, FieldWriter fieldWriter, SerializerBuffer serializerBuffer) {
        SourceLocation location = (SourceLocation) serializerContext.get(0);
        Object value = serializerContext.get(1);
        // A value wrapped in RememberObserverHolder also has its state handed to the buffer before
        // the slot is written.
        if (value instanceof RememberObserverHolder) {
            serializerBuffer.add(((RememberObserverHolder) value).state);
        }
        if (fieldWriter.insertDepth != 0) {
            ErrorUtils.fail("Can only append a slot if not current inserting");
            throw null;
        }
        int currentSlot = fieldWriter.currentSlot;
        int currentEnd = fieldWriter.currentEnd;
        // The insertion point comes from the entry after the anchor: findInsertIndex turns that
        // entry's group start into a slot index.
        int slotIndexOf = fieldWriter.slotIndexOf(location);
        int i = slotIndexOf + 1;
        int[] groups = fieldWriter.groups;
        int findInsertIndex = fieldWriter.findInsertIndex(fieldWriter.groupStart(i), groups);
        fieldWriter.currentSlot = findInsertIndex;
        fieldWriter.currentEnd = findInsertIndex;
        fieldWriter.insertSlots(1, slotIndexOf);
        // The saved position moves along when the new slot lands before it.
        if (currentSlot >= findInsertIndex) {
            // Example: with the cursor saved at 7 and the slot inserted at 5, the cursor is
            // restored at 8, and its end also moves up by one.
            currentSlot++;
            currentEnd++;
        }
        fieldWriter.slots[findInsertIndex] = value;
        fieldWriter.currentSlot = currentSlot;
        fieldWriter.currentEnd = currentEnd;
    }

    @Override
    public final String getSlotName(int i) {
        if (i == 0) {
            return "anchor";
        }
        return i != 1 ? super.getSlotName(i) : "value";
    }

    public AppendValue(int first, int second, int third) {
        super(first, second, third);
    }
}
