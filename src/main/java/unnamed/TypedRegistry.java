/*
 * Self-typed registry interface whose single method binds an Accumulator to a Class and returns a
 * registry.
 */
package unnamed;

public interface TypedRegistry<T extends TypedRegistry<T>> {
    TypedRegistry bindSerializer(Class type, Accumulator accumulator);
}
