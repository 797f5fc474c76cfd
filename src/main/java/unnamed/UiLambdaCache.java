/*
 * Four composable lambdas are built once when the class initializes and shared through static
 * fields. Three wrap SizeSampler with arguments 3, 4 and 5, and one wraps UiTextLambda. Each has
 * its own integer key and the same false flag.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class UiLambdaCache {

    public static final ComposableLambda sizeCache;
    public static final ComposableLambda timeCache;
    public static final ComposableLambda dateCache;
    public static final ComposableLambda defaultCache;

    static {
        SizeSampler sampler = new SizeSampler(3);
        sizeCache = new ComposableLambdaInstance(sampler, false, 993379503);
        SizeSampler sampler2 = new SizeSampler(4);
        timeCache = new ComposableLambdaInstance(sampler2, false, 1107849161);
        SizeSampler sampler3 = new SizeSampler(5);
        dateCache = new ComposableLambdaInstance(sampler3, false, 1675771570);
        // Uses the two-argument UiTextLambda constructor with 20 and a zero byte, unlike the
        // SizeSampler-based entries above.
        UiTextLambda textLambda = new UiTextLambda(20, (byte) 0);
        defaultCache = new ComposableLambdaInstance(textLambda, false, 684913800);
    }

}
