/*
 * A LazyListScope content function with two modes, fixed by the constructor used. kind 0 reads a
 * list from a State and emits one keyed item per element, drawn by an ItemBuilder. kind 1 emits an
 * empty-state item when the model list is empty, then one item per model, keyed through
 * HtmlNodeFunction(26) and typed by ItemTypeMapper. The fields are shared between modes, so
 * firstArg, secondArg, onItem and onDone hold different types depending on kind and are cast back
 * in invoke.
 */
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
    /**
     * A SnapshotStateList in kind 0, the model ArrayList in kind 1.
     */
    public final Object firstArg;
    /**
     * A second SnapshotStateList in kind 0, the ModelDownloadViewModel in kind 1.
     */
    public final Object secondArg;
    public final int kind;
    public final State itemsState;
    public final boolean flag;
    /**
     * A Function1 in kind 0, the Function0 navigation callback in kind 1.
     */
    public final Function onItem;
    /**
     * A Function1 in kind 0, the MutableState for the source dialog in kind 1.
     */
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
        // The selecting state is kept in scope and handed to each ItemBuilder.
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
                // The State is read on every invoke, so the emitted items follow its current list
                // value.
                List newList = (List) this.itemsState.getValue();
                ActionDispatcher actionDispatcher = new ActionDispatcher(7, (byte) 0);
                IndexedItemKeyMapper keyMapper = new IndexedItemKeyMapper(actionDispatcher, newList);
                // The key mapper, type mapper and item builder all capture this same list, so
                // index i means the same element for key, content type and content.
                int listSize = newList.size();
                NullItemInvoker nullInvoker = new NullItemInvoker(newList);

                ItemBuilder i = new ItemBuilder(newList, fpDir, folderDir, flag, onItem1, onDone1, scope);
                Function4 itemContent = new ComposableLambdaInstance(i, true, -1091073711);
                // Registers listSize items; for each index, keyMapper supplies the key,
                // nullInvoker the content type, and itemContent the UI.
                contentBinder.items(listSize, keyMapper, nullInvoker, itemContent);
                break;
            }
            default: {
                ArrayList models = (ArrayList) firstArg;
                ModelDownloadViewModel viewModel = (ModelDownloadViewModel) secondArg;
                Function0 onNavigateToModelManager = (Function0) onItem;
                MutableState showSourceDialog = (MutableState) onDone;
                // An empty list adds one item ahead of the model items; with zero models the items
                // call below registers nothing, so only that item shows.
                if (models.isEmpty()) {
                    ThemedSlotContent emptySlot = new ThemedSlotContent(flag, 10);
                    ComposableLambda emptyContent = new ComposableLambdaInstance(emptySlot, true, -2116025331);
                    ContentBinder.addItem(contentBinder, null, emptyContent, 3);
                }

                HtmlNodeFunction modelIdKey = new HtmlNodeFunction(26);
                ItemKeyMapper2 keyMapper = new ItemKeyMapper2(modelIdKey, models);
                int size = models.size();
                ItemTypeMapper contentTypeMapper = new ItemTypeMapper(models);

                // Each model row gets the flag, view model, navigation callback, download state,
                // selected-model state and dialog state.
                ModelListContent modelItemContent = new ModelListContent(models, flag, viewModel, onNavigateToModelManager, itemsState, scope, showSourceDialog);
                Function4 itemContent = new ComposableLambdaInstance(modelItemContent, true, -632812321);
                contentBinder.items(size, keyMapper, contentTypeMapper, itemContent);
                break;
            }
        }

        return unit;
    }

    /**
     * kind 1 constructor. downloadState goes into itemsState and selectedModelForDownload into
     * scope, and both reach ModelListContent.
     */
    public LazyListBuilder(ArrayList models, boolean flag, ModelDownloadViewModel viewModel, Function0 onNavigateToModelManager, State downloadState, MutableState selectedModelForDownload, MutableState showSourceDialog) {
        super();
        kind = 1;
        this.firstArg = models;
        this.flag = flag;
        this.secondArg = viewModel;
        this.onItem = onNavigateToModelManager;
        this.itemsState = downloadState;
        this.scope = selectedModelForDownload;
        this.onDone = showSourceDialog;
    }
}
