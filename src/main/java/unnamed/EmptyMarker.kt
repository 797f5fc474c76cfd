/*
 * Declares a member-less interface annotated with MarkerAnnotation.
 */
package unnamed

@MarkerAnnotation
interface EmptyMarker
