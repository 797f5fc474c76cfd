package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

// The kind of LazyListBuilder that nothing in the app builds (0, a project list with its two selection lists; the
// home screen builds ProjectListContent with the same arguments instead); it names KeyMapper and ItemBuilder, which the
// first commit lacks. Moved here unchanged from LazyListBuilder; listed, so not built.
public final class LazyListBuilderMissingParts implements Function1 {
    public final Object firstArg;
    public final Object secondArg;
    public final int state;
    public final State itemsState;
    public final boolean flag;
    public final Function onItem;
    public final Object onDone;
    public final MutableState scope;

    public LazyListBuilderMissingParts(State itemsState, SnapshotStateList firstArg, SnapshotStateList secondArg, boolean flag, Function1 onItem, Function1 onDone, MutableState scope) {
        super();
        state = 0;
        this.itemsState = itemsState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.onItem = onItem;
        this.onDone = onDone;
        this.scope = scope;

    }

    @Override // unnamed.ParamFunction
    public final Object invoke(Object target) {
        LazyListScope contentBinder = (LazyListScope) target;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0: {
                SnapshotStateList fpDir = (SnapshotStateList) this.firstArg;
                SnapshotStateList folderDir = (SnapshotStateList) this.secondArg;
                Function1 onItem1 = (Function1) this.onItem;
                Function1 onDone1 = (Function1) this.onDone;
                List newList = (List) this.itemsState.getValue();
                ActionDispatcher actionDispatcher = new ActionDispatcher(7, (byte) 0);
                KeyMapper keyMapper = new KeyMapper(actionDispatcher, newList);
                int listSize = newList.size();
                NullItemInvoker nullInvoker = new NullItemInvoker(newList);

                ItemBuilder i = new ItemBuilder(newList, fpDir, folderDir, flag, onItem1, onDone1, scope);
                Function4 contentSlot4 = new ContentSlot4(i, true, -1091073711);
                contentBinder.items(listSize, keyMapper, nullInvoker, contentSlot4);
                break;
            }
        }

        return unit;
    }
}
