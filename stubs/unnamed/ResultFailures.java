// Stands for kotlin.Result.Failure, internal in the stdlib (Kotlin sources cannot name it; Java can): a Result's
// packed failure, made for the Kotlin stand-in ResultFailure(...).
package unnamed;

import kotlin.Result;

public final class ResultFailures {
    public static Object create(Throwable exception) {
        return new Result.Failure(exception);
    }
}
