/*
 * A protobuf-lite message with a bytes payload, a string label and a nested ProgressSnapshot. A
 * shared default instance is registered when the class loads, and dynamicMethod answers the
 * runtime's requests for metadata, new instances, builders and that default.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedProtoMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final GeneratedProtoMessage2 defaultInstance;
    private int bitField;
    private ByteString payload_ = ByteString.EMPTY;
    private String label_ = "";
    private ProgressSnapshot settings_;

    static {
        // Registered once at class load so the protobuf runtime can look up the default instance
        // by class.
        GeneratedProtoMessage2 instance = new GeneratedProtoMessage2();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(GeneratedProtoMessage2.class, instance);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase generatedMessage) {
        // methodToInvoke 1 returns byte 1, 3 returns FieldInfo, 4 a new empty message, 5 a builder
        // seeded with the default instance, 6 the default instance; 2 and any other value return
        // null.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new GeneratedLiteBuilder(defaultInstance);
            }
            return new GeneratedProtoMessage2();
        }
        // The field-description array and info string go to FieldInfo together with the default
        // instance.
        Object[] objects = {"", "", "", ""};
        GeneratedProtoMessage2 instance = defaultInstance;
        return new FieldInfo(instance, "", objects);
    }
}
