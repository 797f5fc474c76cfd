package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ElementWrapper extends BaseNode2 implements MessageLiteOrBuilder {

    public ElementWrapper(LayoutElement element) {
        super(element);
    }

}
