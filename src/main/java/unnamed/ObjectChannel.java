/*
 * Specializes LegacyType to Object and adds no members.
 */
package unnamed;

public interface ObjectChannel extends LegacyType<Object> {
}
