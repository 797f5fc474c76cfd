/*
 * Removes the last count slots of the group at the writer's start: each slot is released first,
 * then the range is shifted out and the cursor is pulled back.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;


public final class CountSlot extends BaseSerializer {

    public static final CountSlot COUNT_SLOT = new CountSlot(1, 0, 2);

    @Override
    public final void removeRange(SlotArgs args, NodeApplier applier, FieldWriter fieldWriter, SerializerBuffer serializerBuffer) {
        // Count comes from argument 0. With begin 10, end 15 and count 3, slots 12, 13 and 14 are
        // released and removed, and a cursor at 15 moves back to 12.
        int countAt = args.countAt(0);
        int size = fieldWriter.size();
        int i4 = fieldWriter.start;
        int[] iArr = fieldWriter.offsets;
        int inContext = fieldWriter.begin(fieldWriter.position(i4), iArr);
        int[] iArr2 = fieldWriter.offsets;
        int end = fieldWriter.end(fieldWriter.position(i4 + 1), iArr2);
        // release the trailing slots that are about to be removed
        for (int max = Math.max(inContext, end - countAt); max < end; max++) {
            Object obj = fieldWriter.values[fieldWriter.slot(max)];
            if (obj instanceof RememberObserverHolder) {
                // Remember holders pass their state to the buffer with size minus the slot index,
                // while scopes are invalidated instead.
                serializerBuffer.emitRemove(size - max, -1, -1, ((RememberObserverHolder) obj).state);
            } else if (obj instanceof ScopeUpdateScope) {
                ((ScopeUpdateScope) obj).invalidate();
            }
        }
        EscapeUtil.checkState(countAt > 0);
        int i5 = fieldWriter.start;
        int[] iArr3 = fieldWriter.offsets;
        int inContext2 = fieldWriter.begin(fieldWriter.position(i5), iArr3);
        int[] iArr4 = fieldWriter.offsets;
        // When count exceeds the group's slot count, the loop above stops clamped at the first
        // slot, but the check below receives false.
        int end2 = fieldWriter.end(fieldWriter.position(i5 + 1), iArr4) - countAt;
        EscapeUtil.checkState(end2 >= inContext2);
        fieldWriter.shiftRange(end2, countAt, i5);
        int i6 = fieldWriter.cursor;
        if (i6 >= inContext2) {
            fieldWriter.cursor = i6 - countAt;
        }
    }

    @Override
    public final String getSlotName(int i) {
        return i == 0 ? "count" : super.getSlotName(i);
    }

    public CountSlot(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
