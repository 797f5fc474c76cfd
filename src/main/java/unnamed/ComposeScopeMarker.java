package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface that adds no members to MessageLiteOrBuilder.
 */
public interface ComposeScopeMarker extends MessageLiteOrBuilder {
}
