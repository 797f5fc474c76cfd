package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigSubtype extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    public ConfigSubtype(GeneratedMessageBase instanceHolder) {
        super(instanceHolder);
    }
}
