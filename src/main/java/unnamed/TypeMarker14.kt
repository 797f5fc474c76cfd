/*
 * Runtime-retained class annotation, itself marked with AnnotationMarker1.
 */
package unnamed

@AnnotationMarker1
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class TypeMarker14
