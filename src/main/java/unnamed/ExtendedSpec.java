/*
 * Marker interface adding nothing to the protobuf-lite MessageLiteOrBuilder contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendedSpec
extends MessageLiteOrBuilder {
}
