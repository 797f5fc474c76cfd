package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A progress bar's progress as the function the bar reads (R8 merged these lambdas into one class with a kind): the
 * deploy panel and the progress section (kind 2) hand the bar the fraction they worked out, which it returns.
 */
public final class ProgressLambda implements Function0 {
    public final float progress;
    public final int kind;

    public ProgressLambda(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.progress);
    }
}
