/*
 * Empty generic interface with one type parameter R and no members.
 */
package unnamed;

public interface ResultHolder2<R> {
}
