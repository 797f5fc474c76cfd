/*
 * Annotation kept only in source, declared without a target list or members.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Implicit
annotation class SourceRetainedAnnotation
