package unnamed;

public final class DerivedWrapper extends BaseWrapper {

    // Default constructor
    public DerivedWrapper() {}

    // Parameterized constructor delegating to base
    public DerivedWrapper(BaseWrapper parent) {
        super(parent);
    }
}
