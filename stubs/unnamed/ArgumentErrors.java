// Stands for termux-shared's FunctionErrno, as the later pass named it (ActivityUtils' wrong context type).
package unnamed;

public final class ArgumentErrors {
    public static final Errno wrongType =
            new Errno("FunctionError", 1, "The %1$s parameter passed to \"%2$s\" must be an instance of \"%3$s\".");

    private ArgumentErrors() {
    }
}
