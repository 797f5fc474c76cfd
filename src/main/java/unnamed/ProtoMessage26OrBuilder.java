/*
 * Read-only view of a lite protobuf message; it adds no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessage26OrBuilder
        extends MessageLiteOrBuilder {
}
