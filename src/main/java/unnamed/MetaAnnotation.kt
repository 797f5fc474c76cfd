/*
 * Binary-retained annotation allowed on functions and on other annotation classes.
 */
package unnamed

@AnnotationMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@AnnotationGroup
annotation class MetaAnnotation()
