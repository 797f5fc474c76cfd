/*
 * Empty interface that joins protobuf's MessageLiteOrBuilder type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentSlot3 extends MessageLiteOrBuilder {
}
