/*
 * Protobuf-lite message with two int fields and two long fields; its dynamicMethod hook answers
 * the runtime's numbered requests.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressSnapshot extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProgressSnapshot DEFAULT_INSTANCE = new ProgressSnapshot();

    private int count;
    private int flags;
    private long startTime;
    private long endTime;

    static {
        // Registering the default instance in the static initializer makes it available before any
        // instance method runs.
        GeneratedMessageBase.registerDefaultInstance(ProgressSnapshot.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase defaultProvider) {
        // method is shifted down by one: index 0 returns the byte 1, 2 returns field info, 3 a new
        // instance, 4 a builder, 5 the default instance, and any other index, including 1, returns
        // null.
        int ordinalIndex = method - 1;
        if (ordinalIndex == 0) {
            return (byte) 1;
        }
        if (ordinalIndex == 2) {
            Object[] objects = {"", "", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", objects);
        }
        if (ordinalIndex != 3) {
            if (ordinalIndex == 4) {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            if (ordinalIndex != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProgressSnapshot();
    }
}
