/*
 * Declares no members, so it offers only what Adapter itself provides.
 */
package unnamed;

public final class NoopAdapter implements Adapter {
}
