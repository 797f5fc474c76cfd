/*
 * Adds no members to PagedList; it only gives that type a narrower name.
 */
package unnamed;

public interface ExtendedXmlType extends PagedList {
}
