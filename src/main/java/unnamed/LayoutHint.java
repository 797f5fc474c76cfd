/*
 * Declares no members beyond protobuf's MessageLiteOrBuilder, so implementing it only marks the
 * type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayoutHint extends MessageLiteOrBuilder {

}
