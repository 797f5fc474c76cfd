/*
 * Package-private, memberless Iterable subtype carrying the ClassLevelMarker annotation.
 */
package unnamed;

@ClassLevelMarker
interface TypedIterable<T> extends Iterable<T> {
}
