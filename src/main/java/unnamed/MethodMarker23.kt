package unnamed

/**
 * 仅可标注在方法上的标记注解。
 */
@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@AnnotationMarker4
annotation class MethodMarker23
