/*
 * Documented annotation for type uses, kept in binary output only.
 */
package unnamed

@TypeUseMeta
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
@AnnotationMarker
@MetaMarker
annotation class TypeUseMarker8
