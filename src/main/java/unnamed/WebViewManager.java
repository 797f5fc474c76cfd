package unnamed;

import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Keeps browser WebViews by tab id so that switching between tabs does not
 * reload every page, and tracks which host each tab's WebView is attached to.
 * A WebView is held until it is explicitly destroyed.
 */
public abstract class WebViewManager {

    private static final String TAG = "WebViewManager";

    /** Strong reference map keyed by tab id. */
    public static final ConcurrentHashMap<String, BrowserWebView> webViewsByTab = new ConcurrentHashMap();

    /** Insertion-order id list (LRU: most recent at the end). */
    public static final CopyOnWriteArrayList<String> tabOrder = new CopyOnWriteArrayList();

    /**
     * Its delegate is used as a ConcurrentHashMap from tab id to host id. hostsState mirrors it
     * for observers.
     */
    public static final MultiDelegate hostByTab = new MultiDelegate(27);

    /** Tab id to host id, observable by the UI. */
    public static final MutableStateFlow hostsState = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    /** The same flow, exposed for UI consumers. */
    public static final MutableStateFlow hostsStateView = hostsState;

    /** Currently active WebView; cleared when that WebView is destroyed. */
    public static BrowserWebView activeWebView = null;

    // ============================================================================
    //  HOST REGISTRATION
    // ============================================================================

    /**
     * Records that the given tab's WebView is attached to the given host.
     */
    public static void registerHost(String tabId, String hostId) {
        // A null hostByTab throws NullPointerException before the map is written.
        hostByTab.getClass();
        ((ConcurrentHashMap<String, String>) hostByTab.delegate).put(tabId, hostId);
        // The flow receives a new map built from the current value rather than one changed in
        // place, so collectors see a new value.
        hostsState.setValue(
                MapsKt.plus((Map<String, String>) hostsState.getValue(), new Pair(tabId, hostId)));
        Log.d(TAG, "Acquired WebView host: tab=" + tabId + " host=" + hostId);
    }

    // ============================================================================
    //  WEBVIEW LIFECYCLE
    // ============================================================================

    /**
     * Destroys a tab's WebView, detaches it from its parent view and forgets the tab.
     */
    public static void destroyWebView(String tabId) {
        // A null tabId throws NullPointerException before any map is touched.
        tabId.getClass();
        ConcurrentHashMap<String, BrowserWebView> webViews = webViewsByTab;
        BrowserWebView webView = webViews.get(tabId);
        if (webView != null) {
            try {
                // The active reference is cleared first so it never points at a destroyed WebView.
                if (activeWebView == webView) {
                    activeWebView = null;
                }

                // The view is taken out of its parent before destroy(), which Android expects for
                // a WebView.
                ViewParent parent = webView.getParent();
                ViewGroup parentVG = null;
                if (parent instanceof ViewGroup) {
                    parentVG = (ViewGroup) parent;
                }
                if (parentVG != null) {
                    parentVG.removeView(webView);
                }
                webView.stopLoading();
                // Drop callbacks and state so the destroyed WebView keeps no references
                webView.onInspectElement = null;
                webView.onPageLoaded = null;
                webView.onTitleChanged = null;
                webView.onUrlChanged = null;
                webView.onRenderProcessGone = null;
                webView.setNetworkRequests(EmptyList.INSTANCE);
                webView.clearHistory();
                // The current page is replaced with about:blank and child views are removed before
                // destroy() releases the WebView.
                webView.loadUrl("about:blank");
                webView.removeAllViews();
                webView.destroy();
                Log.d(TAG, "Destroyed WebView: " + tabId);
            } catch (Exception e) {
                // Failures are only logged. The tab id is still removed from the maps and the flow
                // below.
                Log.e(TAG, "Error destroying WebView: " + tabId, e);
            }
        }
        // This runs even when no WebView was stored, so a stale id still leaves webViewsByTab,
        // tabOrder and hostsState.
        webViews.remove(tabId);
        tabOrder.remove(tabId);
        hostsState.setValue(MapsKt.minus((Map<String, String>) hostsState.getValue(), tabId));
    }

    /**
     * Return the WebView for the given tab, or null if none exists. A found
     * tab is moved to the end of the access order.
     */
    public static BrowserWebView getWebView(String tabId) {
        BrowserWebView webView = webViewsByTab.get(tabId);
        if (webView != null) {
            // On a hit the id moves to the end of the order. On CopyOnWriteArrayList, each remove
            // and add copies the list.
            tabOrder.remove(tabId);
            tabOrder.add(tabId);
        }
        return webView;
    }

    /**
     * Detaches every tab that is bound to the given host.
     */
    public static void releaseHost(String hostId) {
        hostId.getClass();
        hostByTab.getClass();
        ConcurrentHashMap<String, String> hosts = (ConcurrentHashMap<String, String>) hostByTab.delegate;

        // Matching tab ids are gathered first and removed afterwards, so the map is not changed
        // while its entries are iterated.
        Collection<Map.Entry<String, String>> entries = hosts.entrySet();
        Map<String, String> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : entries) {
            if (Intrinsics.areEqual(entry.getValue(), hostId)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        final List<String> keys = CollectionsKt.toList(filtered.keySet());
        for (String key : keys) {
            // The two-argument remove deletes a tab only while it still maps to this host. A tab
            // rebound meanwhile by registerHost keeps its new host.
            hosts.remove(key, hostId);
        }

        // When no tab matched, the flow is left as it is and nothing is logged.
        if (!keys.isEmpty()) {
            Map<String, String> current = (Map<String, String>) hostsState.getValue();
            Iterable<String> removed = (Iterable<String>) CollectionsKt.toSet(keys);
            LinkedHashMap<String, String> remaining = new LinkedHashMap<>(current);
            Collection<String> remainingKeys = remaining.keySet();
            // Only the released tab ids are dropped from the flow; entries of other hosts stay.
            remainingKeys.removeAll(removed instanceof Collection ? (Collection<String>) removed : CollectionsKt.toList(removed));
            hostsState.setValue(MapsKt.optimizeReadOnlyMap(remaining));
            Log.d(TAG, "Released WebView host: host=" + hostId + " tabs=" + keys);
        }
    }
}
