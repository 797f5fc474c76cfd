/*
 * Opt-in marker for classes, stored in compiled binaries but not visible at runtime.
 */
package unnamed

@OptInRequirement
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@ApiMarker
annotation class TargetClassMarker
