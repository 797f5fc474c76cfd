/*
 * Declares an annotation with no members. With no Retention given, it is kept in class files but
 * not visible to runtime reflection.
 */
package unnamed;

public @interface Marker15 {
}
