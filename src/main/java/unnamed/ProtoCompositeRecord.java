/*
 * Protobuf-lite style message whose default instance is registered when the class loads.
 * dynamicMethod answers the base class's requests for a flag byte, schema info, new instances,
 * builders and the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoCompositeRecord extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * Declared above the static block, so the instance already exists when registration runs.
     */
    private static final ProtoCompositeRecord DEFAULT_INSTANCE = new ProtoCompositeRecord();
    private int version;
    private int mode;
    private ConfigMessage9 nested;
    private DetailsProto items;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoCompositeRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // The selector is shifted down by one: 4 lands on case 3 and returns a fresh instance,
        // while 2 and anything above 6 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ProtoCompositeRecord defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance,
                        "", objArr);
            case 3:
                return new ProtoCompositeRecord();
            case 4:
                return new CommonMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
