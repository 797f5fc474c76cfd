/*
 * Logger that discards everything. Every debug, info, warn, error and trace overload has an empty
 * body, and every level check returns false. One shared INSTANCE serves all callers, and getName
 * reports "NOP".
 */
package unnamed;

public final class NopLogger extends BaseLogger {
    public static final NopLogger INSTANCE = new NopLogger();
    /**
     * Fixed serial version, so serialized forms of this class match across builds.
     */
    private static final long serialVersionUID = -517220405410904473L;

    /**
     * Debug overloads ignore the message, the format arguments and any throwable.
     */
    @Override
    public final void debug(String message) {
    }

    @Override
    public final void debug(String format, Object argument) {
    }

    @Override
    public final void debug(String format, Object first, Object second) {
    }

    /**
     * Callers of the varargs form still build the argument array, even though it is ignored.
     */
    @Override
    public final void debug(String format, Object... arguments) {
    }

    @Override
    public final void debug(String message, Throwable throwable) {
    }

    /**
     * Error overloads are dropped just like debug, with no fallback output.
     */
    @Override
    public final void error(String message) {
    }

    @Override
    public final void error(String format, Object argument) {
    }

    @Override
    public final void error(String format, Object first, Object second) {
    }

    @Override
    public final void error(String format, Object... arguments) {
    }

    @Override
    public final void error(String message, Throwable throwable) {
    }

    /**
     * Fixed name, whatever name the logger was requested under.
     */
    @Override
    public final String getName() {
        return "NOP";
    }

    /**
     * Info overloads discard all their arguments.
     */
    @Override
    public final void info(String message) {
    }

    @Override
    public final void info(String format, Object argument) {
    }

    @Override
    public final void info(String format, Object first, Object second) {
    }

    @Override
    public final void info(String format, Object... arguments) {
    }

    @Override
    public final void info(String message, Throwable throwable) {
    }

    /**
     * Each level check returns false, so callers that test before logging skip building their
     * messages entirely.
     */
    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    /**
     * Trace overloads discard all their arguments.
     */
    @Override
    public final void trace(String message) {
    }

    @Override
    public final void trace(String format, Object argument) {
    }

    @Override
    public final void trace(String format, Object first, Object second) {
    }

    @Override
    public final void trace(String format, Object... arguments) {
    }

    @Override
    public final void trace(String message, Throwable throwable) {
    }

    /**
     * Warn overloads discard all their arguments, including throwables.
     */
    @Override
    public final void warn(String message) {
    }

    @Override
    public final void warn(String format, Object argument) {
    }

    @Override
    public final void warn(String format, Object first, Object second) {
    }

    @Override
    public final void warn(String format, Object... arguments) {
    }

    @Override
    public final void warn(String message, Throwable throwable) {
    }
}
