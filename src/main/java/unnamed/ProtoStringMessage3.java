/*
 * Protobuf-lite message holding boolean, string, bytes and list fields; a registered default
 * instance backs newBuilder, and dynamicMethod answers the runtime's requests for instances,
 * builders and schema.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoStringMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoStringMessage3 defaultInstance;

    static {
        ProtoStringMessage3 protoStringMessage3 = new ProtoStringMessage3();
        defaultInstance = protoStringMessage3;
        // Registering in the static block makes the default instance findable by class before any
        // builder is created.
        GeneratedMessageBase.registerDefaultInstance(ProtoStringMessage3.class, protoStringMessage3);
    }

    private boolean flagH;

    private boolean flagI;

    private boolean flagN;

    private boolean flagO;

    private ByteString state = ByteString.EMPTY;

    private String name = "";

    private String fieldF = "";

    private String fieldG = "";

    private String fieldJ = "";

    private String fieldK = "";

    private String fieldL = "";

    private ProtobufList defaultList = MutableArrayList.EMPTY;

    private String fieldP = "";

    /**
     * Declared after defaultList so this initializer reads the already-set empty list; both start
     * as the same object.
     */
    private ProtobufList listCopy = defaultList;

    public static GeneratedLiteBuilder newBuilder() {
        return (GeneratedLiteBuilder) defaultInstance.createBuilder();
    }

    /**
     * Writes the field directly with no check, so a null name is stored as given.
     */
    public static void setName(ProtoStringMessage3 message, String name) {
        message.name = name;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase instance) {
        // Traced: 1 returns byte 1, 3 returns field info, 4 a new message, 5 a builder over the
        // default instance, 6 the default instance; 2 and any other value return null.
        int method = methodToInvoke - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return ProtoStringMessage3.defaultInstance;
                    }
                    return new GeneratedLiteBuilder(ProtoStringMessage3.defaultInstance);
                }
                return new ProtoStringMessage3();
            }
            Object[] objArr = {"", ProtoStringMessage3EnumVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return new FieldInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
