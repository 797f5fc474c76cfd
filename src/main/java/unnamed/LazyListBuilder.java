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

public final class LazyListBuilder implements Function1 {
    public final Object firstArg;
    public final Object secondArg;
    public final int kind;
    public final State itemsState;
    public final boolean flag;
    public final Function onItem;
    public final Object onDone;
    public final MutableState scope;

    public LazyListBuilder(State itemsState, SnapshotStateList firstArg, SnapshotStateList secondArg, boolean flag, Function1 onItem, Function1 onDone, MutableState selecting) {
        super();
        kind = 0;
        this.itemsState = itemsState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.onItem = onItem;
        this.onDone = onDone;
        this.scope = selecting;

    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object target) {
        LazyListScope contentBinder = (LazyListScope) target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SnapshotStateList fpDir = (SnapshotStateList) this.firstArg;
                SnapshotStateList folderDir = (SnapshotStateList) this.secondArg;
                Function1 onItem1 = (Function1) this.onItem;
                Function1 onDone1 = (Function1) this.onDone;
                List newList = (List) this.itemsState.getValue();
                ActionDispatcher actionDispatcher = new ActionDispatcher(7, (byte) 0);
                IndexedItemKeyMapper keyMapper = new IndexedItemKeyMapper(actionDispatcher, newList);
                int listSize = newList.size();
                NullItemInvoker nullInvoker = new NullItemInvoker(newList);

                ItemBuilder i = new ItemBuilder(newList, fpDir, folderDir, flag, onItem1, onDone1, scope);
                Function4 itemContent = new ComposableLambdaInstance(i, true, -1091073711);
                contentBinder.items(listSize, keyMapper, nullInvoker, itemContent);
                break;
            }
            default: {
                ArrayList l = (ArrayList) firstArg;
                ModelDownloadViewModel ldVM = (ModelDownloadViewModel) secondArg;
                Function0 im = (Function0) onItem;
                MutableState comp = (MutableState) onDone;
                if (l.isEmpty()) {
                    ThemedSlotContent emptySlot = new ThemedSlotContent(flag, 10);
                    ComposableLambda emptyContent = new ComposableLambdaInstance(emptySlot, true, -2116025331);
                    ContentBinder.addItem(contentBinder, null, emptyContent, 3);
                }

                HtmlNodeFunction mI = new HtmlNodeFunction(26);
                ItemKeyMapper2 keyMapper = new ItemKeyMapper2(mI, l);
                int size = l.size();
                ItemTypeMapper contentTypeMapper = new ItemTypeMapper(l);

                ModelListContent im1 = new ModelListContent(l, flag, ldVM, im, itemsState, scope, comp);
                Function4 itemContent = new ComposableLambdaInstance(im1, true, -632812321);
                contentBinder.items(size, keyMapper, contentTypeMapper, itemContent);
                break;
            }
        }

        return unit;
    }

    public LazyListBuilder(ArrayList l, boolean flag, ModelDownloadViewModel ldVM, Function0 im, State comp, MutableState act, MutableState aV) {
        super();
        kind = 1;
        this.firstArg = l;
        this.flag = flag;
        this.secondArg = ldVM;
        this.onItem = im;
        this.itemsState = comp;
        this.scope = act;
        this.onDone = aV;
    }
}
