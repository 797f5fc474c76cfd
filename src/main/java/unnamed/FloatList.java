/*
 * A protobuf list of Float whose mutable copy is narrowed to MutableFloatList.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public interface FloatList extends ProtobufList<Float> {
    @Override
    MutableFloatList mutableCopyWithCapacity(int capacity);
}
