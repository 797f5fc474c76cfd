package unnamed;

@FunctionalInterface
public interface TriFunction2<V1, V2, U> {
}
