package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigSubtype extends BaseNode2 implements MessageLiteOrBuilder {
    public ConfigSubtype(GeneratedMessageBase instanceHolder) {
        super(instanceHolder);
    }
}
