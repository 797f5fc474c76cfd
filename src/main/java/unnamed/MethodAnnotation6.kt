/*
 * Marker annotation for functions and annotation classes. It is kept in class files but is not
 * visible to reflection.
 */
package unnamed

@HaveSource7
@Target(
    AnnotationTarget.ANNOTATION_CLASS,
    AnnotationTarget.FUNCTION
)
@Retention(AnnotationRetention.BINARY)
@MetaAnnotation
annotation class MethodAnnotation6
