package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

public final class StateLoadingLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object output;
    public final Object query;
    public final MutableState loading;
    public final MutableState source;

    public StateLoadingLambda(BrowserWebView browserWebView, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.owner = browserWebView;
        this.loading = mutableState;
        this.source = mutableState2;
        this.output = mutableState3;
        this.query = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState source = this.source;
        MutableState loading = this.loading;
        Object query = this.query;
        Object output = this.output;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                BrowserWebView browserWebView = (BrowserWebView)owner;
                MutableState mutableState3 = (MutableState)output;
                MutableState mutableState4 = (MutableState)query;
                String resultJson = (String)obj;
                loading.setValue(Boolean.FALSE);
                try {
                    JSONArray jsonArray;
                    DomNode node = null;
                    jsonArray = new JSONArray(resultJson);
                    IntRange range = RangesKt.until(0, jsonArray.length());
                    ArrayList indices = new ArrayList(ListUtils2.collectionSizeOrDefault(range));
                    IntIterator iterator = range.iterator();
                    while(iterator.hasNext()) {
                        indices.add(jsonArray.getInt(iterator.nextInt()));
                    }
                    Iterable currentElement = (List)source.getValue();
                    int length = jsonArray.length();
                    for(int i = 0; i < length; ++i) {
                        int branchIndex2 = jsonArray.getInt(i);
                        List children = new ArrayList();
                        for(Object child: currentElement) {
                            if(((DomNode)child).type.equals("element")) {
                                children.add(child);
                            }
                        }
                        if(branchIndex2 >= children.size()) {
                            break;
                        }
                        node = (DomNode)children.get(branchIndex2);
                        currentElement = node.children;
                    }
                    if(node != null) {
                        mutableState3.setValue(node);
                        BrowserContentKt.evaluateComputedStyles(
                            browserWebView, indices, new StateUpdateCallback(
                            mutableState4, 14));
                        return Unit.INSTANCE;
                    }
                }
                catch(Exception ignored) {
                    // Results that cannot be parsed are ignored.
                }
                return Unit.INSTANCE;
            }
        }
        // Kind 1 (a lifecycle observer effect R8 merged in) is LifecycleObserverEffect.
        return Unit.INSTANCE;
    }
}
