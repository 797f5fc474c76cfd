/*
 * Marker interface that adds no members to MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValueMessage3OrBuilder extends MessageLiteOrBuilder
{
}
