/*
 * Concrete PlaceholderBase with no members of its own, for places that need an instance.
 */
package unnamed;

public final class DefaultPlaceholder extends PlaceholderBase {
}
