/*
 * A repeatable, source-only marker annotation for classes, functions and constructors.
 */
package unnamed

@Repeatable
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class ItemMarker
