/*
 * Generic marker interface over a type R, with no members.
 */
package unnamed;

public interface ResultMarker<R> {

}
