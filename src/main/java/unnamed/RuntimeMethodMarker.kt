/*
 * Runtime-retained function annotation, itself marked TrackedAnnotation and MethodMeta.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@TrackedAnnotation
@MethodMeta
annotation class RuntimeMethodMarker
