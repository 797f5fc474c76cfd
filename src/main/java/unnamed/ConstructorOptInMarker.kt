/*
 * Marks constructors; kept in compiled class files but invisible to reflection.
 */
package unnamed

@Target(AnnotationTarget.CONSTRUCTOR)
@Retention(AnnotationRetention.BINARY)
annotation class ConstructorOptInMarker
