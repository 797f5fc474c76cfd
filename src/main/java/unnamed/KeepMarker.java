/*
 * Interface with no members; its only content is the MarkerAnnotation it carries.
 */
package unnamed;

@MarkerAnnotation
interface KeepMarker {
}
