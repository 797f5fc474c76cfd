/*
 * Generic marker interface with no members, parameterized by a detector type.
 */
package unnamed;

public interface DetectorProvider<DetectorT> {
}
