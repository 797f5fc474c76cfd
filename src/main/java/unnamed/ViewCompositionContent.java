/*
 * Supplies the content lambda for a view-hosted composition. It looks for an inspection set in the
 * host view's tag or in its parent's, records the composition data there, and starts two
 * remembered suspend effects bound to the owner. It then composes the wrapped content under a
 * CompositionLocal that carries that set.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ViewCompositionContent extends Lambda implements Function2 {

    /**
     * The composition wrapper whose view hosts the content.
     */
    final WrappedComposition owner;

    /**
     * The composable content to render.
     */
    final Function2<Composer, Integer, Unit> content;

    public ViewCompositionContent(WrappedComposition owner, Function2 content) {
        // Arity 2 matches the Composer and change-flag arguments of invoke.
        super(2);
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer may skip. For example,
        // flags 6 can skip, while flags 3 or 0 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only mutable sets stored in the view tag are accepted
            Object tag = owner.view.getTag(com.welmevel.R.id.inspection_slot_table_set);
            Set set;
            // A Set is accepted unless it is a MappedMarker that is not also a MutableSetMarker.
            if (tag instanceof Set && (!(tag instanceof MappedMarker) || tag instanceof MutableSetMarker)) {
                set = (Set) tag;
            } else {
                set = null;
            }
            if (set == null) {
                // Looks only one level up. A parent that is not a View, or a missing parent,
                // leaves set null.
                ViewParent parent = owner.view.getParent();
                View view = parent instanceof View ? (View) parent : null;
                Object tag2 = view != null ? view.getTag(com.welmevel.R.id.inspection_slot_table_set) : null;
                if (tag2 instanceof Set && (!(tag2 instanceof MappedMarker) || tag2 instanceof MutableSetMarker)) {
                    set = (Set) tag2;
                } else {
                    set = null;
                }
            }
            // When no set is found, nothing is recorded and null is provided to the content below.
            if (set != null) {
                set.add(composer.getCompositionData());
                composer.collectParameterInformation();
            }
            OwnerView ownerView = owner.view;
            // Each effect body is rebuilt only when the owner instance changes or on the first
            // composition. The two remember calls must stay in this order to keep their slots
            // aligned.
            boolean z = composer.changedInstance(owner);
            Object currentValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z || currentValue == empty) {
                currentValue = new FlowAwaitCoroutine(owner, null);
                composer.updateRememberedValue(currentValue);
            }
            // The remembered effect body is handed to EffectRunner with the owner's view as its
            // third argument.
            EffectRunner.rememberSuspend(composer, (Function2) currentValue, ownerView);
            OwnerView ownerView2 = owner.view;
            boolean z2 = composer.changedInstance(owner);
            Object currentValue2 = composer.rememberedValue();
            if (z2 || currentValue2 == empty) {
                currentValue2 = new ResumeCoroutine(owner, null);
                composer.updateRememberedValue(currentValue2);
            }
            EffectRunner.rememberSuspend(composer, (Function2) currentValue2, ownerView2);
            // The set, possibly null, becomes the provided value that the content sees.
            ProvidedValue provided = StateProviderHelper.INSTANCE.provide(set);
            Function2<Composer, Integer, Unit> vf = this.content;
            // Wraps the content and its owner in a ContentHost, passed with a fixed key so
            // recompositions reuse the same lambda.
            ComposableLambda composableLambda = ComposableLambdaCalls.rememberComposableLambda(-1193460702, new ContentHost(owner, vf), composer);
            Compositions.CompositionLocalProvider(provided, composableLambda, composer, 56);
        }

        return Unit.INSTANCE;
    }
}
