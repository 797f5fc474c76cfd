/*
 * Marker type whose implementers expose annotations as a reflection element.
 */
package unnamed

interface ProjectMarker : kotlin.reflect.KAnnotatedElement
