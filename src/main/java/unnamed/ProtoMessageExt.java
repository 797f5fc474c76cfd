package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageExt extends BaseNode2 implements MessageLiteOrBuilder {
    public ProtoMessageExt(GeneratedMessageBase protoBacked) {
        super(protoBacked);
    }
}
