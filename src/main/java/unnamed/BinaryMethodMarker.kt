/*
 * Function annotation kept in compiled class files but not visible through runtime reflection.
 */
package unnamed

@MetaMarker @JMethod @Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION) annotation class BinaryMethodMarker
