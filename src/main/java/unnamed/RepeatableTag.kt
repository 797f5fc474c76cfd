package unnamed

/**
 * Repeatable class annotation kept in binaries, with a matching nested container annotation.
 */
@AnnotationMarker4
@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Repeatable
@Target(AnnotationTarget.CLASS)
annotation class RepeatableTag {
    @AnnotationMarker4
    @TrackedAnnotation
    @Retention(AnnotationRetention.BINARY)
    @Target(AnnotationTarget.CLASS)
    annotation class RepeatableTagContainer
}
