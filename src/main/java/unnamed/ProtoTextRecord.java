/*
 * Protobuf-lite style message with an int flag field, a text field and a count. Its default
 * instance is registered when the class loads, and dynamicMethod returns schema info, new
 * instances, a GeneratedLiteBuilder or the default, depending on the selector.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoTextRecord extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoTextRecord DEFAULT_INSTANCE = new ProtoTextRecord();
    private int flags;
    private String text;
    private int count;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoTextRecord.class, DEFAULT_INSTANCE);
    }

    public ProtoTextRecord() {
        // The text field starts non-null, so every new instance, the default included, holds a
        // string there.
        this.text = "";
    }

    @Override
    public Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the first three entries, the fourth is ProtoFieldInfo.FIELD_VERIFIER
                // rather than a string.
                Object[] objects = {"", "", "", ProtoFieldInfo.FIELD_VERIFIER};
                ProtoTextRecord defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objects);
            case 3:
                return new ProtoTextRecord();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
