/*
 * A protobuf-lite message type whose dynamicMethod maps an operation code to the initialization
 * flag, field-layout info, a new instance, a builder, or the shared default instance. The default
 * instance is created and registered once in the static initializer, and the builder and
 * default-instance cases return it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DocumentHeaderProto extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final DocumentHeaderProto DEFAULT_INSTANCE;
    private int status;
    private int version;
    private ExtendedSettingsMessage document;
    private ProtoMessage3 apiDocument;
    private ProtoSettingsMessage apiDocumentType;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase instance) {
        // Codes are shifted down by one: code 1 returns the byte 1, codes 3 to 6 reach cases 2 to
        // 5, and code 2 or any other value returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", DocumentStatusVerifier.INSTANCE, "", "", ""};
                DocumentHeaderProto hostQueueResponse = DocumentHeaderProto.DEFAULT_INSTANCE;
                return new FieldInfo(hostQueueResponse, "", objects);
            case 3:
                return new DocumentHeaderProto();
            case 4:
                // Builders start from the shared default instance rather than a newly created
                // message.
                return new SharedLiteBuilder(DocumentHeaderProto.DEFAULT_INSTANCE);
            case 5:
                return DocumentHeaderProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DocumentHeaderProto serverFeatureFlagsData = new DocumentHeaderProto();
        // The field is assigned before registration, so it is already set when any registered
        // lookup runs.
        DEFAULT_INSTANCE = serverFeatureFlagsData;
        GeneratedMessageBase.registerDefaultInstance(DocumentHeaderProto.class, serverFeatureFlagsData);
    }
}
