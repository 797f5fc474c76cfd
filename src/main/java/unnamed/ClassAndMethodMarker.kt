/*
 * Annotation for classes and functions, stored in class files but hidden from reflection.
 */
package unnamed

@ExcludedMarker
@MustBeDocumented
@ExcludedMarker3
@MetaMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ClassAndMethodMarker
