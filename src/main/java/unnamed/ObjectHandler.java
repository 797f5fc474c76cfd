/*
 * Narrows the generic Handler to Object and adds no members.
 */
package unnamed;

public interface ObjectHandler extends Handler<Object> {
}
