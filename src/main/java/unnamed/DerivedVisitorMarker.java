/*
 * An empty interface over protobuf's MessageLiteOrBuilder that declares no members.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DerivedVisitorMarker extends MessageLiteOrBuilder {
}
