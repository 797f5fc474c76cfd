/*
 * Declares a source-only annotation that can mark only other annotation classes.
 */
package unnamed

@MarkerAnnotation
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@kotlin.annotation.Target(AnnotationTarget.ANNOTATION_CLASS)
@MetaAnnotation
annotation class InternalMarker2
