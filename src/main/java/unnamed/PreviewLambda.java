/*
 * Composable body for a preview that steps through previewParameters: it remembers an action built
 * from the index state and the parameters, and shows PreviewNextLabel.content with that action
 * through ContentLayout.show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PreviewLambda extends Lambda implements Function2 {
    final Object[] previewParameters;

    final MutableIntState index;

    public PreviewLambda(MutableIntState index, Object[] previewParameters) {
        super(2);
        this.previewParameters = previewParameters;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, the group is
        // skipped without re-running its content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = PreviewNextLabel.content;
            boolean changed = composer.changedInstance(previewParameters);
            MutableIntState indexState = index;
            Object[] previewParameters = this.previewParameters;
            Object onNextParameter = composer.rememberedValue();
            // The action is rebuilt when a different parameters array instance arrives or nothing
            // is remembered yet, so a new array replaces the captured one while an unchanged one
            // keeps the same action across recompositions.
            if (changed || onNextParameter == Composer.Companion.getEmpty()) {
                onNextParameter = new PreviewNextParameterAction(indexState, previewParameters);
                composer.updateRememberedValue(onNextParameter);
            }
            ContentLayout.show((Function2) content, (Function0) onNextParameter, null, null, null, null, 0L, 0L, null,
                    composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
