/*
 * Binary-retained marker annotation that can be placed on functions only.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class MethodTag
