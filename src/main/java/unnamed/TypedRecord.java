package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface adding no members to DefaultInstanceProvider.
 */
public interface TypedRecord extends MessageLiteOrBuilder {
}
