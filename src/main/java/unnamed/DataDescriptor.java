/*
 * Generic marker interface over type D that declares no members.
 */
package unnamed;

public interface DataDescriptor<D> {
}
