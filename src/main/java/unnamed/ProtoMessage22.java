/*
 * Protobuf-lite message holding a nested ProtoStringMessage3 and two doubles. zbd tracks which
 * fields are set. A static default instance is created and registered with GeneratedMessageBase
 * when the class loads, and it backs the builders and the schema.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage22 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage22 DEFAULT_INSTANCE;
    private int zbd;
    private ProtoStringMessage3 zbe;
    private double zbf;
    private double zbg;

    static {
        ProtoMessage22 messageLite = new ProtoMessage22();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage22.class, messageLite);
    }

    public static ProtoMessage22Builder newBuilder() {
        return (ProtoMessage22Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Sets the nested message and marks its presence with bit 0 of zbd.
     */
    public static void setLocation(ProtoMessage22 msg, ProtoStringMessage3 value) {
        msg.zbe = value;
        msg.zbd |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Dispatch on method minus one: 0 returns byte 1, 2 builds the field info, 3 makes a new
        // empty message, 4 a builder, 5 the default instance; any other value returns null.
        int kind = method - 1;
        if (kind == 0) {
            return (byte) 1;
        }
        if (kind != 2) {
            if (kind == 3) {
                return new ProtoMessage22();
            }
            if (kind == 4) {
                return new ProtoMessage22Builder(DEFAULT_INSTANCE);
            }
            if (kind != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objects = {"", "", "", ""};
        ProtoMessage22 messageLite = DEFAULT_INSTANCE;
        // The field info describes this message through its shared default instance.
        return new FieldInfo(messageLite, "", objects);
    }
}
