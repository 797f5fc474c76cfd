/*
 * Lite protocol-buffer message holding a single float. dynamicMethod gives the runtime an
 * initialized flag of 1, the schema, new instances, a builder or the registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ScaleConfig extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final ScaleConfig defaultInstance;

    private int presenceBits;

    /**
     * Every new instance, the default included, starts at 0.3.
     */
    private float scale = 0.3f;

    @Override
    public final Object dynamicMethod(
            final int method,
            final GeneratedMessageBase arg
    ) {

        switch (method - 1) {

            case 0: {

                return (byte) 1;
            }

            case 2: {

                return new FieldInfo(
                        defaultInstance,
                        "",
                        new Object[]{
                                "",
                                ""
                        }
                );
            }

            case 3: {

                return new ScaleConfig();
            }

            case 4: {

                return new GeneratedLiteBuilder(defaultInstance);
            }

            case 5: {

                return defaultInstance;
            }
        }

        // Operation 2 and any number outside 1 to 6 leave the switch and return null.
        return null;
    }

    static {

        defaultInstance = new ScaleConfig();

        GeneratedMessageBase.registerDefaultInstance(
                ScaleConfig.class,
                defaultInstance
        );
    }
}
