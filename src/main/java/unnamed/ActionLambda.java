/*
 * Re-invokes one of three composables with a stored content callback, handler and dark flag when
 * it is called with a Composer and an Integer of changed flags. The kind field picks the target: 0
 * runs AppInfoComposables.AppInfoSection, 1 runs AttachmentComposables.renderSnippetPanel, and any
 * other value runs AttachmentComposables.PromptSuggestions. Each call passes a fixed flag value
 * through RecomposeScopeImplKt.updateChangedFlags rather than the incoming one, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda implements Function2 {

    public final int kind;
    public final boolean dark;
    public final Function0 content;
    public final Function1 handler;

    /**
     * Always selects kind 0, and the changed argument is not stored.
     */
    public ActionLambda(Function0 content, boolean dark, Function1 handler, int changed) {
        this.kind = 0;
        this.content = content;
        this.dark = dark;
        this.handler = handler;
    }

    /**
     * Kind is kept as given, so any value other than 0 or 1 falls through to PromptSuggestions.
     */
    public ActionLambda(boolean dark, Function1 handler, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final Unit result = Unit.INSTANCE;
        final Function0 content = this.content;
        final Function1 handler = this.handler;
        final boolean dark = this.dark;
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                AppInfoComposables.AppInfoSection(RecomposeScopeImplKt.updateChangedFlags(7), composer, content, handler, dark);
                return result;
            case 1:
                AttachmentComposables.renderSnippetPanel(RecomposeScopeImplKt.updateChangedFlags(433), composer, content, handler, dark);
                return result;
            default:
                AttachmentComposables.PromptSuggestions(RecomposeScopeImplKt.updateChangedFlags(385), composer, content, handler, dark);
                return result;
        }
    }
}
