package unnamed;

/**
 * Supertype of DerivedWrapper, which is made either on its own or around a parent wrapper (its two constructors);
 * DerivedWrapper overrides nothing and nothing reads the parent back, so this declares only the two constructors.
 */
public abstract class BaseWrapper {
    public BaseWrapper() {
    }

    public BaseWrapper(BaseWrapper parent) {
    }
}
