/*
 * Annotation kept in class files only, with an empty target list.
 */
package unnamed

@MetaAnnotation
@Retention(AnnotationRetention.BINARY) @Target() @AnnotationMarker4
annotation class ClassMarker4()
