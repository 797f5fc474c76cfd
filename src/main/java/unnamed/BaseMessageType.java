/*
 * Abstract subclass of dag that declares no members of its own.
 */
package unnamed;

public abstract class BaseMessageType extends dag {
}
