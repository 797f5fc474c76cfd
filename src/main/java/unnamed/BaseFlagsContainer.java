/*
 * Abstract AccountService base whose FlagsHolder part is always built with null and 0.
 */
package unnamed;

public abstract class BaseFlagsContainer extends FlagsHolder implements AccountService {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseFlagsContainer() {
        super(null, 0);
    }
}
