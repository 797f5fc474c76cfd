package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The feedback history list (SettingsScreenLambda kind 3, StatusTabsKt's screen): one card a feedback item, keyed by its
 * id, with the status colours and labels.
 */
public final class FeedbackListContent implements Function1 {
    public final MutableState feedbackState;
    public final boolean dark;
    public final Map statusColors;
    public final Map statusLabels;

    public FeedbackListContent(MutableState feedbackState, boolean dark, Map statusColors, Map statusLabels) {
        this.feedbackState = feedbackState;
        this.dark = dark;
        this.statusColors = statusColors;
        this.statusLabels = statusLabels;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope binder = (LazyListScope) scope;
        List items = (List) feedbackState.getValue();
        binder.items(items.size(), new ItemKeyLookup(new DispatchingFunction2(4), items), new ListElementMapper(items),
                new ComposableLambdaInstance(new StatusItemsContent(items, dark, statusColors, statusLabels), true, -632812321));
        return Unit.INSTANCE;
    }
}
