package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ElementWrapper extends GeneratedLiteBuilder implements MessageLiteOrBuilder {

    public ElementWrapper(GeneratedMessageBase element) {
        super(element);
    }

}
