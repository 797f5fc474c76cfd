package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing beyond MessageLiteOrBuilder; it is a separate type for binding.
 */
public interface ActionBridge extends MessageLiteOrBuilder {}
