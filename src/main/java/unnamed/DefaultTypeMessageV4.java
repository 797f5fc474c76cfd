/*
 * Protobuf-lite style message with one double and two strings. It registers a shared default
 * instance when the class loads. Unlike the other message classes here, dynamicMethod builds
 * LiteProtoBuilder objects instead of GeneratedLiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultTypeMessageV4 extends GeneratedMessageBase implements MessageLiteOrBuilder
{
    private static final DefaultTypeMessageV4 DEFAULT_INSTANCE;
    private double scale;
    private String label;
    private String tag;
    
    static {
        GeneratedMessageBase.registerDefaultInstance(DefaultTypeMessageV4.class, DEFAULT_INSTANCE = new DefaultTypeMessageV4());
    }
    
    public DefaultTypeMessageV4() {
        // Both strings start empty, and scale keeps its default of 0.0.
        this.label = "";
        this.tag = "";
    }
    
    // Dispatches on the requested operation index.
    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase generatedMessageBase) {
        // Method 1 gives byte 1, 3 the field table, 4 a fresh message, 5 a LiteProtoBuilder and 6
        // the shared default. All other numbers give null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DefaultTypeMessageV4.DEFAULT_INSTANCE;
            }
            case 4: {
                return new LiteProtoBuilder(DefaultTypeMessageV4.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DefaultTypeMessageV4();
            }
            case 2: {
                // The field table holds only three string entries and no class objects.
                return new FieldInfo(DefaultTypeMessageV4.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
