package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.welmevel.data.model.ModelProfileEntity;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The model settings sheet's list: one item per model profile, as LazyListScope.items(count) expands (the item content
 * is ProfileListContent: the profile's row, the active one marked, a tap hands it to onItemClick). The kind form
 * (kind 2) is the model profiles page's list (SettingsScreenLambda kind 2): the filtered profiles, the one the
 * selection state holds marked, a tap puts the profile into the page's dialog state.
 */
public final class ComposeListBuilderLambda implements Function1 {
    public final List models;
    public final ModelProfileEntity profile;
    public final Function1 onItemClick;
    public final boolean dark;

    public ComposeListBuilderLambda(List models, ModelProfileEntity profile, Function1 onItemClick, boolean dark) {
        this.models = models;
        this.profile = profile;
        this.onItemClick = onItemClick;
        this.dark = dark;
    }

    public ComposeListBuilderLambda(List models, boolean dark, State selectionState, MutableState dialogState, ModelProfileViewModel viewModel,
            int kind) {
        this(models, (ModelProfileEntity) selectionState.getValue(), (Function1) item -> {
            dialogState.setValue(item);
            return Unit.INSTANCE;
        }, dark);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(this.models.size(), null, ItemContentTypes.DEFAULT, (Function4) new ComposableLambdaInstance(new ProfileListContent(this.models,
                this.profile, this.onItemClick, this.dark), true, -1580128406));
        return Unit.INSTANCE;
    }
}
