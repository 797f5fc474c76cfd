package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own and only extends MessageLiteOrBuilder.
 */
public interface TypedCallback extends MessageLiteOrBuilder {}
