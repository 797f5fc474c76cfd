/*
 * Stores protobuf fields as parallel tag and value arrays, computes their encoded size and writes
 * them through a FieldWriter. Each tag packs a field number and a wire type as fieldNumber << 3 |
 * type. The value type follows the wire type: Long for varint and fixed64, ByteBlock for
 * length-delimited, a nested set for groups, Integer for fixed32. addField appends only while the
 * set is mutable. getSerializedSize caches its total in memoizedSize.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet2 {
    /**
     * Shared empty instance with zero-length arrays. It is not mutable, so addField on it goes to
     * throwUnsupported.
     */
    public static final UnknownFieldSet2 EMPTY;
    /**
     * -1 means the size has not been computed yet. Any other value is returned by
     * getSerializedSize without recounting.
     */
    public int memoizedSize = -1;
    /**
     * Number of used slots. Array entries at index count and above are spare capacity and are
     * ignored everywhere.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    /**
     * Only a mutable set accepts addField.
     */
    public boolean mutable;

    public UnknownFieldSet2(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Starts with room for 8 fields before the arrays need to grow.
     */
    public static UnknownFieldSet2 newMutableInstance() {
        return new UnknownFieldSet2(0, new int[8], new Object[8],
                true);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.count; ++i) {
                int tag = this.tags[i];
                // Tag 26 gives field 3 and wire type 2, which is length-delimited. Sizes are
                // computed from fieldNumber << 3 because the low three bits never change a
                // varint's byte length.
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    // An unknown wire type is reported, and 0 is returned without
                                    // being cached.
                                    ErrorLogger.report(new BadWireTypeException());
                                    return 0;
                                }

                                ((Integer) this.values[i]).getClass();
                                // Fixed32 costs the tag plus 4 bytes. The getClass call only
                                // checks that the value is a non-null Integer.
                                size += VarintSizes.ofInt(fieldNumber << 3) + 4;
                            } else {
                                int tagSize = VarintSizes.ofInt(fieldNumber << 3);
                                // A group is written as a start tag and an end tag with the same
                                // field number, so the tag size is counted twice around the nested
                                // set's size.
                                size += tagSize + tagSize + ((UnknownFieldSet2) this.values[i]).getSerializedSize();
                            }
                        } else {
                            ByteBlock bytes = (ByteBlock) this.values[i];
                            int prefix = VarintSizes.ofInt(fieldNumber << 3);
                            int dataLength = bytes.size();
                            // The data length is passed twice, together with the tag size and the
                            // running total, to MiscUtils.addLengthDelimitedSize, which returns
                            // the new total.
                            size = MiscUtils.addLengthDelimitedSize(dataLength, dataLength, prefix, size);
                        }
                    } else {
                        ((Long) this.values[i]).getClass();
                        // Fixed64 costs the tag plus 8 bytes.
                        size += VarintSizes.ofInt(fieldNumber << 3) + 8;
                    }
                } else {
                    long value = (Long) this.values[i];
                    // Varint fields cost the tag plus the value's own varint length, so larger
                    // values take more bytes.
                    size += VarintSizes.ofInt(fieldNumber << 3) + VarintSizes.ofLong(value);
                }
            }

            // Only a fully counted total is cached; the error path above returns before this line.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Appends in call order, so repeated tags stay as separate entries and are written in that
     * order.
     */
    public final void addField(int tag, Object value) {
        if (this.mutable) {
            this.ensureCapacity(this.count + 1);
            this.tags[this.count] = tag;
            this.values[this.count] = value;
            ++this.count;
        } else {
            ErrorReporter2.throwUnsupported();
        }
    }

    /**
     * Fields are written in insertion order, and a group recurses into its nested set between
     * start and end markers.
     */
    public final void writeTo(FieldWriter writer) {
        if (this.count != 0) {
            for (int i = 0; i < this.count; ++i) {
                int tag = this.tags[i];
                Object value = this.values[i];
                int tagWireType = tag & 7;
                int fieldNumber = tag >>> 3;
                if (tagWireType != 0) {
                    if (tagWireType != 1) {
                        if (tagWireType != 2) {
                            if (tagWireType != 3) {
                                if (tagWireType != 5) {
                                    // An unknown wire type goes to throwRuntime, and no later
                                    // field is written.
                                    MultiFunctionAdapter.throwRuntime(new BadWireTypeException());
                                    return;
                                }

                                writer.writeFixed32(fieldNumber, (Integer) value);
                            } else {
                                writer.writeStartGroup(fieldNumber);
                                ((UnknownFieldSet2) value).writeTo(writer);
                                writer.writeEndGroup(fieldNumber);
                            }
                        } else {
                            writer.writeBytes(fieldNumber, (ByteBlock) value);
                        }
                    } else {
                        writer.writeFixed64(fieldNumber, (Long) value);
                    }
                } else {
                    writer.writeUInt64(fieldNumber, (Long) value);
                }
            }

        }
    }

    public final void ensureCapacity(int minCapacity) {
        if (minCapacity > this.tags.length) {
            // grow by half, at least to minCapacity and never below 8
            int grown = this.count / 2 + this.count;
            // With count 20 and minCapacity 21, grown is 30. With count 4 and minCapacity 5, grown
            // is 6, which is then raised to 8.
            int newCapacity = grown >= minCapacity ? grown : minCapacity;
            if (newCapacity < 8) {
                newCapacity = 8;
            }

            this.tags = Arrays.copyOf(this.tags, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }

    }

    /**
     * Sets are equal when their counts, their tags in order and their values by equals all match.
     * Spare capacity is ignored, so sets with different array lengths can still be equal.
     */
    @Override
    public final boolean equals(Object obj){
        boolean result = true;
        if(this != obj){
            notEqual: {
                if (obj != null) {
                    if (obj instanceof UnknownFieldSet2) {
                        UnknownFieldSet2 other = (UnknownFieldSet2) obj;
                        int n = this.count;
                        if (n != other.count) {
                            break notEqual;
                        }

                        int[] ownTags = this.tags;
                        int[] otherTags = other.tags;

                        int i;
                        for(i = 0; i < n; ++i) {
                            if (ownTags[i] != otherTags[i]) {
                                result = false;
                                return result;
                            }
                        }

                        Object[] ownValues = this.values;
                        Object[] otherValues = other.values;
                        n = this.count;

                        for(i = 0; i < n; ++i) {
                            if (!ownValues[i].equals(otherValues[i])) {
                                return false;
                            }
                        }

                        return result;
                    }
                }

                result = false;
            }
        }

        return result;
    }

    /**
     * Folds count, tags and values with the 31-multiplier pattern, using only the used slots,
     * consistent with equals. An empty set hashes to (527 * 31 + 17) * 31 + 17 = 506991.
     */
    @Override
    public final int hashCode(){
        int base = this.count + 527;
        int[] ownTags = this.tags;
        int tagsHash = 17;

        for(int i = 0; i < this.count; ++i){
            tagsHash = tagsHash * 31 + ownTags[i];
        }

        tagsHash = base * 31 + tagsHash;
        int valuesHash = 17;
        Object[] ownValues = this.values;

        for(int i = 0; i < this.count; ++i){
            valuesHash = valuesHash * 31 + ownValues[i].hashCode();
        }

        return tagsHash * 31 + valuesHash;
    }

    static {
        // EMPTY is built here, after all instance setup code is available.
        EMPTY = new UnknownFieldSet2(0, new int[0], new Object[0], false);
    }
}
