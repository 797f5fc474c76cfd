/*
 * Protobuf-lite message class with three int fields and one repeated field, described to the
 * runtime only through the data built in dynamicMethod. The static block creates the single
 * default instance and registers it for the class before any use.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage23 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage23 DEFAULT_INSTANCE;
    // field names below are looked up by name from the message info
    private int zzd;
    private int zzf;
    private int zzg;
    private ProtobufList zze = MutableArrayList.EMPTY;

    static {
        ProtoMessage23 protoMessage23 = new ProtoMessage23();
        DEFAULT_INSTANCE = protoMessage23;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage23.class, protoMessage23);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // The method code is shifted down by one. Code 1 returns the initialized marker 1, code 3
        // the field info, code 4 a new instance, code 5 a builder over the default instance and
        // code 6 the default instance. Code 2 and all other codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = ProtoEntry.class;
                objArr[3] = "";
                objArr[4] = ProtoEnumVerifiers.STATUS_VERIFIER;
                objArr[5] = "";
                objArr[6] = ProtoEnumVerifiers.MODE_VERIFIER;
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage23();
            case 4:
                return new MessageBuilder6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
