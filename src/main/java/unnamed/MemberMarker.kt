/*
 * Marker annotation for fields and functions, kept in binary output but not visible to reflection,
 * with nested Flag and Option markers.
 */
package unnamed

@ApiMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@AnnotationTarget4
annotation class MemberMarker {
    @Retention(AnnotationRetention.BINARY)
    @AnnotationTarget4
    annotation class Flag

    @Retention(AnnotationRetention.BINARY)
    @AnnotationTarget4
    annotation class Option
}
