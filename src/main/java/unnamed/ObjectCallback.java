/*
 * Narrows GenericCallback to Object payloads, adding no members of its own.
 */
package unnamed;

public interface ObjectCallback extends GenericCallback<Object> {
}
