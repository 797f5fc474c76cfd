/*
 * Protobuf-lite style message whose dynamicMethod answers the base class's numbered requests with
 * the shared default instance, fresh instances, a builder or field info.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedProtoMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final GeneratedProtoMessage4 DEFAULT_INSTANCE;
    private int bitField;
    private BodyMessage bodyField;
    private ProtoMessage15 headerField;
    private int countField;
    private ProtoIntFloat optionsField;

    static {
        GeneratedProtoMessage4 generatedProtoMessage4 = new GeneratedProtoMessage4();
        DEFAULT_INSTANCE = generatedProtoMessage4;
        // Registering under the class lets the base class look up the default instance by type.
        GeneratedMessageBase.registerDefaultInstance(GeneratedProtoMessage4.class, generatedProtoMessage4);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // Codes are one-based: 1 returns the byte 1, 3 field info over the default instance, 4 a
        // new empty message, 5 a builder, 6 the shared default; 2 and any code outside 1 to 6
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", MessageEnumVerifiers.VERIFIER, ""};
                GeneratedProtoMessage4 generatedProtoMessage4 = DEFAULT_INSTANCE;
                return new FieldInfo(generatedProtoMessage4, "", objArr);
            case 3:
                return new GeneratedProtoMessage4();
            case 4:
                return new PlainMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
