/*
 * Protobuf MessageLite that is also Cloneable, with copy() returning a Duplicable.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface Duplicable extends Cloneable, MessageLite {
  Duplicable copy();
}
