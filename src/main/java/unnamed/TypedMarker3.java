/*
 * Marker interface that adds nothing to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TypedMarker3 extends MessageLiteOrBuilder {
}
