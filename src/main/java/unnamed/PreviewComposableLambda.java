/*
 * A two-argument composable body that remembers one MutableIntState across recompositions and
 * renders through d0b.b, unless Compose allows skipping. It passes two remembered composable
 * lambdas to that call: PreviewLambda, built from the int state and the preview parameters, and
 * PreviewContentLambda, built from the class name, method name, parameters and the same int state.
 * Both lambdas therefore share one state instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

public final class PreviewComposableLambda extends Lambda implements Function2 {
    final Object[] previewParameters;
    final String className;
    final String methodName;

    public PreviewComposableLambda(String className, String methodName, Object[] previewParameters) {
        super(2);
        this.previewParameters = previewParameters;
        this.className = className;
        this.methodName = methodName;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        // The low two bits of the changed flags equal 2 when no argument changed, so the body is
        // skipped only if the composer also reports skipping. Example: i = 6 gives 6 & 3 = 2 and
        // may skip, while i = 0 or 1 always recomposes.
        if ((((Number) i).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Object objRememberedValue = composer2.rememberedValue();
            // Empty marks the first composition; the state is created once through xlg.b(0) and
            // stored, so later recompositions reuse the same MutableIntState.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = xlg.b(0);
                composer2.updateRememberedValue(objRememberedValue);
            }
            MutableIntState intState = (MutableIntState) objRememberedValue;
            d0b.b(null, null, null, null, null, ComposableLambdaCalls.rememberComposableLambda(958604965, new PreviewLambda(intState, previewParameters), composer2), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaCalls.rememberComposableLambda(57310875, new PreviewContentLambda(className, methodName, previewParameters, intState), composer2), composer2, 196608, 12582912, 131039);
        }
        return Unit.INSTANCE;
    }
}
