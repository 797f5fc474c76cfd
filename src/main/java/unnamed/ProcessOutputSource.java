package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A copy of protobuf-lite's MessageLite with the members R8 kept: toBuilder, getSerializedSize,
 * newBuilderForType and writeTo.
 */
public interface ProcessOutputSource extends MessageLiteOrBuilder {
    BaseNode2 toBuilder();

    int getSerializedSize();

    BaseNode2 newBuilderForType();

    void writeTo(IntHelperCallback output);
}
