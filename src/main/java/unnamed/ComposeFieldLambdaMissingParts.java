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

// Case 1 of ComposeFieldLambda (a conversation list, built only by SkillPanelContentMissingParts, the chat's skill
// panel, which nothing builds), moved here unchanged from ComposeFieldLambda with its constructor; it goes back into
// ComposeFieldLambda once its builder names ComposeFieldLambda. (Case 0, the snippet list under headers, is back there.)
public final class ComposeFieldLambdaMissingParts implements Function1 {
    public final int caseId;
    public final Object context;
    public final Object state;
    public final Object source;
    public final Object scope;
    public final MutableState expandedState;
    public final MutableState editor;
    public final Object callback;
    public final MutableState selectedState;
    public final MutableState headers;
    public final boolean showHeaders;
    public final Object selection;

    public ComposeFieldLambdaMissingParts(List list, String str, boolean z, Function1 paramFunction, MutableState mutableState, AiUiState aiUiState, Function1 paramFunction2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str2) {
        this.caseId = 1;
        this.source = list;
        this.selection = str;
        this.showHeaders = z;
        this.callback = paramFunction;
        this.headers = mutableState;
        this.context = aiUiState;
        this.scope = paramFunction2;
        this.expandedState = mutableState2;
        this.editor = mutableState3;
        this.selectedState = mutableState4;
        this.state = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unitValue = Unit.INSTANCE;
        Object stateRef = this.state;
        Object scopeRef = this.scope;
        Object contextRef = this.context;
        Object callbackRef = this.callback;
        Object selectionRef = this.selection;
        Object sourceRef = this.source;
        switch (i) {
            case 1:
                List list2 = (List) sourceRef;
                String str = (String) selectionRef;
                Function1 paramFunction2 = (Function1) callbackRef;
                AiUiState aiUiState = (AiUiState) contextRef;
                Function1 paramFunction3 = (Function1) scopeRef;
                String str2 = (String) stateRef;
                LazyListScope contentBinder2 = (LazyListScope) obj;
                contentBinder2.getClass();
                SelectorFunction2 selectorFunction22 = new SelectorFunction2(14);
                int size2 = list2.size();
                ItemKeyMapper listItemKeyLambda = new ItemKeyMapper(selectorFunction22, list2);
                ItemTypeLambda listItemTypeLambda = new ItemTypeLambda(list2);
                contentBinder2.items(size2, listItemKeyLambda, listItemTypeLambda, new ContentSlot4(new ConversationListItem(list2, str, this.showHeaders, paramFunction2, this.headers, aiUiState, paramFunction3, this.expandedState, this.editor, this.selectedState), true, -632812321));
                if (list2.isEmpty()) {
                    ContentBinder.bindSlot(contentBinder2, null, new ContentSlot4(new ScreenContentLambda(str2, this.showHeaders, 7), true, 23302348), 3);
                }
                return unitValue;
            default:
                return unitValue;
        }
    }
}
