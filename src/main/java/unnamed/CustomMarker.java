/*
 * Extends the protobuf lite MessageLiteOrBuilder interface without adding any members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomMarker extends MessageLiteOrBuilder {
}
