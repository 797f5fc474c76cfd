/*
 * Meta-annotation for annotation classes, retained at runtime so reflection can see it.
 */
package unnamed

@Tracking
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class RuntimeAnnotationType()
