/*
 * A lite builder over GeneratedMessage3. Cloning goes through the base class's cloneBuilder, and
 * the default instance is the inherited defaultInstance field.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionInfo2Builder extends GeneratedLiteBuilder implements MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final GeneratedMessage3 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public VersionInfo2Builder(GeneratedMessage3 generatedMessage) {
        super(generatedMessage);
    }
}
