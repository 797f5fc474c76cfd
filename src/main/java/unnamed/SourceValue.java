package unnamed;

/**
 * Where a ConfigValues came from; ConfigValues only holds it, so it declares no members.
 */
public interface SourceValue {
}
