/*
 * Abstract base that joins SupportDatabase and DelegatingOpenHelper and declares no members of its
 * own.
 */
package unnamed;

public abstract class AbstractSequenceSource implements SupportDatabase, DelegatingOpenHelper {
}
