/*
 * Holds DEFAULT_INDEX as 0; class initialization also reads EmptyConfig.DEFAULT.
 */
package unnamed;

public abstract class Defaults {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        final EmptyConfig empty = EmptyConfig.DEFAULT;
    }
}
