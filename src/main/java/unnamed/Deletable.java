/*
 * A single delete operation that may throw any exception.
 */
package unnamed;

public interface Deletable {

    void delete() throws Exception;
}
