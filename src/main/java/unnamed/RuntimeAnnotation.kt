/*
 * Marker annotation with no members, retained at runtime so reflection can see it.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
annotation class RuntimeAnnotation
