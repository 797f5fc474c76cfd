/*
 * Reads protobuf fields that the schema does not know into an UnknownFieldSet, keyed by their tag.
 * ensureUnknownFields gives a message its own set before the first write. parseUnknownField reads
 * one field by wire type and recurses for groups until it reaches their end-group tag.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class UnknownFieldsUtil {
    
    public static UnknownFieldSet ensureUnknownFields(Object object) {
        GeneratedMessage3 message = (GeneratedMessage3) object;
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        // EMPTY is a shared static, so it is replaced by a new set rather than written to.
        if (unknownFieldSet == UnknownFieldSet.EMPTY) {
            unknownFieldSet = UnknownFieldSet.newInstance();
            message.unknownFields = unknownFieldSet;
        }
        return unknownFieldSet;
    }

    public static boolean parseUnknownField(Object object, FieldReader reader) {
        try {
            int tag = reader.getTag();
            // The low three bits of the tag give the wire type and the rest give the field number;
            // e.g. tag 26 is field 3, type 2, and is stored again under (3 << 3) | 2 = 26.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    long fieldInt64 = reader.readInt64();
                    ((UnknownFieldSet) object).storeField(fieldNumber << 3, Long.valueOf(fieldInt64));
                    return true;
                case 1:
                    ((UnknownFieldSet) object).storeField((fieldNumber << 3) | 1, Long.valueOf(reader.readFixed64()));
                    return true;
                case 2:
                    ByteString fieldBytes = reader.readBytes();
                    ((UnknownFieldSet) object).storeField((fieldNumber << 3) | 2, fieldBytes);
                    return true;
                case 3:
                    UnknownFieldSet groupUnknownFields = UnknownFieldSet.newInstance();
                    // Expected end tag: for field 5 the start tag is 43, so the end tag is 44.
                    int i = (fieldNumber << 3) | 4;
                    // Nested fields are read until the reader's field number is Integer.MAX_VALUE
                    // or a nested call returns false at an end-group tag.
                    while (reader.getFieldNumber() != Integer.MAX_VALUE && parseUnknownField(groupUnknownFields, reader)) {
                    }
                    if (i != reader.getTag()) {
                        throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                    }
                    groupUnknownFields.mutable = false;
                    ((UnknownFieldSet) object).storeField((fieldNumber << 3) | 3, groupUnknownFields);
                    return true;
                case 4:
                    // An end-group tag returns false, which ends the enclosing group loop.
                    return false;
                case 5:
                    ((UnknownFieldSet) object).storeField((fieldNumber << 3) | 5, Integer.valueOf(reader.readFixed32()));
                    return true;
                default:
                    throw InvalidProtocolBufferException.invalidWireType();
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast is erased, so the original throwable, checked or not, is thrown unchanged
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
