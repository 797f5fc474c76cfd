/*
 * A protobuf lite message with a string field and a bytes field, both starting empty. A shared
 * default instance is created and registered with GeneratedMessageBase when the class loads.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoStringMessage5 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoStringMessage5 defaultInstance = new ProtoStringMessage5();
    private String zzd = "";
    private ByteString zze = ByteString.EMPTY;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoStringMessage5.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg1) {
        // Dispatch works on methodToInvoke minus one. An input of 1 returns the byte 1, 3 returns
        // field info built on the default instance, 4 a new message, 5 a builder over the default,
        // and 6 the default itself. Any other input, including 2, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                ProtoStringMessage5 protoStringMessage = defaultInstance;
                return new FieldInfo(protoStringMessage, "", objects);
            case 3:
                return new ProtoStringMessage5();
            case 4:
                return new SharedLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
