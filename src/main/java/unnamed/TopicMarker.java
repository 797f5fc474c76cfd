/*
 * Adds no methods to MessageLiteOrBuilder and only tags message or builder types as this kind.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicMarker extends MessageLiteOrBuilder {
}
