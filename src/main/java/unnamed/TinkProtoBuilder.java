/*
 * Builder for GeneratedMessage3 messages. clone delegates to copyBuilder, and
 * getDefaultInstanceForType returns the defaultInstance field inherited from BaseMessageBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TinkProtoBuilder extends BaseMessageBuilder implements MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final GeneratedMessage3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public TinkProtoBuilder(GeneratedMessage3 generatedMessage3) {
        super(generatedMessage3);
    }
}
