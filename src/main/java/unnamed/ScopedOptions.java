/*
 * Subinterface of BaseOptions that declares no members of its own.
 */
package unnamed;

public interface ScopedOptions extends BaseOptions {
}
