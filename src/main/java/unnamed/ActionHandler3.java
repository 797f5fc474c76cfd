package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface that adds nothing beyond DefaultInstanceProvider.
 */
public interface ActionHandler3 extends MessageLiteOrBuilder {
}
