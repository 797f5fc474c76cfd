/*
 * Holds a zero constant and requests a Logger named after this class when the class loads.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LoggerHolder {
    public static final int DEFAULT_VALUE = 0;

    static {
        Logger.getLogger(LoggerHolder.class.getName());
    }
}
