package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
    final Object[] previewParameters;

    final IntStateHolder index;

    public PreviewLambda(IntStateHolder index, Object[] previewParameters) {
        super(2);
        this.previewParameters = previewParameters;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value, Object o2) {
        ComposeHost composer = (ComposeHost) value;
        if ((((Number) o2).intValue() & 3) == 2 && composer.isReady()) {
            composer.stop();
        } else {
            ComposableLambdaHolder content = LockHolder.holder;
            boolean changed = composer.containsValue(previewParameters);
            IntStateHolder previewProvider = index;
            Object[] previewParameters = this.previewParameters;
            Object rememberedValue = composer.getCurrentValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new PreviewStateHolder(previewProvider, previewParameters);
                composer.commit(rememberedValue);
            }
            ContentLayout.show(content, (Function0) rememberedValue, null, null, null, null, 0L, 0L, null,
                    composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
