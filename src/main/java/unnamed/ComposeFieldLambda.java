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

    public ComposeFieldLambda(State valueSource, boolean z, AccountViewModel accountViewModel, State valueSource2, State valueSource3, MutableState mutableState, MutableState mutableState2, State valueSource4, State valueSource5, MutableState mutableState3, MutableState mutableState4) {
        this.caseId = 2;
        this.source = valueSource;
        this.showHeaders = z;
        this.selection = accountViewModel;
        this.callback = valueSource2;
        this.context = valueSource3;
        this.headers = mutableState;
        this.expandedState = mutableState2;
        this.scope = valueSource4;
        this.state = valueSource5;
        this.editor = mutableState3;
        this.selectedState = mutableState4;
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
            default:
                AccountViewModel accountViewModel = (AccountViewModel) selectionRef;
                LazyListScope contentBinder3 = (LazyListScope) obj;
                contentBinder3.getClass();
                List items = (List) ((State) sourceRef).getValue();
                DispatchingFunction2 dispatchingFunction2 = new DispatchingFunction2(18);
                int size3 = items.size();
                ItemKeyLookup pluginItemKeyLambda = new ItemKeyLookup(dispatchingFunction2, items);
                ItemTypeLambda pluginItemTypeLambda = new ItemTypeLambda(items);
                contentBinder3.items(size3, pluginItemKeyLambda, pluginItemTypeLambda, new ContentSlot4(new PluginListItem(items, this.showHeaders, accountViewModel, (State) callbackRef, (State) contextRef, this.headers, this.expandedState), true, -632812321));
                if ((Boolean) ((State) scopeRef).getValue()) {
                    ContentBinder.bindSlot(contentBinder3, null, new ContentSlot4(new SettingsScreenLambda(this.showHeaders, accountViewModel, (State) stateRef, this.editor, this.selectedState, 4), true, -1556467155), 3);
                }
                return unitValue;
        }
    }
}
