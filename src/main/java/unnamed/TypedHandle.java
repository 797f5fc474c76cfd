/*
 * A marker type adding no members to NotificationState.
 */
package unnamed;

public interface TypedHandle extends NotificationState {
}
