/*
 * Marker interface giving a protobuf-lite message type the MessageLiteOrBuilder contract without
 * adding members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProviderMarker extends MessageLiteOrBuilder {}
