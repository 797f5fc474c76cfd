package unnamed

@AnnotationMarker4
@RuntimeAnnotationType
@TrackedAnnotation
@MustBeDocumented
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class FieldOnlyMarker2
