/*
 * Declares a class-only marker annotation that is kept only in source and not in binaries.
 */
package unnamed

@MetaAnnotation
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@OperationRetention
annotation class SourceOnlyTypeMarker2
