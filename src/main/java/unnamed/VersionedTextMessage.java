/*
 * Protobuf lite message with flags, level and text fields; its default instance is registered once
 * when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionedTextMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final VersionedTextMessage DEFAULT_INSTANCE;
    private int flags;
    private int level;
    private String text = "";

    static {
        VersionedTextMessage versionedTextMessage = new VersionedTextMessage();
        DEFAULT_INSTANCE = versionedTextMessage;
        GeneratedMessageBase.registerDefaultInstance(VersionedTextMessage.class, versionedTextMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // The request is shifted down by one: step 0 returns byte 1, 2 the field layout built on
        // DEFAULT_INSTANCE, 3 a new message, 4 a builder and 5 the default instance. Step 1 and
        // every other value return null.
        int step = method - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step == 2) {
            return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TextAndTypeEnumVerifiers.D});
        }
        if (step == 3) {
            return new VersionedTextMessage();
        }
        if (step == 4) {
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
        }
        if (step != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
