/*
 * Lite message type holding a list of entries. It registers its default instance at class load and
 * answers schema, instance and builder requests through dynamicMethod codes.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoListMessage
        extends GeneratedMessageBase
        implements MessageLiteOrBuilder
{
    private static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    /**
     * Starts as MutableArrayList.EMPTY, so a new message has an entries list even before any entry
     * is added.
     */
    private ProtobufList entries = MutableArrayList.EMPTY;

    static
    {
        GeneratedMessageBase.registerDefaultInstance(ProtoListMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg)
    {
        switch (method)
        {
            case 1:
            {
                return (byte) 1;
            }
            // The FieldInfo entries are a string followed by ListItemType.class, which names the
            // element type of the list. Codes not handled here return null.
            case 3:
            {
                Object[] objArr = new Object[2];

                objArr[0] = "";
                objArr[1] = ListItemType.class;

                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 4:
            {
                return new ProtoListMessage();
            }
            case 5:
            {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 6:
            {
                return DEFAULT_INSTANCE;
            }
        }

        return null;
    }
}
