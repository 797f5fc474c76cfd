/*
 * Empty abstract base that implements Cloneable, so Object.clone does not throw
 * CloneNotSupportedException for its subclasses.
 */
package unnamed;

public abstract class PrototypeBase implements Cloneable
{
}
