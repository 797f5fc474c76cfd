/*
 * Lite protocol-buffer message for assistant settings: a mode, a sequence, a name, three nested
 * messages and three repeated entry lists, with one registered default instance. The message
 * runtime calls dynamicMethod with an operation number to get the cached initialized flag, the
 * field schema, a new instance, a builder or the default.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AssistantSettings extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final AssistantSettings defaultInstance;
    private int presenceBits;
    private int mode;
    private int sequence;
    private ProviderMessage provider;
    private OptionsMessage options;
    private ProtoMessage6 policy;
    /**
     * Cached initialization state: 2 means not yet computed, and the default branch of
     * dynamicMethod sets 0 or 1.
     */
    private byte initialized = 2;
    private ByteString unknownFields = ByteString.EMPTY;
    private String name = "";
    private ProtobufList traits = MutableArrayList.EMPTY;
    /**
     * All three lists start as the same shared empty list instance.
     */
    private ProtobufList tools = traits;
    private ProtobufList memories = tools;

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase arg) {

        // Cases run on method minus one: method 1 returns the cached flag, and methods 3 to 6
        // return the schema, a new instance, a builder and the default. Method 2 and any other
        // value fall to default, which stores 0 when arg is null and 1 otherwise.
        switch (method - 1) {

            case 0: {

                return this.initialized;
            }

            case 2: {

                // The class entries name the element types of the three repeated fields.
                final Object[] objects = {

                        "",
                        "",
                        "",
                        "",
                        TraitEntry.class,

                        "",
                        "",
                        ToolEntry.class,
                        "",

                        "",
                        "",
                        MemoryEntry.class,
                        "",
                        ""
                };

                return new FieldInfo(
                        defaultInstance,
                        "",
                        objects
                );
            }

            case 3: {

                return new AssistantSettings();
            }

            case 4: {

                return new GeneratedLiteBuilder(defaultInstance);
            }

            case 5: {

                return defaultInstance;
            }

            default: {

                this.initialized =
                        (arg == null)
                                ? (byte) 0
                                : (byte) 1;

                return null;
            }
        }
    }

    static {

        defaultInstance = new AssistantSettings();

        GeneratedMessageBase.registerDefaultInstance(
                AssistantSettings.class,
                defaultInstance
        );
    }
}
