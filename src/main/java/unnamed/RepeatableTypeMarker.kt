/*
 * Class-only marker kept in class files; repeated uses on one class are grouped by the nested
 * Container annotation.
 */
package unnamed

import kotlin.jvm.JvmRepeatable

@Target(
    AnnotationTarget.CLASS
)
@AnnotationMarker4
@JvmRepeatable(
	RepeatableTypeMarker.Container::class
)
@Retention(AnnotationRetention.BINARY)
@MarkerAnnotation
annotation class RepeatableTypeMarker {
	@Target(
		AnnotationTarget.CLASS
	)
	@AnnotationMarker4
	@Retention(AnnotationRetention.BINARY)
	@MarkerAnnotation
	annotation class Container(val value: Array<RepeatableTypeMarker>)
}
