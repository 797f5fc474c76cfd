package unnamed

/**
 * Class-only annotation, readable by reflection at runtime and shown in generated docs.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
@TrackedAnnotation
@RuntimeAnnotationType
@AnnotationMarker4
annotation class TypeMarker11
