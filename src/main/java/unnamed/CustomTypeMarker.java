/*
 * Marker interface that adds nothing to protobuf's MessageLiteOrBuilder and only gives
 * implementers a common type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomTypeMarker extends MessageLiteOrBuilder {
}
