/*
 * Abstract subclass of FontStyle4 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractFontSource extends FontStyle4 {
}
