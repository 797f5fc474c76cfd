/*
 * Fills a lazy list for one of four screens, depending on which constructor built the object. Each
 * constructor stores a stage number and packs its arguments into the same generic fields; invoke
 * casts them back and registers items on the LazyListScope it is given. Stage 0 lists download
 * tasks with selection, highlight and delete state. Stage 1 shows the configuration fields of an
 * installed software. Stage 2 lists the children of a file tree node. Stage 3 builds a fixed
 * sequence of settings items. What a field holds depends on the stage, so a constructor and its
 * case in invoke must agree on which argument goes into which field.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;

import com.welmevel.data.software.InstalledSoftware;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class InstalledSoftwareTask implements Function1 {

    /**
     * Selects the case in invoke. The constructors set 0 to 3, and any value other than 0, 1 or 2
     * runs the default case.
     */
    public final int stage;

    /**
     * Like the dependency fields below, this is a generic slot whose type depends on the stage;
     * each constructor shows what it puts where.
     */
    public final Object input;

    public final Object owner;

    /**
     * Passed on to the item content of every stage, though not to every single item in stage 3.
     */
    public final boolean enabled;

    public final Object dependency1;

    public final Object dependency2;

    public final Object dependency3;

    public final Object dependency4;

    public final Object dependencyC;

    public final Object dependencyD;

    /**
     * Stage 0 constructor: the list and the view model go into input and owner, and the six states
     * go into dependencyC, dependencyD and dependency1 to dependency4, in the same order in which
     * case 0 reads them back.
     */
    public InstalledSoftwareTask(List list, boolean enabled, BrowserDownloadViewModel viewModel, MutableState selectedIds, MutableState highlightedTaskId, MutableState selectionMode, MutableState deleteTarget, MutableState deleteFile, MutableState detailTask) {
        this.stage = 0;
        this.input = list;
        this.enabled = enabled;
        this.owner = viewModel;
        this.dependencyC = selectedIds;
        this.dependencyD = highlightedTaskId;
        this.dependency1 = selectionMode;
        this.dependency2 = deleteTarget;
        this.dependency3 = deleteFile;
        this.dependency4 = detailTask;
    }

    @Override
    public final Object invoke(Object arg) {
        int stage = this.stage;
        Unit unitValue = Unit.INSTANCE;
        Object dependency4 = this.dependency4;
        Object dependency2 = this.dependency2;
        Object dependency3 = this.dependency3;
        Object owner = this.owner;
        Object dependency1 = this.dependency1;
        Object dependencyD = this.dependencyD;
        Object dependencyC = this.dependencyC;
        Object input = this.input;
        switch (stage) {
            case 0: {
                List list = (List) input;
                BrowserDownloadViewModel viewModel = (BrowserDownloadViewModel) owner;
                MutableState selectedIds = (MutableState) dependencyC;
                MutableState highlightedTaskId = (MutableState) dependencyD;
                MutableState selectionMode = (MutableState) dependency1;
                MutableState deleteTarget = (MutableState) dependency2;
                MutableState deleteFile = (MutableState) dependency3;
                MutableState detailTask = (MutableState) dependency4;
                LazyListScope binder = (LazyListScope) arg;
                // Throws NullPointerException when called without a scope, before any item is
                // added.
                binder.getClass();
                // Item keys come from SelectorFunction2 variant 0 combined with the list through
                // ItemKeyMapper; content types come from IndexedItemMapper2 on the same list.
                SelectorFunction2 keySelector = new SelectorFunction2(0);
                int size = list.size();
                ItemKeyMapper keyMapper = new ItemKeyMapper(keySelector, list);
                IndexedItemMapper2 contentTypeMapper = new IndexedItemMapper2(list);
                SelectableItemLambda itemRenderer = new SelectableItemLambda(list, this.enabled, viewModel, selectedIds, highlightedTaskId, selectionMode, deleteTarget, deleteFile, detailTask);
                // Registers one item per list element. The size is read once at this call, so the
                // item count matches the list as it was when invoke ran.
                binder.items(size, keyMapper, contentTypeMapper, (Function4) new ComposableLambdaInstance(itemRenderer, true, -632812321));
                return unitValue;
            }
            case 1: {
                InstalledSoftware installedSoftware = (InstalledSoftware) input;
                ConfigSchema fieldGroup = (ConfigSchema) owner;
                SnapshotStateMap firstRegistry = (SnapshotStateMap) dependency1;
                SnapshotStateMap secondRegistry = (SnapshotStateMap) dependency2;
                CoroutineScope coroutineScope = (CoroutineScope) dependency3;
                Context context = (Context) dependency4;
                MutableState busyState = (MutableState) dependencyC;
                MutableState resultState = (MutableState) dependencyD;
                LazyListScope binder = (LazyListScope) arg;
                binder.getClass();
                boolean enabled = this.enabled;
                // The header item is only shown when a config path is set
                if (!StringsKt.isBlank(installedSoftware.getConfigPath())) {
                    InstalledSoftwareContentLambda installedSoftwareContentLambda = new InstalledSoftwareContentLambda(enabled, installedSoftware, 0);
                    // Bound before the field items, so the header appears above them in the list.
                    ContentBinder.bindSingleItem(binder, null, new ComposableLambdaInstance(installedSoftwareContentLambda, true, 1887684977), 3);
                }
                // Adds one item per schema field, keyed through SelectorFunction2 variant 3. Each
                // field renderer gets both state maps so it can read and write per-field values.
                ArrayList fields = fieldGroup.fields;
                SelectorFunction2 keySelector = new SelectorFunction2(3);
                int size = fields.size();
                ItemKeyMapper indexedItemMapper3 = new ItemKeyMapper(keySelector, fields);
                IndexedItemMapper2 contentTypeMapper = new IndexedItemMapper2(fields);
                SecretFieldItemRenderer secretFieldItemRenderer = new SecretFieldItemRenderer(fields, enabled, firstRegistry, secondRegistry);
                binder.items(size, indexedItemMapper3, contentTypeMapper, (Function4) new ComposableLambdaInstance(secretFieldItemRenderer, true, -632812321));
                // A single item placed after all the fields receives the first map, the software,
                // the coroutine scope, the context and the busy and result states.
                ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(enabled, firstRegistry, installedSoftware, coroutineScope, context, busyState, resultState);
                ContentBinder.bindSingleItem(binder, null, new ComposableLambdaInstance(composeContentLambda2, true, -1402497898), 3);
                return unitValue;
            }
            case 2: {
                FileTreeNode fileTreeNode = (FileTreeNode) owner;
                String text = (String) dependencyC;
                List list = (List) input;
                Function1 firstCallback = (Function1) dependencyD;
                Function1 secondCallback = (Function1) dependency1;
                Function1 thirdCallback = (Function1) dependency2;
                Function1 fourthCallback = (Function1) dependency3;
                Function1 fifthCallback = (Function1) dependency4;
                LazyListScope binder = (LazyListScope) arg;
                binder.getClass();
                // The items come from the node's children, not from the list argument. That list
                // is handed to each child renderer together with the text and the five callbacks.
                List children = fileTreeNode.children;
                SelectorFunction2 keySelector = new SelectorFunction2(11);
                // Unlike the other stages, the content type here comes from a selector (variant
                // 12) through ItemKeyMapper rather than from IndexedItemMapper2.
                SelectorFunction2 contentTypeSelector = new SelectorFunction2(12);
                int size = children.size();
                ItemKeyMapper keyMapper = new ItemKeyMapper(keySelector, children);
                ItemKeyMapper contentTypeMapper = new ItemKeyMapper(contentTypeSelector, children);
                FileNodeItemRenderer itemRenderer = new FileNodeItemRenderer(children, text, list, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, this.enabled);
                binder.items(size, keyMapper, contentTypeMapper, new ComposableLambdaInstance(itemRenderer, true, -632812321));
                return unitValue;
            }
            default: {
                List list = (List) input;
                MutableState stateC = (MutableState) dependencyC;
                MutableState stateD = (MutableState) dependencyD;
                MutableState state1 = (MutableState) dependency1;
                Context context = (Context) owner;
                CoroutineScope coroutineScope = (CoroutineScope) dependency3;
                MutableState state2 = (MutableState) dependency2;
                Function0 onClick = (Function0) dependency4;
                LazyListScope binder = (LazyListScope) arg;
                binder.getClass();
                boolean enabled = this.enabled;
                // Binds seven single items in a fixed order: the top item, a section over the list
                // with stateC, two settings sections on stateD and state1, a panel that gets the
                // context, the scope and four states, an item wired to onClick, and the shared
                // trailing slot. Reordering these calls reorders the screen.
                SettingsListTopItem topItemContent = new SettingsListTopItem(enabled, 2);
                ContentBinder.bindSingleItem(binder, null, new ComposableLambdaInstance(topItemContent, true, -930787171), 3);
                ComposeLambda3 composeLambda3 = new ComposeLambda3(list, stateC, 1);
                ContentBinder.bindSingleItem(binder, null, new ComposableLambdaInstance(composeLambda3, true, -1952848684), 3);
                SettingsSectionLambda firstSection = new SettingsSectionLambda(enabled, stateD, 14);
                ContentBinder.bindSingleItem(binder, null, new ComposableLambdaInstance(firstSection, true, 477901781), 3);
                SettingsSectionLambda secondSection = new SettingsSectionLambda(enabled, state1, 15);
                ContentBinder.bindSingleItem(binder, null, new ComposableLambdaInstance(secondSection, true, -1386315050), 3);
                SettingsStatePanel debugPanelContent = new SettingsStatePanel(context, coroutineScope, stateD, state2, stateC, state1);
                ContentBinder.bindSingleItem(binder, null, new ComposableLambdaInstance(debugPanelContent, true, 1044435415), 3);
                ContentLambda5 contentLambda5 = new ContentLambda5(onClick, enabled, 4);
                ContentBinder.bindSingleItem(binder, null, new ComposableLambdaInstance(contentLambda5, true, -819781416), 3);
                // Uses the prebuilt static slot instead of a new lambda, so this item captures no
                // per-call state.
                ContentBinder.bindSingleItem(binder, null, SettingsSlots.trailing, 3);
                return unitValue;
            }
        }
    }

    /**
     * Stage 1 constructor: the software and the schema go into input and owner, the two maps, the
     * scope and the context go into dependency1 to dependency4, and the busy and result states go
     * into dependencyC and dependencyD.
     */
    public InstalledSoftwareTask(InstalledSoftware installedSoftware, ConfigSchema fieldGroup, boolean enabled, SnapshotStateMap firstRegistry, SnapshotStateMap secondRegistry, CoroutineScope coroutineScope, Context context, MutableState busyState, MutableState resultState) {
        this.stage = 1;
        this.input = installedSoftware;
        this.owner = fieldGroup;
        this.enabled = enabled;
        this.dependency1 = firstRegistry;
        this.dependency2 = secondRegistry;
        this.dependency3 = coroutineScope;
        this.dependency4 = context;
        this.dependencyC = busyState;
        this.dependencyD = resultState;
    }

    /**
     * Stage 2 constructor: the node is the owner, the text sits in dependencyC and the five
     * callbacks fill dependencyD and then dependency1 to dependency4, in order.
     */
    public InstalledSoftwareTask(FileTreeNode fileTreeNode, String text, List list, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, boolean enabled) {
        this.stage = 2;
        this.owner = fileTreeNode;
        this.dependencyC = text;
        this.input = list;
        this.dependencyD = firstCallback;
        this.dependency1 = secondCallback;
        this.dependency2 = thirdCallback;
        this.dependency3 = fourthCallback;
        this.dependency4 = fifthCallback;
        this.enabled = enabled;
    }

    /**
     * Stage 3 constructor: the parameter order differs from the field order. onClick lands in
     * dependency4, the context in owner and the coroutine scope in dependency3, which is exactly
     * where the default case reads them.
     */
    public InstalledSoftwareTask(Function0 onClick, MutableState stateC, MutableState stateD, MutableState state1, MutableState state2, Context context, List list, CoroutineScope coroutineScope, boolean enabled) {
        this.stage = 3;
        this.enabled = enabled;
        this.input = list;
        this.dependencyC = stateC;
        this.dependencyD = stateD;
        this.dependency1 = state1;
        this.owner = context;
        this.dependency3 = coroutineScope;
        this.dependency2 = state2;
        this.dependency4 = onClick;
    }
}
