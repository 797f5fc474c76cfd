/*
 * Holds a zero default mode; loading the class also creates an empty MutableScatterSet.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public abstract class FlagsHolder {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new MutableScatterSet(0);
    }
}
