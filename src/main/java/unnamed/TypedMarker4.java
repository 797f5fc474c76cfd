/*
 * Extends BaseMarker and declares no members of its own.
 */
package unnamed;

public interface TypedMarker4 extends BaseMarker {
}
