/*
 * Marker interface adding nothing to a protobuf-lite message-or-builder type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScopedBindingListener extends MessageLiteOrBuilder {
}
