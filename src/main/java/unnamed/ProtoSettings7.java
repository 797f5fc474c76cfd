/*
 * Protobuf-lite message with a long, a nested message and two int fields tracked by a bit-field
 * word. Its class initializer registers the default instance that dynamicMethod hands out.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettings7 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoSettings7 DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestamp_;
    private SettingsProtoMessage nestedValue_;
    private int type_;
    private int status_;

    static {
        ProtoSettings7 defaultInstance = new ProtoSettings7();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoSettings7.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Code 1 gives byte 1, 3 the FieldInfo schema, 4 a new instance, 5 a builder on the
        // default and 6 DEFAULT_INSTANCE; any other code yields null.
        switch (method) {
            case 1 :
                return (byte) 1;
            case 3 :
                Object[] objectArr;
                // Seven entries, with the two ProtoFieldInfo verifiers in fifth and seventh place
                // among five strings.
                objectArr = new Object[] {"", "", "", "", ProtoFieldInfo.FIRST_ENUM_VERIFIER, "", ProtoFieldInfo.SECOND_ENUM_VERIFIER};
                return new FieldInfo(DEFAULT_INSTANCE, "", objectArr);
            case 4 :
                return new ProtoSettings7();
            case 5 :
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 6 :
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
