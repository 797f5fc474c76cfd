/*
 * Binary-retained type-use annotation, marked TrackedAnnotation and TypeUseMeta.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
@TrackedAnnotation
@TypeUseMeta
annotation class TypeUseMarker48
