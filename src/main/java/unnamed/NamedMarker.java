/*
 * Empty marker interface that tags protobuf message-or-builder types without adding members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedMarker extends MessageLiteOrBuilder {
}
