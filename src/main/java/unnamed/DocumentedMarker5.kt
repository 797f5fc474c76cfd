/*
 * Documented marker annotation kept in class files, with an empty target list.
 */
package unnamed

@MetaAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.BINARY) @Target() @RuntimeAnnotationType @AnnotationMarker4
annotation class DocumentedMarker5()
