/*
 * Marker kept in class files, for functions, properties, and their getters and setters.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@AnnotationMarker4
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER
)
@MarkerAnnotation
annotation class MethodMarker25
