/*
 * Class-only annotation kept in binary output and tagged with both meta-annotations.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
@MetaAnnotation
@MarkerMetaAnnotation
annotation class MarkerAnnotation8
