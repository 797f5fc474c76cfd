package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageExt extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ProtoMessageExt(GeneratedMessageBase protoBacked) {
        super(protoBacked);
    }
}
