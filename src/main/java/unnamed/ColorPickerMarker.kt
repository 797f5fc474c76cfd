/*
 * DSL marker that keeps outer colour-picker receivers from being used implicitly in nested scopes.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@DslMarker
internal annotation class ColorPickerMarker
