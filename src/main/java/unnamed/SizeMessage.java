/*
 * Protobuf-lite style message with a label and four numeric fields (width, height, scale and
 * opacity), with generic operations answered by dynamicMethod. The static block builds and
 * registers DEFAULT_INSTANCE, which getDefaultInstance returns and which also seeds field info and
 * builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SizeMessage DEFAULT_INSTANCE;
    /**
     * Starts as the empty string, so a fresh instance never holds null here.
     */
    private String label = "";
    private int width;
    private int height;
    private float scale;
    private float opacity;

    public static SizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        Object[] arrobject;
        // Same method codes as ProjectMessage: 1 returns byte 1, 3 field info built on
        // DEFAULT_INSTANCE, 4 a fresh SizeMessage, 5 a GeneratedLiteBuilder and 6 the default;
        // anything else returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                arrobject = new Object[]{"", "", ProtoFieldInfo.SIZE_ENTRY, "", "", ""};
                SizeMessage sizeMessage = DEFAULT_INSTANCE;
                return new FieldInfo(sizeMessage, "", arrobject);
            }
            case 3: {
                return new SizeMessage();
            }
            case 4: {
                SizeMessage defaultMessage = DEFAULT_INSTANCE;
                return new GeneratedLiteBuilder(defaultMessage);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    static {
        SizeMessage protoTokenStream;
        DEFAULT_INSTANCE = protoTokenStream = new SizeMessage();
        GeneratedMessageBase.registerDefaultInstance(SizeMessage.class, protoTokenStream);
    }
}
