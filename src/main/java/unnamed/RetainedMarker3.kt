/*
 * Parameterless documented annotation, stored in class files but not visible to reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@RuntimeAnnotationType
@AnnotationMarker
annotation class RetainedMarker3
