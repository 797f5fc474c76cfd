/*
 * Empty interface whose only content is the CustomAnnotation placed on it.
 */
package unnamed;

@CustomAnnotation
interface AnnotatedMarker4 {
}
