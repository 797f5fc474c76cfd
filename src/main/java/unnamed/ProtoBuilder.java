/*
 * Builder type whose constructor only passes a default message instance on to
 * GeneratedLiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ProtoBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
