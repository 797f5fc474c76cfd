/*
 * A class-only annotation that is kept in binaries but hidden from reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker13
