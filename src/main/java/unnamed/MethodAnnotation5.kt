package unnamed

/**
 * 注解声明：仅保留在源码中的方法级注解。
 */
@TrackedAnnotation
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
@AnnotationMarker
annotation class MethodAnnotation5
