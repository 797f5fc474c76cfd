// Stands for kotlin.Result.Failure, internal in the stdlib (Kotlin sources cannot name it; Java can): a Result's
// packed failure, made and recognised for the Kotlin stand-ins ResultFailure(...) and Failure2.
package unnamed;

import kotlin.Result;

public final class ResultFailures {
    public static Object create(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }
}
