/*
 * Contract with one method that returns a display name as a string.
 */
package unnamed;

public interface DisplayNameProvider {
   String getDisplayName();
}
