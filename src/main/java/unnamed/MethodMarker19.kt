/*
 * Source-only marker annotation that can be placed on functions.
 */
package unnamed

@Target(
    AnnotationTarget.FUNCTION,
)
@Retention(AnnotationRetention.SOURCE)
public annotation class MethodMarker19
