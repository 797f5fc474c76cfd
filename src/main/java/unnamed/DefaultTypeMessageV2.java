/*
 * Protobuf-lite style message with a bit field, a nested fnf message, an int kind, a string map,
 * three strings, three lists and one Object slot. Its static block registers a single shared
 * default instance. dynamicMethod hands that instance, a GeneratedLiteBuilder over it, a new
 * instance or the field table to the runtime, chosen by operation number.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultTypeMessageV2 extends GeneratedMessageBase implements MessageLiteOrBuilder
{
    private static final DefaultTypeMessageV2 DEFAULT_INSTANCE;
    private int bitField;
    private fnf inner;
    private int kind;
    private MapFieldLite metadata;
    private String name;
    private String title;
    private String description;
    private ProtobufList itemsA;
    private ProtobufList itemsB;
    private ProtobufList itemsC;
    private Object valueObject;
    
    static {
        registerDefaultInstance(DefaultTypeMessageV2.class, DEFAULT_INSTANCE = new DefaultTypeMessageV2());
    }
    
    public DefaultTypeMessageV2() {
        // Strings start as "", kind as 0, and the map as the library's empty map field. bitField,
        // inner and valueObject keep the Java defaults of 0 and null.
        this.kind = 0;
        this.metadata = MapFieldLite.emptyMapField();
        this.name = "";
        this.title = "";
        this.description = "";
        // All three list fields point at the same empty list object.
        final ProtobufList empty = MutableArrayList.EMPTY;
        this.itemsA = empty;
        this.itemsB = empty;
        this.itemsC = empty;
    }
    
    // Dispatches on the requested operation index.
    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase generatedMessageBase) {
        // After subtracting one, method 1 returns byte 1, 3 the field table, 4 a new message, 5 a
        // builder and 6 the shared default. Every other number returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DefaultTypeMessageV2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GeneratedLiteBuilder(DefaultTypeMessageV2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DefaultTypeMessageV2();
            }
            case 2: {
                // The table lists hnf, inf, enf and vdf as classes, with
                // DefaultTypeV2EnumVerifier.a as the enum verifier object among the string
                // entries.
                return new FieldInfo(DefaultTypeMessageV2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", hnf.class, "", inf.class, enf.class, "", DefaultTypeV2EnumVerifier.a, "", vdf.class, "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
