package unnamed

/**
 * 可标注在类型或方法上的标记注解。
 */
@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@AnnotationMarker4
annotation class TypeOrMethodMarker2
