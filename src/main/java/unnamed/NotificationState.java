/*
 * Interface that adds no members of its own to LocationProvider.
 */
package unnamed;

public interface NotificationState extends LocationProvider {
}
