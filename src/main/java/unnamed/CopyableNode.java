package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds Cloneable and MessageLiteOrBuilder. Implementations only have to supply copyNode.
 */
public interface CopyableNode extends Cloneable, MessageLiteOrBuilder {

    MessageLite copyNode();
}
