package unnamed

/**
 * 与 [MethodMarker23] 声明相同的方法标记注解。
 */
@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@AnnotationMarker4
annotation class MethodMarkerAlt
