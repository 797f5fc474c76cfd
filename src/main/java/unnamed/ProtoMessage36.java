/*
 * Generated lite protobuf message with three int fields. The static initializer creates and
 * registers the default instance that dynamicMethod hands out.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage36 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage36 defaultInstance;
    private int zzd;
    private int zze;
    private int zzf;

    static {
        ProtoMessage36 protoMessage36 = new ProtoMessage36();
        defaultInstance = protoMessage36;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage36.class, protoMessage36);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // Dispatches on method minus one. 0 returns byte 1, 2 builds the FieldInfo from the
        // default instance, 3 returns a new instance, 4 returns a builder and 5 returns the
        // default instance. Any other value returns null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objects = {"", "", ProtoTypes.NAMES, "", MessageEnumVerifiers.FIELD_B};
            ProtoMessage36 protoMessage36 = defaultInstance;
            return new FieldInfo(protoMessage36, "", objects);
        }
        if (index == 3) {
            return new ProtoMessage36();
        }
        if (index != 4) {
            if (index == 5) {
                return defaultInstance;
            }
            return null;
        }
        else return new MessageBuilder6(defaultInstance);
    }
}
