/*
 * Exposes a single accessor for a byte array of extra data.
 */
package unnamed;

public interface ExtraDataHolder {
    byte[] getExtras();
}
