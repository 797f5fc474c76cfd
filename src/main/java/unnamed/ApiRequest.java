package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members to DefaultInstanceProvider.
 */
public interface ApiRequest extends MessageLiteOrBuilder {
}
