/*
 * A deprecated marker that adds nothing beyond MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface LegacyMarker extends MessageLiteOrBuilder {}
