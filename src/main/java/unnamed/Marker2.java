/*
 * A marker interface with no members beyond the MessageLiteOrBuilder contract.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Marker2 extends MessageLiteOrBuilder {

}
