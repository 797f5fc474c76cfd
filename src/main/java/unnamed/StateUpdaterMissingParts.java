package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

// The kind of StateUpdater that nothing in the app builds (0: the first ten rows of a file list with a "... 还有 N 个文件"
// footer, whose rows are ItemContentLambda, a class the first commit lacks). Moved here unchanged from StateUpdater;
// listed, so not built.
public final class StateUpdaterMissingParts implements Function1 {
    public final int caseIndex;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdaterMissingParts(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        switch (i) {
            case 0:
                LazyListScope contentBinder = (LazyListScope) obj;
                contentBinder.getClass();
                List take = CollectionsKt.take((List) mutableState2.getValue(), 10);
                int size = take.size();
                ListElementMapper itemKeyLambda = new ListElementMapper(take);
                ItemContentLambda itemContentLambda = new ItemContentLambda(take, mutableState);
                contentBinder.items(size, null, itemKeyLambda, new ContentSlot4(itemContentLambda, true, -632812321));
                if (((List) mutableState2.getValue()).size() > 10) {
                    SaveStatusContent saveStatusContent = new SaveStatusContent(mutableState2, mutableState, 6);
                    ContentBinder.bindFooter(contentBinder, null, new ContentSlot4(saveStatusContent, true, 1208737944), 3);
                }
                return unitValue;
            default:
                return unitValue;
        }
    }
}
