/*
 * Static helpers that build resized copies of Object arrays holding key and value slots, plus a
 * state reset and a five-bit field reader.
 */
package unnamed;

public abstract class SlotArrays {
    /**
     * Returns a new array two longer, with key at index and value at index + 1; the two copies
     * fill the other slots from the source. Example: length 4 and index 2 give length 6, with the
     * key at 2 and the value at 3.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        CollectionUtils2.copyIntoWithDefaults(0, index, array, 6, result);
        CollectionUtils2.copyInto(index + 2, index, array, array.length, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * An input shorter than two makes the new length negative, and the allocation throws
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        CollectionUtils2.copyIntoWithDefaults(0, index, array, 6, result);
        CollectionUtils2.copyInto(index, index + 2, array, array.length, result);
        return result;
    }

    /**
     * An empty input throws NegativeArraySizeException when the result is allocated.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        CollectionUtils2.copyIntoWithDefaults(0, index, array, 6, result);
        CollectionUtils2.copyInto(index, index + 1, array, array.length, result);
        return result;
    }

    public static final void clearSelection(StateHolder5 holder) {
        ClosedState closed = ClosedState.CLOSED;
        holder.state.setValue(closed);
    }

    // Five-bit slice of the value starting at the given shift
    public static final int extractBits(int value, int shift) {
        // Example: 864 >> 5 is 27, and 27 & 0x1f stays 27.
        return value >> shift & 0x1f;
    }
}
