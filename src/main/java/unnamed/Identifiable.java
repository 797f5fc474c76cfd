/*
 * Adds a long identifier, read through getID, to what IdentifiableBase requires.
 */
package unnamed;

public interface Identifiable extends IdentifiableBase {
    long getID();
}
