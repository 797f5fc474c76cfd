/*
 * Declares source-retention marker annotations: MethodMarker29 goes on functions and its two
 * nested annotations on classes or annotation classes, so none of them remain in the compiled code
 * or can be read at runtime.
 */
package unnamed

/** 仅在源码中保留的方法标记注解，内含两个类型标记注解。 */
@MetaAnnotation
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
@MetaTag
@MethodTagMeta
annotation class MethodMarker29 {
    @MetaAnnotation
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
    @MetaTag
    annotation class TypeMarker

    @MetaAnnotation
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
    @MetaTag
    annotation class SecondaryTypeMarker
}
