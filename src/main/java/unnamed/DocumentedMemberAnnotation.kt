/*
 * Marks fields and functions; BINARY retention keeps it in class files but out of reach of
 * reflection.
 */
package unnamed

@MetaMarker
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@RuntimeAnnotationType
@AnnotationMarker4
annotation class DocumentedMemberAnnotation
