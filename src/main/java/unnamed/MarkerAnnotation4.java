/*
 * Declares a memberless annotation using Java's default retention and targets.
 */
package unnamed;

public @interface MarkerAnnotation4 {
}
