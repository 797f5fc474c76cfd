/*
 * Source-retained annotation for classes and functions, dropped at compile time.
 */
package unnamed

@AnnotationMarker
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@AnnotationGroup
annotation class CompatSource()
