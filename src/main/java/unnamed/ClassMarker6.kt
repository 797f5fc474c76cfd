package unnamed

/**
 * 类级标记注解，保留在字节码中
 */
@MetaAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@MarkerAnnotation
annotation class ClassMarker6
