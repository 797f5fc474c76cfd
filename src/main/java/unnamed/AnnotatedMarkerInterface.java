/*
 * Declares an empty package-private interface that carries Annotation1 and has no members.
 */
package unnamed;

@Annotation1
interface AnnotatedMarkerInterface {
}
