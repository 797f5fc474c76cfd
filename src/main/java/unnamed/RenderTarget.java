package unnamed;

/**
 * What a RenderableHandle draws into; callers only pass it on, so it declares no members.
 */
public interface RenderTarget {
}
