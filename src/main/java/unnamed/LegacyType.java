/*
 * A deprecated generic marker interface with one type parameter and no members.
 */
package unnamed;

@Deprecated
public interface LegacyType<T> {

}
