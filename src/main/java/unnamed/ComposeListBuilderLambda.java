package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.welmevel.data.model.ModelProfileEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The model settings sheet's list: one item per model profile, as LazyListScope.items(count) expands (the item content
 * is ProfileListContent: the profile's row, the active one marked, a tap hands it to onItemClick).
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

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.items(this.models.size(), null, ItemContentTypes.DEFAULT, (Function4) new ContentSlot4(new ProfileListContent(this.models,
                this.profile, this.onItemClick, this.dark), true, -1580128406));
        return Unit.INSTANCE;
    }
}
