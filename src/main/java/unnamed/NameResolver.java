/*
 * Declares a named resolver that maps a pattern and names to names.
 */
package unnamed;

public interface NameResolver {
    String getName();

    String[] resolveNames(String pattern, String[] names);
}
