/*
 * Runtime-retained, documented annotation class declared with an empty target list.
 */
package unnamed

@TrackedAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target()
@MetaAnnotation
annotation class InternalMarker6
