/*
 * Holds every argument of one AnimatedContentLayout.animatedContent call, so that call can be made
 * again later with only a Composer and a changed int. The captured values are the target state,
 * modifier, transition spec, alignment, label, content key, content lambda and both flag ints.
 * invoke copies them into locals and forwards them unchanged, so each re-invocation renders the
 * same target state and settings as the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AnimatedContentWrapper extends Lambda implements Function2 {
    final Object $targetState;

    final Modifier $modifier;

    final Function1<TransitionScope<Object>, ContentTransform> $transitionSpec;

    final ConnectionTypes $contentAlignment;

    final String $label;

    final Function1<Object, Object> $contentKey;

    final Function4<ContentScope, Object, Composer, Integer, Unit> $content;

    final int $$changed;

    final int $$default;

    /**
     * super(2) gives the Lambda an arity of two, matching invoke(composer, changed), and all
     * fields are final, so the captured arguments never change after construction.
     */
    public AnimatedContentWrapper(Object targetState, Modifier modifier, Function1 transitionSpec, ConnectionTypes contentAlignment, String label, Function1 contentKey, Function4 content, int changed, int defaults) {
        super(2);
        this.$targetState = targetState;
        this.$modifier = modifier;
        this.$transitionSpec = transitionSpec;
        this.$contentAlignment = contentAlignment;
        this.$label = label;
        this.$contentKey = contentKey;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Object targetState = this.$targetState;
        Modifier modifier = this.$modifier;
        Function1<TransitionScope<Object>, ContentTransform> transitionSpec = this.$transitionSpec;
        ConnectionTypes contentAlignment = this.$contentAlignment;
        String label = this.$label;
        Function1<Object, Object> contentKey = this.$contentKey;
        Function4<ContentScope, Object, Composer, Integer, Unit> content = this.$content;
        int changed = this.$$changed;
        // The captured changed mask is ORed with 1 and passed through updateChangedFlags, while
        // the default mask is forwarded exactly as it was captured.
        AnimatedContentLayout.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
