/*
 * Marks functions; binary retention keeps it in class files but hides it from reflection.
 */
package unnamed

@RequirementMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@ApiMarker
annotation class MethodMarker5
