/*
 * A generic interface over types T and R that declares no methods.
 */
package unnamed;

public interface Transform<T, R>
{
}
