package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing beyond DefaultInstanceProvider; it is a separate type for binding.
 */
public interface ActionBridge extends MessageLiteOrBuilder {}
