// Stands for termux-shared's ActivityErrno: the errors starting an activity gives.
package unnamed;

public final class ActivityErrno {
    public static final Errno missingContext = new Errno("ActivityError", 1, "Cannot start \"%1$s\" activity with null Context");
    public static final Errno startActivityFailed = new Errno("ActivityError", 2, "Failed to start \"%1$s\" activity.\nException: %2$s");
    public static final Errno startActivityForResultFailed =
            new Errno("ActivityError", 3, "Failed to start \"%1$s\" activity for result.\nException: %2$s");

    private ActivityErrno() {
    }
}
