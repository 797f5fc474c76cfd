/*
 * Class-only marker annotation kept in compiled output, invisible to reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker6
