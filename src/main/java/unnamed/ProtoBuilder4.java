/*
 * Builder that only hands the given default message on to GeneratedLiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder4 extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ProtoBuilder4(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
