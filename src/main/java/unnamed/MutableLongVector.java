package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public interface MutableLongVector extends ProtobufList<Long> {
    @Override // unnamed.CopyableList
    LongListBuffer mutableCopyWithCapacity(int capacity);
}
