/*
 * A ProtobufList of Long whose mutable copy is narrowed to LongListBuffer.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public interface MutableLongVector extends ProtobufList<Long> {
    @Override // com.google.protobuf.Internal.ProtobufList
    LongListBuffer mutableCopyWithCapacity(int capacity);
}
