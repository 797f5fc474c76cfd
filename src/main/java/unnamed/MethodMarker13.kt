/*
 * Function-only annotation kept at runtime and included in generated documentation.
 */
package unnamed

@Target(AnnotationTarget.FUNCTION)
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class MethodMarker13
