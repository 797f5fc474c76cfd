/*
 * Annotation type with no elements, using Java's default retention and targets.
 */
package unnamed;

public @interface PlaceholderAnnotation {
}
