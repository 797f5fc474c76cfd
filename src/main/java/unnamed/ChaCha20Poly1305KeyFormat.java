package unnamed;

import com.google.protobuf.ByteString;

public final class ChaCha20Poly1305KeyFormat extends GeneratedMessage3 implements ProtoMessageLite4OrBuilder {
    private static final ChaCha20Poly1305KeyFormat DEFAULT_INSTANCE;
    private static volatile MessageTyped<ChaCha20Poly1305KeyFormat> PARSER;

    static {
        ChaCha20Poly1305KeyFormat protoMessageLite4 = new ChaCha20Poly1305KeyFormat();
        DEFAULT_INSTANCE = protoMessageLite4;
        GeneratedMessage3.registerDefaultInstance(ChaCha20Poly1305KeyFormat.class, protoMessageLite4);
    }

    public static ChaCha20Poly1305KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(ByteString byteString, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
        return (ChaCha20Poly1305KeyFormat) GeneratedMessage3.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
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
            return new ChaCha20Poly1305KeyFormat();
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
        MessageTyped<ChaCha20Poly1305KeyFormat> messageTyped = PARSER;
        if (messageTyped == null) {
            synchronized (ChaCha20Poly1305KeyFormat.class) {
                messageTyped = PARSER;
                if (messageTyped == null) {
                    messageTyped = new DefaultInstanceBasedParser();
                    PARSER = messageTyped;
                }
            }
        }
        return messageTyped;
    }
}
