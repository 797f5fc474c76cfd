package unnamed;

public interface KeyResolver<T> {
    Object resolve(DependencyResolver dependencyResolver);
}
