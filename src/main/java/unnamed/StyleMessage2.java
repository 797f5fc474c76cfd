/*
 * Protobuf lite message with a string, four floats (one of them defaulting to 1.0), an int and a
 * repeated field. The protobuf runtime reaches all of its operations through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StyleMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final StyleMessage2 DEFAULT_INSTANCE;
    private int zzd;
    private float zzf;
    private float zzg;
    private float zzi;
    private String zze = "";
    private float zzh = 1.0f;
    private ProtobufList zzj = MutableArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        int index = method - 1;
        if (index != 0) {
            if (index == 2) {
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            }
            if (index != 3) {
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            return new StyleMessage2();
        }
        return (byte) 1;
    }

    static {
        // The default instance is created and registered when the class loads, before
        // dynamicMethod or any builder can need it.
        StyleMessage2 styleMessage = new StyleMessage2();
        DEFAULT_INSTANCE = styleMessage;
        GeneratedMessageBase.registerDefaultInstance(StyleMessage2.class, styleMessage);
    }

}
