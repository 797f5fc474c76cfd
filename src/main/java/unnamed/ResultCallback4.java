/*
 * Adds no members of its own; it only extends Marker4.Tag.
 */
package unnamed;

abstract public interface ResultCallback4 extends Marker4.Tag {
}
