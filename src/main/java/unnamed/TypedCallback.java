package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own and only extends DefaultInstanceProvider.
 */
public interface TypedCallback extends MessageLiteOrBuilder {}
