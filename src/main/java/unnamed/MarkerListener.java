/*
 * A final implementation of ViewEvents.ViewListener that declares no members of its own.
 */
package unnamed;

public final class MarkerListener implements ViewEvents.ViewListener {
}
