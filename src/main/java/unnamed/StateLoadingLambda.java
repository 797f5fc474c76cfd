/*
 * Handles a JSON result string from a web view: it clears the loading flag, reads the string as an
 * array of integer indices and walks the element tree in source along that path. When the walk
 * reaches a node, it publishes that node and requests its computed styles. The shown constructor
 * only builds kind 0.
 */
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

    /**
     * Sets kind 0; owner is the web view, output receives the found node, and query is handed to
     * the callback of the style request.
     */
    public StateLoadingLambda(BrowserWebView owner, MutableState loading, MutableState source, MutableState output, MutableState query) {
        this.kind = 0;
        this.owner = owner;
        this.loading = loading;
        this.source = source;
        this.output = output;
        this.query = query;
    }

    @Override
    public final Object invoke(Object resultArg) {
        int kind = this.kind;
        MutableState source = this.source;
        MutableState loading = this.loading;
        Object query = this.query;
        Object output = this.output;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                BrowserWebView browserWebView = (BrowserWebView)owner;
                MutableState outputState = (MutableState)output;
                MutableState queryState = (MutableState)query;
                String resultJson = (String)resultArg;
                // The flag is cleared before parsing, so it resets even when the result cannot be
                // used.
                loading.setValue(Boolean.FALSE);
                try {
                    JSONArray jsonArray;
                    DomNode node = null;
                    jsonArray = new JSONArray(resultJson);
                    // Collects every index up front; this full list, not just the part actually
                    // walked, is sent with the style request.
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
                            // Only children whose type is "element" count toward an index, so
                            // nodes of other types are skipped.
                            if(((DomNode)child).type.equals("element")) {
                                children.add(child);
                            }
                        }
                        // An index past the end stops the walk and keeps the last node reached:
                        // for [1, 5], where the second level has two elements, the node at index 1
                        // of the top level is published.
                        if(branchIndex2 >= children.size()) {
                            break;
                        }
                        node = (DomNode)children.get(branchIndex2);
                        currentElement = node.children;
                    }
                    // A null node means the array was empty or its first index was already out of
                    // range, and nothing is published.
                    if(node != null) {
                        outputState.setValue(node);
                        BrowserContentKt.evaluateComputedStyles(
                            browserWebView, indices, new StateUpdateCallback(
                            queryState, 14));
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
