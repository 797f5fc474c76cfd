/*
 * Marker interface for protobuf-lite messages or builders that adds no methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewStateHolder extends MessageLiteOrBuilder {
}
