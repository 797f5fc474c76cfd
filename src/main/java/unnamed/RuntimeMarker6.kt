package unnamed

/**
 * 注解声明：运行时保留的标记注解。
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class RuntimeMarker6
