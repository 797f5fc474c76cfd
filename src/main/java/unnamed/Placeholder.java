package unnamed;

public final class Placeholder implements NestedScrollCallbacks {
    // No methods
}
