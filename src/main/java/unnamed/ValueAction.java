package unnamed;

@FunctionalInterface
public interface ValueAction<V> {
}
