/*
 * Declares a binary-retained annotation with an empty @Target list and a nested Tag annotation.
 */
package unnamed

@MetaMarker
@Retention(AnnotationRetention.BINARY)
@Target
@MarkerAnnotation4
annotation class ConfigMarker4 {
    @Retention(AnnotationRetention.BINARY)
    @MarkerAnnotation4
    annotation class Tag
}
