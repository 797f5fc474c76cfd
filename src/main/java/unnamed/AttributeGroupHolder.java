/*
 * A protobuf message-or-builder type that adds no methods of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeGroupHolder extends MessageLiteOrBuilder {

}
