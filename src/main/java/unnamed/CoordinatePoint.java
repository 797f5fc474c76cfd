/*
 * Protobuf-lite message with a position field and two doubles; its default instance is registered
 * when the class loads, and dynamicMethod answers the runtime's numbered requests with the
 * initialized flag, field layout info, a new instance, a builder or the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CoordinatePoint extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final CoordinatePoint DEFAULT_INSTANCE = new CoordinatePoint();
    private int flags;
    private LocationInfo position;
    private double longitude_;
    private double latitude_;

    static {
        GeneratedMessageBase.registerDefaultInstance(CoordinatePoint.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // methodToInvoke is shifted down by one, so 1 returns the initialized byte, while 2 and
        // anything above 6 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CoordinatePoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
