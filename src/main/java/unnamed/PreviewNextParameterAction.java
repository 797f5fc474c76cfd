package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The preview screen's "next" button: shows the next of the preview parameters, back to the first after the last. */
public final class PreviewNextParameterAction extends Lambda implements Function0 {
    final MutableIntState index;
    final Object[] previewParameters;

    public PreviewNextParameterAction(MutableIntState index, Object[] previewParameters) {
        super(0);
        this.index = index;
        this.previewParameters = previewParameters;
    }

    @Override
    public final Object invoke() {
        this.index.setIntValue((this.index.getIntValue() + 1) % this.previewParameters.length);
        return Unit.INSTANCE;
    }
}
