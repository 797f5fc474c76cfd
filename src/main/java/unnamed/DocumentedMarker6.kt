/*
 * Declares a documented marker annotation that is kept in class files but cannot be seen through
 * reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@RuntimeAnnotationType
@v2a
annotation class DocumentedMarker6
