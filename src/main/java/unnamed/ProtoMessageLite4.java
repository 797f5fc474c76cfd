package unnamed;

import com.google.protobuf.ByteString;

public final class ProtoMessageLite4 extends GeneratedMessage3 implements ProtoMessageLite4OrBuilder {
    private static final ProtoMessageLite4 DEFAULT_INSTANCE;
    private static volatile MessageTyped<ProtoMessageLite4> PARSER;

    static {
        ProtoMessageLite4 protoMessageLite4 = new ProtoMessageLite4();
        DEFAULT_INSTANCE = protoMessageLite4;
        GeneratedMessage3.registerDefaultInstance(ProtoMessageLite4.class, protoMessageLite4);
    }

    public static ProtoMessageLite4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageLite4 parseFrom(ByteString byteString, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return (ProtoMessageLite4) GeneratedMessage3.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int i) {
        int minusOneChecked = CodeHelpers.minusOneChecked(i);
        if (minusOneChecked == 0) {
            return (byte) 1;
        }
        if (minusOneChecked == 1) {
            return null;
        }
        if (minusOneChecked == 2) {
            return new FieldInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (minusOneChecked == 3) {
            return new ProtoMessageLite4();
        }
        if (minusOneChecked == 4) {
            return new ProtoMessageLite4Builder(DEFAULT_INSTANCE);
        }
        if (minusOneChecked == 5) {
            return DEFAULT_INSTANCE;
        }
        if (minusOneChecked != 6) {
            CoroutineErrors.failUnexpected();
            return null;
        }
        MessageTyped<ProtoMessageLite4> messageTyped = PARSER;
        if (messageTyped == null) {
            synchronized (ProtoMessageLite4.class) {
                messageTyped = PARSER;
                if (messageTyped == null) {
                    messageTyped = new LibraryLoader();
                    PARSER = messageTyped;
                }
            }
        }
        return messageTyped;
    }
}
