/*
 * Beyond-bounds scope that always reports that no further content is available.
 */
package unnamed;

public final class NeverCancelled implements BeyondBoundsLayout.BeyondBoundsScope {
    @Override
    public final boolean hasMoreContent() {
        return false;
    }
}
