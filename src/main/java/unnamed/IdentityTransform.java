/*
 * ValueTransform that returns the very instance it receives.
 */
package unnamed;

public final class IdentityTransform implements ValueTransform {
    @Override
    public final Transformable apply(Transformable value) {
        return value;
    }
}
