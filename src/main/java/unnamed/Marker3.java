/*
 * Declares an empty marker interface with a nested empty Tag interface; neither has members.
 */
package unnamed;

public interface Marker3 {
    interface Tag {}
}
