/*
 * Declares no members; only the type parameter L is carried.
 */
package unnamed;

public interface Marker8<L> {
}
