/*
 * Fills a lazy list scope for one of three screens, chosen by which constructor built it: case 0
 * lists snippets under collapsible category headers, case 1 lists conversations with an
 * empty-state slot, and case 2 lists plugins with an optional trailing settings slot. The generic
 * fields carry different values in each case, and invoke casts them back by caseId, so each
 * constructor and its branch must stay in step. Each branch passes a key lambda, a type lambda and
 * a composable item builder to items, so rows are addressed by key.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ComposeFieldLambda implements Function1 {
    /**
     * Set only by the constructors: 0 for snippet groups, 1 for conversations, 2 for plugins;
     * invoke's default branch handles 2.
     */
    public final int caseId;
    /**
     * Holds the Android Context in case 0, the AI UI state in case 1 and a State passed to each
     * plugin row in case 2.
     */
    public final Object context;
    /**
     * Holds the snippet repository in case 0, the empty-list text in case 1 and a State handed to
     * the settings slot in case 2.
     */
    public final Object state;
    /**
     * The list data: a State of group name to snippet list in case 0, the conversation List in
     * case 1 and a State of the plugin list in case 2.
     */
    public final Object source;
    /**
     * Holds the coroutine scope in case 0, the export callback in case 1 and, in case 2, the
     * Boolean State that decides whether the settings slot is added.
     */
    public final Object scope;
    public final MutableState expandedState;
    public final MutableState editor;
    public final Object callback;
    public final MutableState selectedState;
    /**
     * In case 0 it holds the set of open category names, read on every invoke to decide which
     * groups expand and also passed to each header's content. In cases 1 and 2 it is a state
     * passed through to the rows.
     */
    public final MutableState headers;
    public final boolean isDark;
    /**
     * Holds the deleting state in case 0, the current conversation ID in case 1 and the account
     * view model in case 2.
     */
    public final Object selection;

    public ComposeFieldLambda(State valueSource, boolean isDark, AccountViewModel accountViewModel, State valueSource2, State valueSource3, MutableState selectedPlugin, MutableState showUninstallDialog, State valueSource4, State valueSource5, MutableState pageState, MutableState listState) {
        this.caseId = 2;
        this.source = valueSource;
        this.isDark = isDark;
        this.selection = accountViewModel;
        this.callback = valueSource2;
        this.context = valueSource3;
        this.headers = selectedPlugin;
        this.expandedState = showUninstallDialog;
        this.scope = valueSource4;
        this.state = valueSource5;
        this.editor = pageState;
        this.selectedState = listState;
    }

    public ComposeFieldLambda(List conversations, String currentConversationId, boolean isDark, Function1 onSwitch, MutableState showConvList, AiUiState aiUiState, Function1 onExport, MutableState renameConversation, MutableState renameTitle, MutableState deleteConversationId, String emptyText) {
        this.caseId = 1;
        this.source = conversations;
        this.selection = currentConversationId;
        this.isDark = isDark;
        this.callback = onSwitch;
        this.headers = showConvList;
        this.context = aiUiState;
        this.scope = onExport;
        this.expandedState = renameConversation;
        this.editor = renameTitle;
        this.selectedState = deleteConversationId;
        this.state = emptyText;
    }

    public ComposeFieldLambda(State groups, MutableState openCategories, boolean isDark, MutableState categoryMenu, Function1 onInsert, Context context2, CoroutineScope coroutineScope, SnippetRepository snippetRepository, MutableState preview, MutableState editing, MutableState deleting) {
        this.caseId = 0;
        this.source = groups;
        this.headers = openCategories;
        this.isDark = isDark;
        this.expandedState = categoryMenu;
        this.callback = onInsert;
        this.context = context2;
        this.scope = coroutineScope;
        this.state = snippetRepository;
        this.editor = preview;
        this.selectedState = editing;
        this.selection = deleting;
    }

    @Override
    public final Object invoke(Object listScopeArg) {
        Unit unitValue = Unit.INSTANCE;
        Object stateRef = this.state;
        Object scopeRef = this.scope;
        Object contextRef = this.context;
        Object callbackRef = this.callback;
        Object selectionRef = this.selection;
        Object sourceRef = this.source;
        switch (this.caseId) {
            case 0:
                State valueSource = (State) sourceRef;
                Function1 onInsert = (Function1) callbackRef;
                Context context2 = (Context) contextRef;
                CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                SnippetRepository snippetRepository = (SnippetRepository) stateRef;
                MutableState deleting = (MutableState) selectionRef;
                LazyListScope contentBinder = (LazyListScope) listScopeArg;
                // Forces a NullPointerException on a null scope before anything is added.
                contentBinder.getClass();
                // The map's own iteration order sets the order of the groups on screen.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) valueSource.getValue()).entrySet()) {
                    String name = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // A group's rows are emitted only while its name is in the open set; its
                    // header is emitted either way.
                    boolean isOpen = ((Set) this.headers.getValue()).contains(name);
                    String headerKey = StringFormatter.format("header_", name);
                    ComposableLambda headerContent = new ComposableLambdaInstance(new HeaderItemLambda(isOpen, name, this.headers, this.isDark, list, this.expandedState), true, -1918248425);
                    ContentBinder.bindSlot(contentBinder, headerKey, headerContent, 2);
                    if (isOpen) {
                        SelectorFunction2 selectorFunction2 = new SelectorFunction2(13);
                        int size = list.size();
                        ItemKeyMapper itemKeyLambda = new ItemKeyMapper(selectorFunction2, list);
                        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(list);
                        contentBinder.items(size, itemKeyLambda, itemTypeLambda, new ComposableLambdaInstance(new SnippetListItemContent(list, this.isDark, onInsert, context2, coroutineScope, snippetRepository, this.editor, this.selectedState, deleting), true, -632812321));
                    }
                }
                return unitValue;
            case 1:
                List conversations = (List) sourceRef;
                String currentConversationId = (String) selectionRef;
                Function1 onSwitch = (Function1) callbackRef;
                AiUiState aiUiState = (AiUiState) contextRef;
                Function1 onExport = (Function1) scopeRef;
                String emptyText = (String) stateRef;
                LazyListScope contentBinder2 = (LazyListScope) listScopeArg;
                contentBinder2.getClass();
                SelectorFunction2 selectorFunction22 = new SelectorFunction2(14);
                int size2 = conversations.size();
                ItemKeyMapper listItemKeyLambda = new ItemKeyMapper(selectorFunction22, conversations);
                ItemTypeLambda listItemTypeLambda = new ItemTypeLambda(conversations);
                contentBinder2.items(size2, listItemKeyLambda, listItemTypeLambda, new ComposableLambdaInstance(new ConversationListItem(conversations, currentConversationId, this.isDark, onSwitch, this.headers, aiUiState, onExport, this.expandedState, this.editor, this.selectedState), true, -632812321));
                // The empty-state slot is added after the zero items, so an empty list shows only
                // that slot with emptyText.
                if (conversations.isEmpty()) {
                    ContentBinder.bindSlot(contentBinder2, null, new ComposableLambdaInstance(new ScreenContentLambda(emptyText, this.isDark, 7), true, 23302348), 3);
                }
                return unitValue;
            default:
                AccountViewModel accountViewModel = (AccountViewModel) selectionRef;
                LazyListScope contentBinder3 = (LazyListScope) listScopeArg;
                contentBinder3.getClass();
                List items = (List) ((State) sourceRef).getValue();
                DispatchingFunction2 dispatchingFunction2 = new DispatchingFunction2(18);
                int size3 = items.size();
                ItemKeyLookup pluginItemKeyLambda = new ItemKeyLookup(dispatchingFunction2, items);
                ItemTypeLambda pluginItemTypeLambda = new ItemTypeLambda(items);
                contentBinder3.items(size3, pluginItemKeyLambda, pluginItemTypeLambda, new ComposableLambdaInstance(new PluginListItem(items, this.isDark, accountViewModel, (State) callbackRef, (State) contextRef, this.headers, this.expandedState), true, -632812321));
                // The settings slot follows the plugin rows and is added only while the Boolean
                // State held in scope is true.
                if ((Boolean) ((State) scopeRef).getValue()) {
                    ContentBinder.bindSlot(contentBinder3, null, new ComposableLambdaInstance(new SettingsScreenLambda(this.isDark, accountViewModel, (State) stateRef, this.editor, this.selectedState, 4), true, -1556467155), 3);
                }
                return unitValue;
        }
    }
}
