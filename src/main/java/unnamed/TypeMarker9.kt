/*
 * Marker annotation, applicable only to annotation classes and retained in compiled binaries.
 */
package unnamed

import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class TypeMarker9
