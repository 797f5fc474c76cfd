/*
 * One-argument function that turns a position provider into a magnifier: it wraps the provider in
 * a CenterOffsetLambda, builds a MagnifierSizeLambda from the captured density and size state, and
 * passes both to MagnifierSupport.create.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;

public final class MagnifierDensityLambda extends Lambda implements Function1 {
    final Density $density;
    final MutableState<LongValue> $magnifierSize$delegate;

    public MagnifierDensityLambda(Density density, MutableState magnifierSize$delegate) {
        super(1);
        this.$density = density;
        this.$magnifierSize$delegate = magnifierSize$delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function0 provider = (Function0) obj;
        CenterOffsetLambda centerOffset = new CenterOffsetLambda(provider);
        MagnifierSizeLambda magnifierSize = new MagnifierSizeLambda(this.$density, this.$magnifierSize$delegate);
        // Where support is reported, SDK_INT exactly 28 selects MagnifierFactory.forApi28; every
        // other level uses the standard factory.
        if (MagnifierSupport.isSupported()) {
            return MagnifierSupport.create(centerOffset, magnifierSize, Build.VERSION.SDK_INT == 28 ? MagnifierFactory.forApi28 : MagnifierFactory.standard);
        }
        // Unsupported levels go to CoroutineErrors.fail; null is returned only if that call comes
        // back.
        CoroutineErrors.fail("Magnifier is only supported on API level 28 and higher.");
        return null;
    }
}
