/*
 * Protobuf lite message-or-builder marker with two type parameters, no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuildableMessage<MessageType, BuilderType> extends MessageLiteOrBuilder {
}
