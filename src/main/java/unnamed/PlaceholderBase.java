package unnamed;

/**
 * Supertype of DefaultPlaceholder. Its only subclass adds nothing and overrides nothing, so it declares no members.
 */
public abstract class PlaceholderBase {
}
