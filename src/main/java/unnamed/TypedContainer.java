/*
 * Memberless generic interface whose type parameter must be a protobuf EnumLite.
 */
package unnamed;

import com.google.protobuf.Internal;

public interface TypedContainer<T extends Internal.EnumLite> {
}
