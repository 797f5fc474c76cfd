package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.net.URI;
import androidx.compose.foundation.layout.FillElement;
import java.text.SimpleDateFormat;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Map;

/**
 * Compose UI for the browser console panel and for a fixed-width title followed by a subtitle in a
 * row.
 *
 * Composable functions for the page inspector: a recursive DOM tree row renderer and the panel
 * that hosts the tree, the computed styles list and the page source view.
 *
 * Holds the request list panel of a BrowserWebView and the detail view for one request.
 */
public abstract class BrowserContentKt {
    /**
     * Asks the page for computed styles of the element reached by a path of child indices from the
     * root element. Only the 24 listed properties are read. An empty path returns an empty map at
     * once without running any script, so the root element itself is never queried. A null web
     * view means the callback never runs.
     */
    public static final void evaluateComputedStyles(BrowserWebView browserWebView, ArrayList arrayList, final ParamFunction paramFunction) {
        if (arrayList.isEmpty()) {
            paramFunction.invoke(EmptyMap.INSTANCE);
            return;
        }
        // For example, [1, 0] takes the root's second element child, then that child's first
        // element child. el.children counts element children only, so text nodes are not counted.
        // An index past the end makes the script return '{}' instead of throwing.
        String jSONArray = new JSONArray(arrayList).toString();
        jSONArray.getClass();
        if (browserWebView != null) {
            browserWebView.evaluateScript(StringFormatter.concat("\n        (function() {\n            var path = ", jSONArray, ";\n            var el = document.documentElement;\n            for (var i = 0; i < path.length; i++) {\n                if (path[i] < el.children.length) {\n                    el = el.children[path[i]];\n                } else {\n                    return '{}';\n                }\n            }\n            var styles = window.getComputedStyle(el);\n            var result = {};\n            var props = ['display','position','width','height','margin','padding','color','background-color',\n                'font-size','font-weight','line-height','border','overflow','flex-direction','justify-content',\n                'align-items','gap','opacity','z-index','top','left','right','bottom','box-sizing'];\n            props.forEach(function(p) { result[p] = styles.getPropertyValue(p); });\n            return JSON.stringify(result);\n        })()\n    "),
                    new JsonParseCallback(0, paramFunction));
        }
    }

    /**
     * Builds DomNode lists from a JSON array of node objects. depth is the level of the nodes in
     * this array, and their children get depth + 1. Each object needs a "type" string, or
     * getString throws JSONException.
     */
    public static final ArrayList parseElementTree(JSONArray jSONArray, int depth) throws JSONException {
        ArrayList arrayList = new ArrayList<>();
        int length = jSONArray.length();
        for (int index = 0; index < length; index++) {
            JSONObject jSONObject = jSONArray.getJSONObject(index);
            DomNode node;
            // Any type other than "text" is parsed as an element, taking its "tag" or "" when it
            // has none.
            if (equal.areEqual(jSONObject.getString("type"), "text")) {
                node = new DomNode("text", null, Objects.requireNonNull(jSONObject.optString("content", "")), null, null, depth,
                        false, 90);
            } else {
                LinkedHashMap attributes = new LinkedHashMap<>();
                JSONObject attributesObject = jSONObject.optJSONObject("attributes");
                if (attributesObject != null) {
                    // Attributes keep the order returned by keys(), since LinkedHashMap preserves
                    // insertion order.
                    Iterator<String> keys = attributesObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        attributes.put(key, attributesObject.getString(key));
                    }
                }
                JSONArray childrenArray = jSONObject.optJSONArray("children");
                // A missing or non-array "children" becomes an empty array, so leaf elements get
                // an empty list rather than null.
                if (childrenArray == null) {
                    childrenArray = new JSONArray();
                }
                // Recursion adds one call per nesting level of the JSON.
                ArrayList children = parseElementTree(childrenArray, depth + 1);
                // Only the two top levels start expanded
                node = new DomNode("element", Objects.requireNonNull(jSONObject.optString("tag", "")), null, attributes,
                        children, depth, depth < 2, 4);
            }
            arrayList.add(node);
        }
        return arrayList;
    }

    public static final void InspectorPanel(final DevToolsState devToolsState, final boolean darkTheme, final boolean trailingButtonActive, final boolean showLeadingAction, final boolean firstMenuToggle, final boolean secondMenuToggle, final boolean canGoBack, final boolean canGoForward, NullaryFunction onTrailingButtonClick, NullaryFunction onFirstMenuItem, NullaryFunction onSecondMenuItem, NullaryFunction onThirdMenuItem, NullaryFunction onFourthMenuItem, NullaryFunction onFifthMenuItem, NullaryFunction onSixthMenuItem, NullaryFunction onLeadingAction, NullaryFunction onSeventhMenuItem, ParamFunction selectTab, boolean enabled, NullaryFunction onClose, ComposeHost composer, int changed, int changed2) {
        // Calling getClass throws NullPointerException at once if any of these nine callbacks is
        // null. selectTab and onClose are not checked this way.
        onTrailingButtonClick.getClass();
        onFirstMenuItem.getClass();
        onSecondMenuItem.getClass();
        onThirdMenuItem.getClass();
        onFourthMenuItem.getClass();
        onFifthMenuItem.getClass();
        onSixthMenuItem.getClass();
        onLeadingAction.getClass();
        onSeventhMenuItem.getClass();

        ComposerImpl composerImpl = composer.startRestartGroup(-655183599);
        // Change flags for each parameter, three bits per slot
        int changed3;
        // Slot k uses bits 3k+1 to 3k+3. When its two low bits are zero, the caller did not know
        // whether the value changed, so it is compared here and 2<<3k (same) or 4<<3k (changed) is
        // written. For canGoBack, slot 6, that is mask 0x180000, same 0x80000 and changed
        // 0x100000.
        if ((changed & 6) == 0) {
            changed3 = (composerImpl.changedInstance(devToolsState) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= composerImpl.changedBoolean(darkTheme) ? 32 : 16;
        }
        // These locals hold the same or changed value for slots 2 to 9 and are reused for the
        // matching slots of changed4. Each must stay equal to 2<<3k or 4<<3k for its slot k.
        int slot2Changed = 256;
        if ((changed & 0x180) == 0) {
            changed3 |= composerImpl.changedBoolean(trailingButtonActive) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            changed3 |= composerImpl.changedBoolean(showLeadingAction) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            changed3 |= composerImpl.changedBoolean(firstMenuToggle) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((changed & 0x30000) == 0) {
            changed3 |= composerImpl.changedBoolean(secondMenuToggle) ? 131072 : 65536;
        }
        int slot6Changed = 1048576;
        if ((changed & 0x180000) == 0) {
            changed3 |= composerImpl.changedBoolean(canGoBack) ? 1048576 : 524288;
        }
        int slot7Same = 4194304;
        if ((changed & 0xc00000) == 0) {
            changed3 |= composerImpl.changedBoolean(canGoForward) ? 8388608 : 4194304;
        }
        int slot8Same = 33554432;
        if ((changed & 0x6000000) == 0) {
            changed3 |= composerImpl.changedInstance(onTrailingButtonClick) ? 67108864 : 33554432;
        }
        int slot9Same = 268435456;
        // Slot 9 occupies bits 28 to 30, the last slot that fits in an int. The remaining ten
        // arguments therefore go into changed4 with the same layout.
        int dirty = (changed & 0x30000000) == 0 ? changed3 | (composerImpl.changedInstance(onFirstMenuItem) ? 536870912 : 268435456) : changed3;
        int changed4;
        // changed2 holds slots 0 to 9 for onSecondMenuItem through onClose, in parameter order.
        if ((changed2 & 6) == 0) {
            changed4 = changed2 | (composerImpl.changedInstance(onSecondMenuItem) ? 4 : 2);
        } else {
            changed4 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            changed4 |= composerImpl.changedInstance(onThirdMenuItem) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            changed4 |= !composerImpl.changedInstance(onFourthMenuItem) ? 128 : slot2Changed;
        }
        if ((changed2 & 0xc00) == 0) {
            changed4 |= composerImpl.changedInstance(onFifthMenuItem) ? 2048 : slot3Same;
        }
        if ((changed2 & 0x6000) == 0) {
            changed4 |= composerImpl.changedInstance(onSixthMenuItem) ? 16384 : slot4Same;
        }
        if ((changed2 & 0x30000) == 0) {
            changed4 |= composerImpl.changedInstance(onLeadingAction) ? 131072 : slot5Same;
        }
        if ((changed2 & 0x180000) == 0) {
            changed4 |= !composerImpl.changedInstance(onSeventhMenuItem) ? 524288 : slot6Changed;
        }
        if ((changed2 & 0xc00000) == 0) {
            changed4 |= composerImpl.changedInstance(selectTab) ? 8388608 : slot7Same;
        }
        if ((changed2 & 0x6000000) == 0) {
            changed4 |= composerImpl.changedBoolean(enabled) ? 67108864 : slot8Same;
        }
        if ((changed2 & 0x30000000) == 0) {
            changed4 |= composerImpl.changedInstance(onClose) ? 536870912 : slot9Same;
        }
        // Skip only when every slot in both masks reads "same" and bit 0, which forces
        // recomposition, is clear. 0x12492493 selects bit 0 plus the low bit of each of the ten
        // slots, and 0x12492492 is that mask without bit 0. So one argument reported changed, in
        // either mask, runs the full body.
        if ((dirty & 0x12492493) == 306783378 && (changed4 & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ValueSource tabsState = ComposeStateUtils.collectAsState(devToolsState.tabs, composerImpl, 0);
            ValueSource selectedIndexState = ComposeStateUtils.collectAsState(devToolsState.selectedTabIndex, composerImpl, 0);
            List tabs = (List) tabsState.getValue();
            BrowserTab browserTab = (BrowserTab) ListUtils.getOrNull(((Number) selectedIndexState.getValue()).intValue(), tabs);
            BrowserWebView browserWebView = devToolsState.activeWebView();
            ObservableValue loadingState;
            boolean isLoading;
            // isLoading is false when there is no active web view or it has no loading state.
            if (browserWebView != null && (loadingState = browserWebView.loading) != null && (Boolean) loadingState.getValue()) {
                isLoading = true;
            } else {
                isLoading = false;
            }
            boolean tabChanged = composerImpl.changed(browserTab != null ? browserTab.id : null);
            // Each rememberedValue call reads the next slot of the composition. The remember
            // blocks below must therefore run in the same order and number on every pass, and one
            // added inside a branch needs its own group.
            Object value2 = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerConstants.Empty;
            // This state is keyed on the selected tab's id, so switching tabs builds a new derived
            // URL state. No tab at the selected index gives a null id, which works as a key like
            // any other.
            if (tabChanged || value2 == empty) {
                value2 = ComposeStateUtils.derivedStateOf(new BrowserStateLambda(devToolsState, 3));
                composerImpl.updateRememberedValue(value2);
            }
            ValueSource urlValue = (ValueSource) value2;
            boolean textTabChanged = composerImpl.changed(browserTab != null ? browserTab.id : null);
            Object value3 = composerImpl.rememberedValue();
            if (textTabChanged || value3 == empty) {
                // This is re-seeded on every tab change, so the field shows the new tab's URL and
                // any half-typed text is dropped.
                value3 = ComposeStateUtils.mutableStateOf(new TextFieldValue((String) urlValue.getValue(), 0L, 6));
                composerImpl.updateRememberedValue(value3);
            }
            MutableState urlText = (MutableState) value3;
            Object value4 = composerImpl.rememberedValue();
            // urlFocused, menuExpanded and spareFlag are not keyed on the tab, so they keep their
            // values across tab switches.
            if (value4 == empty) {
                value4 = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(value4);
            }
            MutableState urlFocused = (MutableState) value4;
            Object value5 = composerImpl.rememberedValue();
            if (value5 == empty) {
                value5 = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(value5);
            }
            MutableState menuExpanded = (MutableState) value5;
            Object value6 = composerImpl.rememberedValue();
            if (value6 == empty) {
                value6 = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(value6);
            }
            MutableState spareFlag = (MutableState) value6;
            boolean editingTabChanged = composerImpl.changed(browserTab != null ? browserTab.id : null);
            Object value7 = composerImpl.rememberedValue();
            // urlEditing goes back to false whenever the tab id changes.
            if (editingTabChanged || value7 == empty) {
                value7 = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(value7);
            }
            MutableState urlEditing = (MutableState) value7;
            Object value8 = composerImpl.rememberedValue();
            if (value8 == empty) {
                value8 = new FocusRequesterHolder();
                composerImpl.updateRememberedValue(value8);
            }
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) value8;
            ClipboardManager2 clipboardManager2 = (ClipboardManager2) composerImpl.consume(CompositionLocals.LocalClipboard);
            // Both branches open a replace group with different keys. This keeps the slots that
            // follow aligned whether or not the task is remembered, and the single endReplaceGroup
            // closes whichever group was opened.
            if (isTrue(urlFocused)) {
                composerImpl.startReplaceGroup(2053401328);
                boolean copyKeysChanged = composerImpl.changed(clipboardManager2) | composerImpl.changed(urlText) | composerImpl.changed(urlValue);
                Object value9 = composerImpl.rememberedValue();
                if (copyKeysChanged || value9 == empty) {
                    value9 = new UrlCopyTask(clipboardManager2, urlFocused, urlValue, urlText);
                    composerImpl.updateRememberedValue(value9);
                }
                EffectHelper.runEffect(0, 1, composerImpl, (NullaryFunction) value9, false);
            } else {
                composerImpl.startReplaceGroup(2025041009);
            }
            composerImpl.endReplaceGroup();
            Boolean enabledKey = enabled;
            // This reads changed4 instead of comparing again. Bits 28 to 30 equal to 0x20000000
            // mean onClose was reported changed. Bits 25 to 27 equal to 0x4000000 mean enabled
            // changed.
            boolean closeKeysChanged = (changed4 & 0x70000000) == 536870912
                    | ((changed4 & 0xe000000) == 67108864 | composerImpl.changed(clipboardManager2) | composerImpl.changed(urlText) | composerImpl.changed(urlValue));
            Object value10 = composerImpl.rememberedValue();
            if (closeKeysChanged || value10 == empty) {
                value10 = new VisibilityEffect(enabled, clipboardManager2, onClose, urlFocused, urlValue, urlText, null);
                composerImpl.updateRememberedValue(value10);
            }
            // The effect is keyed on enabled, so a change of enabled restarts it. The task itself
            // is rebuilt under the closeKeysChanged rule.
            EffectRunner.launchedEffect(composerImpl, (SuspendFunction2) value10, enabledKey);
            Boolean focusedKey = isTrue(urlFocused);
            // Bits 22 to 24 of changed4 equal to 0x800000 mean selectTab was reported changed.
            boolean focusKeysChanged = (changed4 & 0x1c00000) == 8388608 | composerImpl.changed(urlEditing) | composerImpl.changed(clipboardManager2) | composerImpl.changed(urlText) | composerImpl.changedInstance(devToolsState);
            Object value11 = composerImpl.rememberedValue();
            if (focusKeysChanged || value11 == empty) {
                value11 = new FocusEffect(selectTab, focusRequesterHolder, clipboardManager2, devToolsState, urlFocused, urlEditing, urlText, null);
                composerImpl.updateRememberedValue(value11);
            }
            // The effect is keyed on the focus flag, so it reruns when the field gains or loses
            // focus.
            EffectRunner.launchedEffect(composerImpl, (SuspendFunction2) value11, focusedKey);
            String tabId = browserTab != null ? browserTab.id : null;
            boolean syncKeysChanged = composerImpl.changed(urlValue) | composerImpl.changed(urlText);
            Object value12 = composerImpl.rememberedValue();
            if (syncKeysChanged || value12 == empty) {
                value12 = new UrlSyncEffect(urlValue, urlFocused, urlText, null);
                composerImpl.updateRememberedValue(value12);
            }
            // The effect is keyed on the tab id, and a null id with no selected tab is a valid
            // key.
            EffectRunner.launchedEffect(composerImpl, (SuspendFunction2) value12, tabId);
            String str = ((TextFieldValue) urlText.getValue()).annotatedString.text;
            boolean focused = isTrue(urlFocused);
            boolean queryChanged = composerImpl.changed(str);
            // The suggestion list is recomputed only when focus or the typed text changes. A
            // change to history or bookmarks alone leaves the remembered list as it is until one
            // of those changes.
            boolean suggestionKeysChanged = composerImpl.changedBoolean(focused) | queryChanged;
            Object value13 = composerImpl.rememberedValue();
            if (suggestionKeysChanged || value13 == empty) {
                // History and bookmarks matching the typed text, unique by URL, at most five
                if (isTrue(urlFocused) && str.length() >= 2) {
                    // Locale.ROOT keeps lowercasing independent of the device locale. Under a
                    // Turkish default, "INDEX" would become "ındex" and miss "index".
                    String urlQuery = str.toLowerCase(Locale.ROOT);
                    urlQuery.getClass();
                    Collection history = (Collection) devToolsState.history.getValue();
                    Iterable bookmarks = (Iterable) devToolsState.bookmarks.getValue();
                    // Bookmarks are wrapped as HistoryItem, with zero in the other fields, so both
                    // sources can be filtered as one list.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(bookmarks));
                    for (Bookmark2 bookmark2 : (Iterable<Bookmark2>) bookmarks) {
                        arrayList.add(new HistoryItem(0L, bookmark2.title, bookmark2.url, 0, 0L));
                    }
                    // History comes first, so when a URL appears in both sources, the
                    // deduplication below keeps the history entry.
                    ArrayList candidates = ListUtils.plus(history, arrayList);
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object next : candidates) {
                        HistoryItem historyItem = (HistoryItem) next;
                        String lowerCase = historyItem.url.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // A match in either the URL or the title is enough. For example, the query
                        // "ex" keeps an item titled "Example" even when its URL lacks "ex".
                        if (!StringUtils2.contains(lowerCase, urlQuery)) {
                            String lowerCase2 = historyItem.title.toLowerCase(Locale.ROOT);
                            lowerCase2.getClass();
                            if (!StringUtils2.contains(lowerCase2, urlQuery)) {
                                continue;
                            }
                        }
                        arrayList2.add(next);
                    }
                    HashSet hashSet = new HashSet<>();
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Object next2 : arrayList2) {
                        // HashSet.add returns false for a URL already seen, so only the first
                        // occurrence survives. This comparison is exact, while the match above
                        // ignores case.
                        if (hashSet.add(((HistoryItem) next2).url)) {
                            arrayList3.add(next2);
                        }
                    }
                    // The list is cut to five after deduplication, so up to five distinct URLs
                    // show. For example, seven matches with two repeats still leave five.
                    value13 = ListUtils.take(arrayList3, 5);
                } else {
                    value13 = EmptyList.INSTANCE;
                }
                composerImpl.updateRememberedValue(value13);
            }
            List list = (List) value13;
            // The submit task is rebuilt whenever the typed text changes, so it always holds the
            // current string.
            boolean submitKeysChanged = composerImpl.changed(str) | composerImpl.changedInstance(devToolsState) | composerImpl.changed(clipboardManager2) | composerImpl.changed(urlEditing) | composerImpl.changed(urlText);
            Object value15 = composerImpl.rememberedValue();
            if (submitKeysChanged || value15 == empty) {
                ActionTask submitTask = new ActionTask(str, devToolsState, clipboardManager2, urlFocused, urlEditing, urlText, 1);
                composerImpl.updateRememberedValue(submitTask);
                value15 = submitTask;
            }
            NullaryFunction onSubmit = (NullaryFunction) value15;
            ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
            CoroutineContextNode fillWidth = androidx.compose.foundation.layout.d.g(modifier);
            CoroutineContextNode columnBackground = androidx.compose.foundation.a.c(ThemeColors.background(darkTheme), fillWidth);
            VerticalArrangement top = Alignment2.top;
            Alignment alignmentStart = Alignments.start;
            BoxMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, alignmentStart, composerImpl, 0);
            int groupKey = ComposeNodeGroup.currentKeyHash(composerImpl);
            SessionFactory sessionFactory = composerImpl.currentCompositionLocalMap();
            CoroutineContextNode columnModifier = ComposedModifier.materialize(composerImpl, columnBackground);
            NodeFactory2 columnFactory = LogHelper.createNodeFactory(EventSink.nodeConstructor, composerImpl);
            // The first insertion creates the node, and later passes reuse it. Each node is closed
            // by its own endNode, innermost first. The URL row and URL box close after the text
            // field, the menu box and toolbar row after the dropdown, the suggestions column after
            // its items, and this column last.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            LambdaDispatcher2 columnSetter = LogHelper.applyColumnPolicy(composerImpl, columnPolicy, composerImpl, sessionFactory);
            // The composite key hash is written only on insertion or when the stored one differs.
            if (composerImpl.getInserting() || !equal.areEqual(composerImpl.rememberedValue(), groupKey)) {
                CodeHelpers.applyCompositeKeyHash(groupKey, composerImpl, groupKey, columnSetter);
            }
            NodeUpdater.update(composerImpl, ComposeLayout.modifierSetter(), columnModifier);
            CoroutineContextNode toolbarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(modifier),
                    52.0F), 8.0F, 0.0F, 2);
            RoundedShape roundedShape = new RoundedShape(4.0F, true, DirectionalHalfOffset.INSTANCE);
            Alignment5 centerVertically = Alignments.centerVertically;
            RowMeasurePolicy toolbarPolicy = ConstraintsHelper.rowMeasurePolicy(roundedShape, centerVertically, composerImpl, 54);
            int groupKey2 = ComposeNodeGroup.currentKeyHash(composerImpl);
            SessionFactory sessionFactory2 = composerImpl.currentCompositionLocalMap();
            CoroutineContextNode toolbarMaterialized = ComposedModifier.materialize(composerImpl, toolbarModifier);
            NodeFactory2 toolbarFactory = ComposeLayout.nodeFactory();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(toolbarFactory);
            } else {
                composerImpl.useNode();
            }
            LambdaDispatcher2 toolbarSetter = LogHelper.applyRowPolicy(composerImpl, toolbarPolicy, composerImpl, sessionFactory2);
            if (composerImpl.getInserting() || !equal.areEqual(composerImpl.rememberedValue(), groupKey2)) {
                CodeHelpers.applyCompositeKeyHash(groupKey2, composerImpl, groupKey2, toolbarSetter);
            }
            NodeUpdater.update(composerImpl, ComposeLayout.modifierSetter(), toolbarMaterialized);
            boolean backKeyChanged = composerImpl.changedInstance(devToolsState);
            Object value16 = composerImpl.rememberedValue();
            if (backKeyChanged || value16 == empty) {
                value16 = new BrowserStateLambda(devToolsState, 4);
                composerImpl.updateRememberedValue(value16);
            }
            // dirty >> 12 & 0x380 moves canGoBack's flags from bits 19 to 21 down to bits 7 to 9.
            // That is the callee's third slot, where canGoBack is passed.
            ButtonComposables.iconButton((NullaryFunction) value16, androidx.compose.foundation.layout.d.n(modifier, 36.0F), canGoBack, null, null,
                    ComposableLambdaFactory2.remember(-1034766534, new ToolbarIconLambda(2, canGoBack, darkTheme), composerImpl), composerImpl, dirty >> 12 & 0x380 | 0x30030, 24);
            boolean forwardKeyChanged = composerImpl.changedInstance(devToolsState);
            Object value17 = composerImpl.rememberedValue();
            if (forwardKeyChanged || value17 == empty) {
                value17 = new BrowserStateLambda(devToolsState, 5);
                composerImpl.updateRememberedValue(value17);
            }
            // The same move for canGoForward, but shifted by 15 because its flags sit at bits 22
            // to 24.
            ButtonComposables.iconButton((NullaryFunction) value17, androidx.compose.foundation.layout.d.n(modifier, 36.0F), canGoForward, null, null,
                    ComposableLambdaFactory2.remember(783425443, new ToolbarIconLambda(3, canGoForward, darkTheme), composerImpl), composerImpl, dirty >> 15 & 0x380 | 0x30030, 24);
            boolean reloadKeysChanged = composerImpl.changedBoolean(isLoading) | composerImpl.changedInstance(devToolsState);
            Object value18 = composerImpl.rememberedValue();
            if (reloadKeysChanged || value18 == empty) {
                value18 = new MultiActionRunnable(isLoading, devToolsState, 0);
                composerImpl.updateRememberedValue(value18);
            }
            ButtonComposables.iconButton((NullaryFunction) value18, androidx.compose.foundation.layout.d.n(modifier, 36.0F), false, null, null,
                    ComposableLambdaFactory2.remember(368377858, new ToolbarIconLambda(0, isLoading, darkTheme), composerImpl), composerImpl, 196656, 28);
            ModifierProvider rowScope = ModifierProvider.INSTANCE;
            // Weight 1 lets the URL box fill what the fixed 36 dp buttons leave in the toolbar
            // row. A height of 38 with a corner radius of 19 makes both ends fully round.
            CoroutineContextNode urlBoxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(ModifierTransform.weight(rowScope,
                    modifier, 1.0F), 38.0F), ThemeColors.fieldBackground(darkTheme), CornerShapes.rounded(19.0F)), 12.0F, 0.0F, 2);
            boolean editingChanged = composerImpl.changed(urlEditing);
            Object value19 = composerImpl.rememberedValue();
            if (editingChanged || value19 == empty) {
                value19 = new ProfileAction(urlFocused, urlEditing, 1);
                composerImpl.updateRememberedValue(value19);
            }
            CoroutineContextNode clickableUrlBox = androidx.compose.foundation.a.f(7, (NullaryFunction) value19, urlBoxModifier, null, false);
            IntrinsicMeasurePolicy urlBoxPolicy = BoxLayout.measurePolicy(Alignments.centerStart, false);
            int groupKey3 = ComposeNodeGroup.currentKeyHash(composerImpl);
            SessionFactory sessionFactory3 = composerImpl.currentCompositionLocalMap();
            CoroutineContextNode urlBoxMaterialized = ComposedModifier.materialize(composerImpl, clickableUrlBox);
            NodeFactory2 urlBoxFactory = ComposeLayout.nodeFactory();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(urlBoxFactory);
            } else {
                composerImpl.useNode();
            }
            LambdaDispatcher2 urlBoxSetter = LogHelper.applyBoxPolicy(composerImpl, urlBoxPolicy, composerImpl, sessionFactory3);
            if (composerImpl.getInserting() || !equal.areEqual(composerImpl.rememberedValue(), groupKey3)) {
                CodeHelpers.applyCompositeKeyHash(groupKey3, composerImpl, groupKey3, urlBoxSetter);
            }
            NodeUpdater.update(composerImpl, ComposeLayout.modifierSetter(), urlBoxMaterialized);
            CoroutineContextNode fillSize = androidx.compose.foundation.layout.d.e(modifier);
            Alignment4 alignment4 = Alignment2.start;
            RowMeasurePolicy urlRowPolicy = ConstraintsHelper.rowMeasurePolicy(alignment4, centerVertically, composerImpl, 48);
            int groupKey4 = ComposeNodeGroup.currentKeyHash(composerImpl);
            SessionFactory sessionFactory4 = composerImpl.currentCompositionLocalMap();
            CoroutineContextNode urlRowMaterialized = ComposedModifier.materialize(composerImpl, fillSize);
            NodeFactory2 urlRowFactory = ComposeLayout.nodeFactory();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(urlRowFactory);
            } else {
                composerImpl.useNode();
            }
            LambdaDispatcher2 urlRowSetter = LogHelper.applyRowPolicy(composerImpl, urlRowPolicy, composerImpl, sessionFactory4);
            if (composerImpl.getInserting() || !equal.areEqual(composerImpl.rememberedValue(), groupKey4)) {
                CodeHelpers.applyCompositeKeyHash(groupKey4, composerImpl, groupKey4, urlRowSetter);
            }
            NodeUpdater.update(composerImpl, ComposeLayout.modifierSetter(), urlRowMaterialized);
            VectorIcon lockIcon;
            if (TextMatching.startsWith((String) urlValue.getValue(), "https://")) {
                lockIcon = LockIcon.get();
            } else {
                lockIcon = LockOpenIcon.cached;
                // The open-lock vector is built on first need and stored in LockOpenIcon.cached,
                // so later compositions reuse it. Its coordinates lie in a 24 by 24 viewport.
                if (lockIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = PathDefaults.defaultFillType;
                    SolidBrush iconBrush = new SolidBrush(Colors.black);
                    PathBuilder path = LogHelper.startPath(12.0F, 17.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.horizontalLineToRelative(1.9F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, iconBrush);
                    lockIcon = builder.build();
                    LockOpenIcon.cached = lockIcon;
                }
            }
            // This uses the same prefix test as the icon, so the icon and its tint always agree.
            long lockTint = TextMatching.startsWith((String) urlValue.getValue(), "https://") ? ColorConversions.fromArgb(4283215696L) : ThemeColors.textSecondary(darkTheme);
            ButtonKt.icon(lockIcon, null, androidx.compose.foundation.layout.d.n(modifier, 14.0F), lockTint, composerImpl, 432, 0);
            Spacer.place(composerImpl, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
            if (showLeadingAction) {
                composerImpl.startReplaceGroup(-1752369695);
                // changed4 >> 12 & 0x70 moves onLeadingAction's flags from bits 16 to 18 down to
                // bits 4 to 6.
                UrlBarButton.show(onLeadingAction, composerImpl, changed4 >> 12 & 0x70 | 6);
                Spacer.place(composerImpl, androidx.compose.foundation.layout.d.r(modifier, 4.0F));
            } else {
                composerImpl.startReplaceGroup(-1786488171);
            }
            composerImpl.endReplaceGroup();
            TextFieldValue currentText = (TextFieldValue) urlText.getValue();
            // Weight 1 lets the text field take the URL row's space after the 14 dp lock icon, the
            // 8 dp spacer and the optional leading button.
            CoroutineContextNode fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.d(ModifierTransform.weight(rowScope, modifier, 1.0F)), focusRequesterHolder);
            TextStyle textStyle = TextStyle.copy(((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).bodyStyle, ThemeColors.textPrimary(darkTheme), DimensionLabel.sp(13), null, null, 0L, 0L, null, null, 16777212);
            SolidBrush cursorBrush = new SolidBrush(ThemeColors.cursorColor(darkTheme));
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, null, 0, 2, null, 119);
            boolean submitChanged = composerImpl.changed(onSubmit);
            Object value20 = composerImpl.rememberedValue();
            if (submitChanged || value20 == empty) {
                // Both keyboard actions run the same onSubmit and are rebuilt only when onSubmit
                // changes.
                value20 = new KeyboardActionLambda(0, onSubmit);
                composerImpl.updateRememberedValue(value20);
            }
            ParamFunction onDone = (ParamFunction) value20;
            boolean submitChanged2 = composerImpl.changed(onSubmit);
            Object value21 = composerImpl.rememberedValue();
            if (submitChanged2 || value21 == empty) {
                value21 = new KeyboardActionLambda(1, onSubmit);
                composerImpl.updateRememberedValue(value21);
            }
            ParamFunction onGo = (ParamFunction) value21;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, onGo, null, null, 60);
            Object value22 = composerImpl.rememberedValue();
            if (value22 == empty) {
                value22 = InteractionSources.create();
                composerImpl.updateRememberedValue(value22);
            }
            InteractionSource interactionSource = (InteractionSource) value22;
            boolean urlTextChanged = composerImpl.changed(urlText);
            Object value23 = composerImpl.rememberedValue();
            if (urlTextChanged || value23 == empty) {
                value23 = new StateSetterLambda(urlText, 12);
                composerImpl.updateRememberedValue(value23);
            }
            UrlTextField.basicTextField(currentText, (ParamFunction) value23, fieldModifier, false, false, textStyle, keyboardSettings, keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush,
                    ComposableLambdaFactory2.remember(1658894704, new PlaceholderLambda(str, darkTheme, 2), composerImpl), composerImpl, 102236160, 199680, 7704);
            composerImpl.endNode();
            composerImpl.endNode();
            // dirty >> 24 & 0xe moves onTrailingButtonClick's flags from bits 25 to 27 down to
            // bits 1 to 3, the callee's first slot.
            ButtonComposables.iconButton(onTrailingButtonClick, androidx.compose.foundation.layout.d.n(modifier, 36.0F), false, null, null,
                    ComposableLambdaFactory2.remember(-46669727, new ToolbarIconLambda(1, trailingButtonActive, darkTheme), composerImpl), composerImpl, dirty >> 24 & 0xe | 0x30030, 28);
            IntrinsicMeasurePolicy menuBoxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int groupKey5 = ComposeNodeGroup.currentKeyHash(composerImpl);
            SessionFactory sessionFactory5 = composerImpl.currentCompositionLocalMap();
            CoroutineContextNode menuBoxMaterialized = ComposedModifier.materialize(composerImpl, modifier);
            NodeFactory2 menuBoxFactory = ComposeLayout.nodeFactory();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(menuBoxFactory);
            } else {
                composerImpl.useNode();
            }
            LambdaDispatcher2 menuBoxSetter = LogHelper.applyBoxPolicy(composerImpl, menuBoxPolicy, composerImpl, sessionFactory5);
            if (composerImpl.getInserting() || !equal.areEqual(composerImpl.rememberedValue(), groupKey5)) {
                CodeHelpers.applyCompositeKeyHash(groupKey5, composerImpl, groupKey5, menuBoxSetter);
            }
            NodeUpdater.update(composerImpl, ComposeLayout.modifierSetter(), menuBoxMaterialized);
            Object value24 = composerImpl.rememberedValue();
            // This is remembered without keys because menuExpanded keeps the same state object for
            // the life of this composition.
            if (value24 == empty) {
                value24 = new ToggleAction(menuExpanded, 23);
                composerImpl.updateRememberedValue(value24);
            }
            ButtonComposables.iconButton((NullaryFunction) value24, androidx.compose.foundation.layout.d.n(modifier, 36.0F), false, null, null,
                    ComposableLambdaFactory2.remember(-1619905123, new IconContentLambda(darkTheme, 20, (byte) 0), composerImpl), composerImpl, 196662, 28);
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            Object value25 = composerImpl.rememberedValue();
            if (value25 == empty) {
                value25 = new ToggleAction(menuExpanded, 24);
                composerImpl.updateRememberedValue(value25);
            }
            ToolbarContent.dropdownMenu(booleanValue, (NullaryFunction) value25, null, 0L, null, null,
                    ComposableLambdaFactory2.remember(-1096991545, new ToolbarContentLambda(onFirstMenuItem, onSecondMenuItem, onThirdMenuItem, onFifthMenuItem, onSixthMenuItem, onLeadingAction, onSeventhMenuItem, devToolsState, onFourthMenuItem, menuExpanded, showLeadingAction, firstMenuToggle, secondMenuToggle), composerImpl), composerImpl,
                    1572912, 60);
            composerImpl.endNode();
            composerImpl.endNode();
            // Suggestions show only while the field is focused and the list is non-empty. The
            // other branch's empty group keeps the slots aligned.
            if (isTrue(urlFocused) && !list.isEmpty()) {
                composerImpl.startReplaceGroup(153153742);
                CoroutineContextNode suggestionsWidth = androidx.compose.foundation.layout.d.g(modifier);
                CoroutineContextNode suggestionsBackground = androidx.compose.foundation.a.c(ThemeColors.dropdownBackground(darkTheme), suggestionsWidth);
                BoxMeasurePolicy suggestionsPolicy = ColumnLayout.measurePolicy(top, alignmentStart, composerImpl, 0);
                int groupKey6 = ComposeNodeGroup.currentKeyHash(composerImpl);
                SessionFactory sessionFactory6 = composerImpl.currentCompositionLocalMap();
                CoroutineContextNode suggestionsMaterialized = ComposedModifier.materialize(composerImpl, suggestionsBackground);
                NodeFactory2 suggestionsFactory = ComposeLayout.nodeFactory();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(suggestionsFactory);
                } else {
                    composerImpl.useNode();
                }
                LambdaDispatcher2 suggestionsSetter = LogHelper.applyColumnPolicy(composerImpl, suggestionsPolicy, composerImpl, sessionFactory6);
                if (composerImpl.getInserting() || !equal.areEqual(composerImpl.rememberedValue(), groupKey6)) {
                    CodeHelpers.applyCompositeKeyHash(groupKey6, composerImpl, groupKey6, suggestionsSetter);
                }
                NodeUpdater.update(composerImpl, ComposeLayout.modifierSetter(), suggestionsMaterialized);
                composerImpl.startReplaceGroup(-360182393);
                for (HistoryItem historyItem2 : (List<HistoryItem>) list) {
                    CoroutineContextNode itemWidth = androidx.compose.foundation.layout.d.g(modifier);
                    // Slots inside this loop are positional. Comparing the item itself rebuilds
                    // the click action when a different item lands in this row.
                    boolean itemKeysChanged = composerImpl.changed(urlText) | composerImpl.changed(historyItem2) | composerImpl.changedInstance(devToolsState) | composerImpl.changed(urlEditing) | composerImpl.changed(clipboardManager2);
                    Object value26 = composerImpl.rememberedValue();
                    Object itemAction;
                    if (!itemKeysChanged && value26 != empty) {
                        itemAction = value26;
                    } else {
                        itemAction = new ActionTask(historyItem2, devToolsState, clipboardManager2, urlText, urlFocused, urlEditing, 0);
                        composerImpl.updateRememberedValue(itemAction);
                    }
                    CoroutineContextNode itemModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (NullaryFunction) itemAction,
                            itemWidth, null, false), 16.0F, 10.0F);
                    RowMeasurePolicy itemPolicy = ConstraintsHelper.rowMeasurePolicy(alignment4, centerVertically, composerImpl, 48);
                    int groupKey7 = ComposeNodeGroup.currentKeyHash(composerImpl);
                    SessionFactory sessionFactory7 = composerImpl.currentCompositionLocalMap();
                    CoroutineContextNode itemMaterialized = ComposedModifier.materialize(composerImpl, itemModifier);
                    NodeFactory2 itemFactory = LogHelper.createNodeFactory(EventSink.nodeConstructor, composerImpl);
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(itemFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LambdaDispatcher2 itemSetter = LogHelper.applyRowPolicy(composerImpl, itemPolicy, composerImpl, sessionFactory7);
                    if (composerImpl.getInserting() || !equal.areEqual(composerImpl.rememberedValue(), groupKey7)) {
                        CodeHelpers.applyCompositeKeyHash(groupKey7, composerImpl, groupKey7, itemSetter);
                    }
                    NodeUpdater.update(composerImpl, ComposeLayout.modifierSetter(), itemMaterialized);
                    VectorIcon historyIcon = HistoryItemIcon.get();
                    long iconTint = ThemeColors.textSecondary(darkTheme);
                    ButtonKt.icon(historyIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0F), iconTint, composerImpl, 432, 0);
                    Spacer.place(composerImpl, androidx.compose.foundation.layout.d.r(modifier, 12.0F));
                    if (1.0F > 0.0) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        BoxMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, alignmentStart, composerImpl, 0);
                        int groupKey8 = ComposeNodeGroup.currentKeyHash(composerImpl);
                        SessionFactory sessionFactory8 = composerImpl.currentCompositionLocalMap();
                        CoroutineContextNode textColumnMaterialized = ComposedModifier.materialize(composerImpl, layoutWeightElement);
                        NodeFactory2 textColumnFactory = ComposeLayout.nodeFactory();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(textColumnFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LambdaDispatcher2 textColumnSetter = LogHelper.applyColumnPolicy(composerImpl, textColumnPolicy, composerImpl, sessionFactory8);
                        if (composerImpl.getInserting() || !equal.areEqual(composerImpl.rememberedValue(), groupKey8)) {
                            CodeHelpers.applyCompositeKeyHash(groupKey8, composerImpl, groupKey8, textColumnSetter);
                        }
                        NodeUpdater.update(composerImpl, ComposeLayout.modifierSetter(), textColumnMaterialized);
                        // The title is cut to 40 characters here, and the URL to 60 below.
                        TextComposable.text(StringUtils2.take(40, historyItem2.title), null, ThemeColors.textPrimary(darkTheme), DimensionLabel.sp(13), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
                        TextComposable.text(StringUtils2.take(60, historyItem2.url), null, ThemeColors.textSecondary(darkTheme), DimensionLabel.sp(11), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
                        composerImpl.endNode();
                        composerImpl.endNode();
                        continue;
                    }
                    CoroutineErrors.throwIllegalArgument(CodeHelpers.formatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(112477991);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda must carry every parameter and both change masks. A new parameter
            // has to be added here too, or a restart of this scope would not receive it.
            scopeUpdate.updateScope(new ScopeLambda(devToolsState, darkTheme, trailingButtonActive, showLeadingAction, firstMenuToggle, secondMenuToggle, canGoBack, canGoForward, onTrailingButtonClick, onFirstMenuItem, onSecondMenuItem, onThirdMenuItem, onFourthMenuItem, onFifthMenuItem, onSixthMenuItem, onLeadingAction, onSeventhMenuItem, selectTab, enabled, onClose, changed,
                    changed2));
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null. The states passed here start
     * as Boolean.FALSE.
     */
    public static final boolean isTrue(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final DevToolsTab unwrapDevToolsTabState(final m48 state) {
        return (DevToolsTab) state.getValue();
    }

    public static final String unwrapStringState(final m48 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxing throws a NullPointerException if the state holds null, and the cast throws a
     * ClassCastException if it holds a value that is not a Boolean. The other readers behave the
     * same way for their own types.
     */
    public static final boolean unwrapBooleanDelegate(final dic state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlagState(final m48 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readEnabledState(final m48 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readExpandedState(final m48 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Any Number is accepted here, and longValue truncates fractional values.
     */
    public static final long readLongState(final m48 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readSelectedState(final m48 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readVisibleState(final m48 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void TabRowContent(
            final List tabs,
            final int currentTabIndex,
            final boolean isDarkTheme,
            final hf5 onTabClick,
            final hf5 onAddTab,
            final hf5 onCloseTab,
            final ff5 onClearAll,
            final ff5 onSwitchToNative,
            final vf5 onReorder,
            final ff5 onDragStart,
            final ff5 onDragEnd,
            go2 parentComposer,
            final int changed, final int changed1
    ) {
        // Each getClass call makes a null argument fail here with a NullPointerException, before
        // any composition work starts. onReorder, onDragStart and onDragEnd are not checked and
        // are handed on as they are.
        tabs.getClass();
        onTabClick.getClass();
        onAddTab.getClass();
        onCloseTab.getClass();
        onClearAll.getClass();
        onSwitchToNative.getClass();

        final no2 composer = parentComposer.v(-1870670140);
        int dirty;
        // Each parameter has a 3-bit slot in the change mask (slot i starts at bit 3i+1). If the
        // caller left a slot empty, it is filled with 4 when the call returns true and with 2
        // otherwise. For example, onTabClick sits in slot 3, so it writes 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.G(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.s(currentTabIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(isDarkTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.G(onTabClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.G(onAddTab) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.G(onCloseTab) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.G(onClearAll) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.G(onReorder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.G(onDragStart) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.G(onDragEnd) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when bit 0 is clear and every checked slot reads 2. 302589074
        // is the mask with only bit 0 removed. Slot 7 is not part of the mask, so onSwitchToNative
        // alone never makes the body run.
        if ((dirty & 0x12092493) == 302589074 && (dirty1 & 3) == 2 && composer.b()) {
            composer.i();
        } else {
            final ty7 modifierCompanion = ty7.a;
            final uy7 barModifier = androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 44.0F);
            final long barColor = ThemeColors.barBackground(isDarkTheme);
            final d82 shape = dwf.a;
            final uy7 backgroundWithColor = androidx.compose.foundation.a.b(barModifier, barColor, shape);
            // The drag handler is rebuilt when the onDragEnd, onDragStart or onReorder slot reads
            // 4 (536870912 is 4 << 27, 67108864 is 4 << 24), or when nothing has been stored yet.
            // Otherwise the stored handler keeps running across recompositions.
            final int dragKeysChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object value = composer.E();
            final eo5 empty = eo2.a;
            if (dragKeysChanged != 0 || value == empty) {
                value = new DragGestureContinuation(onDragStart, onDragEnd, onReorder, null);
                composer.y(value);
            }
            final vf5 dragHandler = (vf5) value;
            final uy7 pointerInput = jrc.a(backgroundWithColor, tpd.a, dragHandler);
            final b80 horizontalArrangement = k80.a;
            final cl0 verticalCenter = sk.k;
            final y5a rowMeasurePolicy = w5a.b(horizontalArrangement, verticalCenter, composer, 48);
            final int hashCode = composer.P;
            final iy8 currentCompositionLocalScope = composer.R();
            final uy7 materialize = asg.d(composer, pointerInput);
            xn2.S5.getClass();
            final bq2 constructor = wn2.b;
            composer.g();
            if (composer.O) {
                composer.H(constructor);
            } else {
                composer.d();
            }
            final rm2 setMeasurePolicy = wn2.g;
            stg.b(composer, setMeasurePolicy, rowMeasurePolicy);
            final rm2 setDensity = wn2.f;
            stg.b(composer, setDensity, currentCompositionLocalScope);
            final rm2 setCompositeKeyHash = wn2.j;
            if (composer.O || !te6.a(composer.E(), hashCode)) {
                v0a.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            final rm2 setModifier = wn2.d;
            stg.b(composer, setModifier, materialize);
            if (!(1.0F > 0.0)) {
                vo.s(v0a.l("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // A weight of 1, capped at Float.MAX_VALUE, lets the tab strip take whatever width the
            // two 44-wide buttons after it leave free.
            final uy7 then = gfg.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    gfg.d(composer));
            final y5a rowMeasurePolicy2 = w5a.b(horizontalArrangement, verticalCenter, composer, 48);
            final int hashCode2 = composer.P;
            final iy8 currentCompositionLocalScope2 = composer.R();
            final uy7 materialize2 = asg.d(composer, then);
            composer.g();
            if (composer.O) {
                composer.H(constructor);
            } else {
                composer.d();
            }
            stg.b(composer, setMeasurePolicy, rowMeasurePolicy2);
            stg.b(composer, setDensity, currentCompositionLocalScope2);
            if (composer.O || !te6.a(composer.E(), hashCode2)) {
                v0a.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            stg.b(composer, setModifier, materialize2);
            composer.o(-1380600035);
            final Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // index becomes negative only after int overflow, and that case ends in a throw.
                if (index < 0) {
                    id2.q();
                    throw null;
                }
                final BrowserTab browserTab = (BrowserTab) next;
                // If currentTabIndex matches no position, for example -1 or a value past the end,
                // no tab is drawn as selected.
                final boolean isSelected = index == currentTabIndex;
                final uy7 tabModifier = androidx.compose.foundation.layout.d.h(modifierCompanion, 44.0F);
                // The click callback captures index, so it is rebuilt when the index changes or
                // when the onTabClick slot reads 4 (2048 is 4 << 9).
                final boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.s(index);
                Object clickValue = composer.E();
                if (clickChanged || clickValue == empty) {
                    clickValue = new IndexCallbackLambda(index, 0, onTabClick);
                    composer.y(clickValue);
                }
                final uy7 tabBoxModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.a.b(
                                androidx.compose.foundation.a.f(7, (ff5) clickValue, tabModifier, null, false),
                                isSelected ? ThemeColors.selectedTabBackground(isDarkTheme) : pd2.k, shape),
                        16.0F, 0.0F, 2);
                final ck7 boxMeasurePolicy = hr0.e(sk.e, false);
                final int hashCode3 = composer.P;
                final iy8 currentCompositionLocalScope3 = composer.R();
                final uy7 materialize3 = asg.d(composer, tabBoxModifier);
                xn2.S5.getClass();
                final bq2 boxConstructor = wn2.b;
                composer.g();
                if (composer.O) {
                    composer.H(boxConstructor);
                } else {
                    composer.d();
                }
                final rm2 boxSetMeasurePolicy = wn2.g;
                stg.b(composer, boxSetMeasurePolicy, boxMeasurePolicy);
                final rm2 boxSetDensity = wn2.f;
                stg.b(composer, boxSetDensity, currentCompositionLocalScope3);
                final rm2 boxSetCompositeKeyHash = wn2.j;
                if (composer.O || !te6.a(composer.E(), hashCode3)) {
                    v0a.v(hashCode3, composer, hashCode3, boxSetCompositeKeyHash);
                }
                final rm2 boxSetModifier = wn2.d;
                stg.b(composer, boxSetModifier, materialize3);
                final y5a rowMeasurePolicy4 = w5a.b(new g80(8.0F, true, i80.a), verticalCenter, composer, 54);
                final int hashCode4 = composer.P;
                final iy8 currentCompositionLocalScope4 = composer.R();
                final uy7 materialize4 = asg.d(composer, modifierCompanion);
                composer.g();
                if (composer.O) {
                    composer.H(boxConstructor);
                } else {
                    composer.d();
                }
                stg.b(composer, boxSetMeasurePolicy, rowMeasurePolicy4);
                stg.b(composer, boxSetDensity, currentCompositionLocalScope4);
                if (composer.O || !te6.a(composer.E(), hashCode4)) {
                    v0a.v(hashCode4, composer, hashCode4, boxSetCompositeKeyHash);
                }
                stg.b(composer, boxSetModifier, materialize4);
                // The extra icon appears only for tabs whose active flag is set. The other branch
                // still opens a group, so both branches keep the same group structure.
                if (browserTab.active) {
                    composer.o(-1016888932);
                    final e46 activeIcon = dvg.a();
                    final long iconTint = ((je2) composer.m(ke2.a)).j;
                    k26.a(activeIcon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F), iconTint,
                            composer, 432, 0);
                } else {
                    composer.o(-1041207750);
                }
                composer.U(false);
                String url = browserTab.url;
                String title = browserTab.title;
                // A blank title falls back to a label for blank pages, the URL host or a shortened URL
                if (jlc.G(title)) {
                    if (te6.a(url, "about:blank")) {
                        title = "\u7a7a\u767d\u9875";
                    } else if (!qlc.p(url, "http://", false) && !qlc.p(url, "https://", false)) {
                        title = jlc.h0(20, url);
                    } else {
                        try {
                            // For an http or https URL the title becomes the URI host. getHost
                            // returns null when the authority has no host, and then the full URL
                            // is used instead. A URISyntaxException falls through to the catch,
                            // which removes the scheme prefixes.
                            final String host = new URI(url).getHost();
                            if (host != null) {
                                url = host;
                            }
                            title = url;
                        } catch (Exception ex) {
                            title = jlc.h0(20, jlc.O(jlc.O(url, "https://"), "http://"));
                        }
                    }
                }
                final String truncate = jlc.h0(15, title);
                final long fontSize = yrg.d(13);
                final ja5 fontWeight = isSelected ? ja5.e : ja5.d;
                y7d.b(truncate, null,
                        isSelected ? ThemeColors.selectedTextColor(isDarkTheme) : ThemeColors.unselectedTextColor(isDarkTheme),
                        fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120786);
                // The close button is shown only when there is more than one tab, so a lone tab
                // cannot be closed from this strip. The else branch opens a group so both paths
                // keep the same structure.
                if (tabs.size() > 1) {
                    composer.o(-1015963458);
                    final e46 closeIcon = zpg.a();
                    final long closeTint = ThemeColors.closeIconTint(isDarkTheme);
                    final uy7 closeModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0F);
                    Object sourceValue = composer.E();
                    // The interaction source is created once and reused for every later
                    // composition of this slot.
                    if (sourceValue == empty) {
                        sourceValue = awa.o(composer);
                    }
                    final g38 interactionSource = (g38) sourceValue;
                    // The close callback captures browserTab, so it is rebuilt when that tab
                    // changes or when the onCloseTab slot reads 4 (131072 is 4 << 15).
                    final boolean closeChanged = (0x70000 & dirty) == 131072;
                    final boolean closeKeysChanged = composer.G(browserTab) | closeChanged;
                    Object closeValue = composer.E();
                    if (closeKeysChanged || closeValue == empty) {
                        closeValue = new LambdaRunner(onCloseTab, browserTab, 4);
                        composer.y(closeValue);
                    }
                    k26.a(closeIcon, "\u5173\u95ed\u6807\u7b7e",
                            androidx.compose.foundation.a.e(closeModifier, interactionSource, null, false, null,
                                    (ff5) closeValue, 28),
                            closeTint, composer, 48, 0);
                } else {
                    composer.o(-1041207750);
                }
                composer.U(false);
                composer.U(true);
                composer.U(true);
                index = nextIndex;
            }
            composer.U(false);
            composer.U(true);
            // The add callback is rebuilt only when the onAddTab slot reads 4 (16384 is 4 << 12).
            final int addChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object addValue = composer.E();
            if (addChanged != 0 || addValue == empty) {
                addValue = new CallbackLambda(3, onAddTab);
                composer.y(addValue);
            }
            l0h.b((ff5) addValue, androidx.compose.foundation.layout.d.n(modifierCompanion, 44.0F), false, null, null,
                    r9f.c(1217040739, new ToolbarActionContent(isDarkTheme, 21, (byte) 0), composer), composer, 196656,
                    28);
            // Shifting right by 18 and masking with 0xe moves the onClearAll slot (bits 19 to 21)
            // into slot 0 of the callee, because onClearAll is the callee's first argument.
            l0h.b(onClearAll, androidx.compose.foundation.layout.d.n(modifierCompanion, 44.0F), false, null, null,
                    r9f.c(1651541388, new ToolbarActionContent(isDarkTheme, 22, (byte) 0), composer), composer,
                    dirty >> 18 & 0xe | 0x30030, 28);
            composer.U(true);
        }
        // The restart lambda holds every argument and both masks, so this call can be run again on
        // its own with the same inputs.
        final yq9 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldContent3(tabs, currentTabIndex, isDarkTheme, onTabClick, onAddTab,
                    onCloseTab, onClearAll, onSwitchToNative, onReorder, onDragStart, onDragEnd, changed, changed1);
        }
    }

    public static final void WebTabHost(final DevToolsState devToolsEngine, final boolean isDarkTheme,
            final String useEmbedded, final ff5 onSwitchToNative, go2 parentComposer, final int changed) {
        final m5h statePolicy = m5h.f;
        final no2 composer = parentComposer.v(1935257218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.G(devToolsEngine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.n(useEmbedded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.G(onSwitchToNative) ? 2048 : 1024;
        }
        // The body is skipped only when the devToolsEngine, useEmbedded and onSwitchToNative slots
        // all read 2. isDarkTheme has no slot, so a theme change alone never makes this body run.
        if ((dirty & 0x483) == 1154 && composer.b()) {
            composer.i();
        } else {
            final m48 tabsState = amg.b(devToolsEngine.tabs, composer, 0);
            final m48 selectedIndexState = amg.b(devToolsEngine.selectedIndex, composer, 0);
            final m48 viewState = amg.b(WebViewManager.stateView, composer, 0);
            final List tabList = (List) tabsState.getValue();
            final BrowserTab browserTab = (BrowserTab) hd2.I(((Number) selectedIndexState.getValue()).intValue(), tabList);
            Object state = composer.E();
            final eo5 empty = eo2.a;
            // Both holders are created once, start as null, and are kept across recompositions.
            // Only WebViewTabAction reads and writes them.
            if (state == empty) {
                state = amg.f(null, statePolicy);
                composer.y(state);
            }
            final m48 mutableState = (m48) state;
            Object state2 = composer.E();
            if (state2 == empty) {
                state2 = amg.f(null, statePolicy);
                composer.y(state2);
            }
            final m48 mutableState2 = (m48) state2;
            Object factoryValue = composer.E();
            // The view factory is stored once, so the same factory instance is passed on every
            // recomposition.
            if (factoryValue == empty) {
                factoryValue = new ViewFactoryLambda(3);
                composer.y(factoryValue);
            }
            final hf5 viewFactory = (hf5) factoryValue;
            // A new scroll connection is built on every composition of this body. It is not
            // stored.
            final TabNestedScrollConnection nestedScrollCallback = new TabNestedScrollConnection();
            final uy7 modifier = androidx.compose.ui.input.nestedscroll.a.a(ty7.a, nestedScrollCallback, null);
            // The update action is rebuilt when any observed state, the selected tab or
            // devToolsEngine changes, or when the useEmbedded slot (256 is 4 << 6) or the
            // onSwitchToNative slot (2048 is 4 << 9) reads 4. isDarkTheme is not a key.
            final boolean keysChanged = composer.n(selectedIndexState) | composer.n(tabsState) | composer.G(browserTab)
                    | composer.n(viewState) | (dirty & 0x380) == 256 | composer.G(devToolsEngine)
                    | (dirty & 0x1c00) == 2048;
            Object value = composer.E();
            if (keysChanged || value == empty) {
                final WebViewTabAction action = new WebViewTabAction(browserTab, useEmbedded, mutableState2,
                        selectedIndexState, mutableState, tabsState, viewState, devToolsEngine, onSwitchToNative);
                composer.y(action);
                value = action;
            }
            androidx.compose.ui.viewinterop.a.a(viewFactory, modifier, (hf5) value, composer, 6, 0);
        }
        final yq9 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RemoteModelAction(devToolsEngine, isDarkTheme, useEmbedded, onSwitchToNative, changed);
        }
    }

    /**
     * This is the console panel, stacked from top to bottom: level chips and buttons, an optional
     * search field, the filtered log list, an optional result bar, and a command input. z selects
     * theme colors, and i carries the caller's change bits.
     */
    public static final void ConsoleLogPanel(final BrowserWebView browserWebView, final boolean z, Composer composer, final int i) {
        TermuxMultiHelper variantFour = TermuxMultiHelper.variantFour;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(437338035);
        int i3;
        // Bits 1–2 describe browserWebView. 4 means changed and 2 means same. The instance is only
        // compared when the caller left those bits at 0.
        if ((i & 6) == 0) {
            i3 = i | (composerImplStartRestartGroup.changedInstance(browserWebView) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z) ? 32 : 16;
        }
        // 19 masks the lowest bit plus the "unchanged" bit of each parameter. The result equals 18
        // only when both parameters reported unchanged (2 | 16) and the lowest bit is clear. Only
        // then may the whole body be skipped, and only if the composer also allows skipping.
        if ((i3 & 19) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            // A null web view or a null log holder both fall back to an empty list. Filtering,
            // counts and the list then all work on zero entries instead of failing.
            ExpandedDirSet consoleLogs = browserWebView != null ? browserWebView.getConsoleLogs() : null;
            Collection componentUpdater = consoleLogs != null ? consoleLogs.getSnapshot().items : null;
            if (componentUpdater == null) {
                componentUpdater = EmptyList.INSTANCE;
            }
            // Each rememberedValue call reads the next slot in call order. The remember blocks
            // must keep this order and count across recompositions, or every later slot would be
            // read as the wrong type.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            if (objRememberedValue == obj) {
                objRememberedValue = ComposeStateUtils.createMutableState(null, variantFour);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Selected level filter; null means no level filter.
            final MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = ComposeStateUtils.createMutableState("", variantFour);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // Text typed into the command input at the bottom; the input field and both submit
            // paths receive it.
            final MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = ComposeStateUtils.createMutableState("", variantFour);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // Result text. The result bar below is composed only while this is non-empty.
            final MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == obj) {
                objRememberedValue4 = ComposeStateUtils.createMutableState(false, variantFour);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            // Whether the search field is shown; it starts hidden.
            final MutableState mutableState4 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == obj) {
                objRememberedValue5 = ComposeStateUtils.createMutableState("", variantFour);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            // Search text. Null or empty disables the text filter.
            final MutableState mutableState5 = (MutableState) objRememberedValue5;
            LazyListState lazyListStateRememberLazyListState = RememberHelper.rememberLazyListState(composerImplStartRestartGroup);
            Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue6 == obj) {
                // Remembered so one formatter is reused across recompositions. The default locale
                // is captured at first composition only. Its pattern gives, for example,
                // 14:03:07.042. SimpleDateFormat is not thread-safe, so this instance should only
                // be used on the composition thread.
                objRememberedValue6 = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objRememberedValue6;
            final StartStopListener startStopListener = (StartStopListener) composerImplStartRestartGroup.consume(CompositionLocals.LocalClipboard);
            String str = (String) mutableState.getValue();
            String str2 = (String) mutableState5.getValue();
            // The filtered list is recomputed only when the source collection, the selected level
            // or the search text changes. Otherwise the list from the previous composition is
            // reused.
            boolean zChanged = composerImplStartRestartGroup.changed(componentUpdater) | composerImplStartRestartGroup.changed(str);
            boolean zChanged2 = composerImplStartRestartGroup.changed(str2) | zChanged;
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue7 == obj) {
                // Filter by selected level first, then by the search text
                Collection listAsList = componentUpdater;
                // The level match is exact string equality. An entry whose level is none of the
                // three chip keys is visible only while no level is selected.
                if (((String) mutableState.getValue()) != null) {
                    listAsList = new ArrayList();
                    for (Object obj2 : componentUpdater) {
                        if (Objects2.areEqual(((ConsoleLogEntry) obj2).level, (String) mutableState.getValue())) {
                            listAsList.add(obj2);
                        }
                    }
                }
                // The search is a case-insensitive substring match on the message. For example,
                // "warn" matches "Warning: slow frame". It is applied after the level filter, so
                // both must pass.
                if (StringUtils2.isNullOrEmpty((String) mutableState5.getValue())) {
                    objRememberedValue7 = listAsList;
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : listAsList) {
                        if (StringUtils2.containsIgnoreCase(((ConsoleLogEntry) obj3).message, (String) mutableState5.getValue(), true)) {
                            arrayList.add(obj3);
                        }
                    }
                    objRememberedValue7 = arrayList;
                }
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            final List list = (List) objRememberedValue7;
            Integer numValueOf = Integer.valueOf(list.size());
            // ScrollToLatestLog is rebuilt whenever the filtered list or the scroll state changes.
            boolean zChanged3 = composerImplStartRestartGroup.changedInstance(list) | composerImplStartRestartGroup.changed(lazyListStateRememberLazyListState);
            Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue8 == obj) {
                objRememberedValue8 = new ScrollToLatestLog(list, lazyListStateRememberLazyListState, null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue8);
            }
            // The entry count is passed as the key. Going from 10 to 11 visible entries reruns the
            // effect, but a new list of the same size does not.
            EffectRunner.run(composerImplStartRestartGroup, (SuspendFunction2) objRememberedValue8, numValueOf);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composerImplStartRestartGroup, 0);
            // The hash, the local map and the materialized modifier are read before
            // startReusableNode. They must describe this node's position, so moving these calls
            // after it would attach them to the wrong node.
            final int iCompositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            SessionFactory currentNodeRef = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            final CoroutineContextNode coroutineContextNodeMaterialize = ComposedModifier.materialize(composerImplStartRestartGroup, fillElement);
            NodeFactory2 node = ComposeNode.Constructor;
            // Every startReusableNode here is closed by a later end(true). The first composition
            // creates the node; later compositions reuse the existing one.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(node);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            LambdaDispatcher2 setDensity = ComposeNode.SetDensity;
            NodeUpdater.set(composerImplStartRestartGroup, setDensity, currentNodeRef);
            LambdaDispatcher2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when it no longer matches the stored
            // value. When it is unchanged, the node is not touched.
            if (composerImplStartRestartGroup.inserting || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                ComposeNodeGroup.writeTwoValues(iCompositeKeyHash, composerImplStartRestartGroup, iCompositeKeyHash, setCompositeKeyHash);
            }
            LambdaDispatcher2 setModifier = ComposeNode.SetModifier;
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, coroutineContextNodeMaterialize);
            ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
            final CoroutineContextNode coroutineContextNodeM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 28.0f), 6.0f, 0.0f, 2);
            HorizontalArrangement horizontal = Arrangements.SPACE_BETWEEN;
            VerticalBiasAlignment verticalBiasAlignment = Alignments.VERTICAL_CENTER;
            RowMeasurePolicy rowMeasurePolicyRememberConstraints = BoxLayoutHelper.rememberConstraints(horizontal, verticalBiasAlignment, composerImplStartRestartGroup, 54);
            final int iCompositeKeyHash2 = composerImplStartRestartGroup.getCompoundKeyHash();
            SessionFactory currentNodeRef2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            final CoroutineContextNode coroutineContextNodeMaterialize2 = ComposedModifier.materialize(composerImplStartRestartGroup, coroutineContextNodeM);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(node);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, rowMeasurePolicyRememberConstraints);
            NodeUpdater.set(composerImplStartRestartGroup, setDensity, currentNodeRef2);
            if (composerImplStartRestartGroup.inserting || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                ComposeNodeGroup.writeTwoValues(iCompositeKeyHash2, composerImplStartRestartGroup, iCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, coroutineContextNodeMaterialize2);
            final DirectionalHalfOffset directionalHalfOffset = DirectionalHalfOffset.INSTANCE;
            final RowMeasurePolicy rowMeasurePolicyRememberConstraints2 = BoxLayoutHelper.rememberConstraints(new RoundedShape(3.0f, true, directionalHalfOffset), verticalBiasAlignment, composerImplStartRestartGroup, 54);
            final int iCompositeKeyHash3 = composerImplStartRestartGroup.getCompoundKeyHash();
            SessionFactory currentNodeRef3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            final CoroutineContextNode coroutineContextNodeMaterialize3 = ComposedModifier.materialize(composerImplStartRestartGroup, modifierCompanion2);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(node);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, rowMeasurePolicyRememberConstraints2);
            NodeUpdater.set(composerImplStartRestartGroup, setDensity, currentNodeRef3);
            if (composerImplStartRestartGroup.inserting || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash3))) {
                ComposeNodeGroup.writeTwoValues(iCompositeKeyHash3, composerImplStartRestartGroup, iCompositeKeyHash3, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImplStartRestartGroup, setModifier, coroutineContextNodeMaterialize3);
            // This group wraps the chip loop and is closed by end(false) after the loop. The loop
            // always emits exactly three chips, so the group's contents keep a fixed shape.
            composerImplStartRestartGroup.startReplaceableGroup(-1254734750);
            // One filter chip per log level, labelled with the number of entries at that level
            for (Pair2 levelLabel : (List<Pair2>) ListUtils2.asList(new Pair2[]{new Pair2("error", "Error"), new Pair2("warning", "Warn"), new Pair2("log", "Log")})) {
                final String first = (String) levelLabel.getFirst();
                String second = (String) levelLabel.getSecond();
                boolean zAreEqual = Objects2.areEqual((String) mutableState.getValue(), first);
                int size;
                // Counts are taken over all entries, not the filtered list, so each chip shows its
                // total even while another level is selected. For example, levels [error, log,
                // error] give "Error 2", "Warn 0" and "Log 1".
                if (componentUpdater.isEmpty()) {
                    size = 0;
                } else {
                    Iterator it = componentUpdater.iterator();
                    size = 0;
                    while (it.hasNext()) {
                        // The pre-increment goes negative only if the count wraps past
                        // Integer.MAX_VALUE. That case throws instead of showing a negative count.
                        if (Objects2.areEqual(((ConsoleLogEntry) it.next()).level, first) && ++size < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                CoroutineContextNode coroutineContextNodeBackground = androidx.compose.foundation.a.b(modifierCompanion2, zAreEqual ? ThemeColors.primaryColor(z) : ThemeColors.surfaceColor(z), CornerShapes.rounded(4.0f));
                // The click handler is rebuilt when this chip's selection state or key changes. It
                // receives the selection flag as it was at this composition.
                boolean zChanged4 = composerImplStartRestartGroup.changed(zAreEqual) | composerImplStartRestartGroup.changed(first);
                Object objRememberedValue9 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged4 || objRememberedValue9 == obj) {
                    objRememberedValue9 = new FilterToggleAction(0, mutableState, first, zAreEqual);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue9);
                }
                CoroutineContextNode coroutineContextNodeL = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (NullaryFunction) objRememberedValue9, coroutineContextNodeBackground, null, false), 6.0f, 2.0f);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBox(Alignments.TOP_START, false);
                int iCompositeKeyHash4 = composerImplStartRestartGroup.getCompoundKeyHash();
                SessionFactory currentNodeRef4 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
                CoroutineContextNode coroutineContextNodeMaterialize4 = ComposedModifier.materialize(composerImplStartRestartGroup, coroutineContextNodeL);
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(node);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerImplStartRestartGroup, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
                NodeUpdater.set(composerImplStartRestartGroup, ComposeNode.SetDensity, currentNodeRef4);
                LambdaDispatcher2 setCompositeKeyHash3 = ComposeNode.SetCompositeKeyHash;
                if (composerImplStartRestartGroup.inserting || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash4))) {
                    ComposeNodeGroup.writeTwoValues(iCompositeKeyHash4, composerImplStartRestartGroup, iCompositeKeyHash4, setCompositeKeyHash3);
                }
                NodeUpdater.set(composerImplStartRestartGroup, ComposeNode.SetModifier, coroutineContextNodeMaterialize4);
                // For example, "Warn 3".
                String label = second + " " + size;
                long jSp = DimensionLabel.sp(9);
                TextComposable.Text(label, null, zAreEqual ? ColorUtils.ERROR : ThemeColors.errorColor(z), jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 3072, 0, 131058);
                // This closes the chip's box node.
                composerImplStartRestartGroup.end(true);
            }
            // end(false) closes the loop group and end(true) closes the chip row node, in that
            // order.
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(true);
            RowMeasurePolicy rowMeasurePolicyRememberConstraints3 = BoxLayoutHelper.rememberConstraints(new RoundedShape(0.0f, true, directionalHalfOffset), Alignments.VERTICAL_TOP, composerImplStartRestartGroup, 6);
            int iCompositeKeyHash5 = composerImplStartRestartGroup.getCompoundKeyHash();
            SessionFactory currentNodeRef5 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            final CoroutineContextNode coroutineContextNodeMaterialize5 = ComposedModifier.materialize(composerImplStartRestartGroup, modifierCompanion2);
            NodeFactory2 node2 = ComposeNode.Constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(node2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy2 = ComposeNode.SetMeasurePolicy;
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy2, rowMeasurePolicyRememberConstraints3);
            LambdaDispatcher2 setDensity2 = ComposeNode.SetDensity;
            NodeUpdater.set(composerImplStartRestartGroup, setDensity2, currentNodeRef5);
            LambdaDispatcher2 setCompositeKeyHash2 = ComposeNode.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash5))) {
                ComposeNodeGroup.writeTwoValues(iCompositeKeyHash5, composerImplStartRestartGroup, iCompositeKeyHash5, setCompositeKeyHash2);
            }
            LambdaDispatcher2 setModifier2 = ComposeNode.SetModifier;
            NodeUpdater.set(composerImplStartRestartGroup, setModifier2, coroutineContextNodeMaterialize5);
            // This holds only the search-visibility state, so it is created once and never
            // rebuilt.
            Object objRememberedValue10 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue10 == obj) {
                objRememberedValue10 = new ToggleAction(mutableState4, 8);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue10);
            }
            NullaryFunction nullaryFunction = (NullaryFunction) objRememberedValue10;
            CoroutineContextNode coroutineContextNodeN = androidx.compose.foundation.layout.d.n(modifierCompanion2, 22.0f);
            ComposableLambda contentSlot4CT = ComposableLambdaFactory2.composableLambda(-1061628767, new ToolbarActionContent(z, 11, (byte) 0), composerImplStartRestartGroup);
            ButtonComposables.ButtonContent(nullaryFunction, coroutineContextNodeN, false, null, null, contentSlot4CT, composerImplStartRestartGroup, 196662, 28);
            // Rebuilt only when the web view instance changes, so the action always targets the
            // current view and result state.
            boolean zChanged5 = composerImplStartRestartGroup.changedInstance(browserWebView);
            Object objRememberedValue11 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged5 || objRememberedValue11 == obj) {
                objRememberedValue11 = new WebInspectorAction(browserWebView, mutableState3, 0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue11);
            }
            ButtonComposables.ButtonContent((NullaryFunction) objRememberedValue11, androidx.compose.foundation.layout.d.n(modifierCompanion2, 22.0f), false, null, null, ComposableLambdaFactory2.composableLambda(-255910454, new ToolbarActionContent(z, 12, (byte) 0), composerImplStartRestartGroup), composerImplStartRestartGroup, 196656, 28);
            // These close the button row and then the header row.
            composerImplStartRestartGroup.end(true);
            composerImplStartRestartGroup.end(true);
            // The search field exists only while the toggle is on. The off branch opens an empty
            // group with its own key, so slots after this point line up in both states.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composerImplStartRestartGroup.startReplaceableGroup(383859572);
                String str3 = (String) mutableState5.getValue();
                CoroutineContextNode coroutineContextNodeT = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 6.0f, 2.0f), 32.0f);
                long jSp = DimensionLabel.sp(10);
                long textColor = ThemeColors.textColor(z);
                TextStyle textStyle = new TextStyle(textColor, jSp, null, null, 0L, 0, 0L, 16777212);
                long primaryColor = ThemeColors.primaryColor(z);
                long surfaceColor = ThemeColors.surfaceColor(z);
                TextFieldColors textFieldColorsColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, ThemeColors.primaryColor(z), primaryColor, surfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, 2147477247);
                Object objRememberedValue12 = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue12 == obj) {
                    // This writes typed text into the search state, which in turn reruns the
                    // filter above.
                    objRememberedValue12 = new Callback2(mutableState5, 7);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue12);
                }
                SearchField.TextField(str3, (ParamFunction) objRememberedValue12, coroutineContextNodeT, false, false, textStyle, null, Shapes.DEFAULT, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColorsColors, composerImplStartRestartGroup, 12583344, 12582912, 0, 4063064);
                composerImplStartRestartGroup.end(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(320835301);
                composerImplStartRestartGroup.end(false);
            }
            // With a weight of 1 the list takes the height left after the header, search, result
            // bar and input row.
            CoroutineContextNode coroutineContextNodeWeight = androidx.compose.foundation.layout.a.m(ColumnScope.weight(modifierCompanion2, 1.0f), 6.0f, 0.0f, 2);
            // (i3 & 112) == 32 is true when z was reported changed, so theme colors in the item
            // content follow z.
            boolean zChanged6 = composerImplStartRestartGroup.changedInstance(list) | (i3 & 112) == 32 | composerImplStartRestartGroup.changedInstance(simpleDateFormat);
            Object objRememberedValue13 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged6 || objRememberedValue13 == obj) {
                objRememberedValue13 = new ConsoleLogListContent(list, z, simpleDateFormat, 0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue13);
            }
            LazyListHelper.LazyColumn(coroutineContextNodeWeight, lazyListStateRememberLazyListState, null, false, null, null, null, false, (ParamFunction) objRememberedValue13, composerImplStartRestartGroup, 0, 252);
            // Both branches open a group that is closed by the single end(false) below. Any early
            // exit inside a branch would leave the group unbalanced.
            if (!StringUtils2.isNullOrEmpty((String) mutableState3.getValue())) {
                composerImplStartRestartGroup.startReplaceableGroup(386898316);
                CoroutineContextNode coroutineContextNodeL = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 6.0f, 2.0f);
                long surfaceColor = ThemeColors.surfaceColor(z);
                TabRow.TabRow(coroutineContextNodeL, CornerShapes.rounded(4.0f), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory2.composableLambda(-313816656, new ResultTextContent(z, mutableState3, 2), composerImplStartRestartGroup), composerImplStartRestartGroup, 12582918, 120);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(320835301);
            }
            composerImplStartRestartGroup.end(false);
            CoroutineContextNode coroutineContextNodeM2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 28.0f), 6.0f, 2.0f);
            RowMeasurePolicy rowMeasurePolicyRememberConstraints4 = BoxLayoutHelper.rememberConstraints(Arrangements.START, verticalBiasAlignment, composerImplStartRestartGroup, 48);
            int iCompositeKeyHash6 = composerImplStartRestartGroup.getCompoundKeyHash();
            SessionFactory currentNodeRef6 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            final CoroutineContextNode coroutineContextNodeMaterialize6 = ComposedModifier.materialize(composerImplStartRestartGroup, coroutineContextNodeM2);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(node2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy2, rowMeasurePolicyRememberConstraints4);
            NodeUpdater.set(composerImplStartRestartGroup, setDensity2, currentNodeRef6);
            if (composerImplStartRestartGroup.inserting || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash6))) {
                ComposeNodeGroup.writeTwoValues(iCompositeKeyHash6, composerImplStartRestartGroup, iCompositeKeyHash6, setCompositeKeyHash2);
            }
            NodeUpdater.set(composerImplStartRestartGroup, setModifier2, coroutineContextNodeMaterialize6);
            long jSp3 = DimensionLabel.sp(12);
            long promptColor = ThemeColors.primaryColor(z);
            CoroutineContextNode coroutineContextNodeO = androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 0.0f, 4.0f, 0.0f, 11);
            TextFont labelStyle = ColorScheme3.labelStyle;
            TextComposable.Text(">", coroutineContextNodeO, promptColor, jSp3, null, null, labelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 3126, 0, 130992);
            if (!(1.0f > 0.0)) {
                CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            CoroutineContextNode coroutineContextNodeM3 = androidx.compose.foundation.layout.a.m(BackgroundModifierFactory.background(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 24.0f), 1.0f, ThemeColors.surfaceColor(z), CornerShapes.rounded(4.0f)), 6.0f, 0.0f, 2);
            BoxMeasurePolicy boxMeasurePolicyRememberBox = BoxLayout.rememberBox(Alignments.CENTER_START, false);
            int iCompositeKeyHash7 = composerImplStartRestartGroup.getCompoundKeyHash();
            SessionFactory currentNodeRef7 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            CoroutineContextNode coroutineContextNodeMaterialize7 = ComposedModifier.materialize(composerImplStartRestartGroup, coroutineContextNodeM3);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(node2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy2, boxMeasurePolicyRememberBox);
            NodeUpdater.set(composerImplStartRestartGroup, setDensity2, currentNodeRef7);
            if (composerImplStartRestartGroup.inserting || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash7))) {
                ComposeNodeGroup.writeTwoValues(iCompositeKeyHash7, composerImplStartRestartGroup, iCompositeKeyHash7, setCompositeKeyHash2);
            }
            NodeUpdater.set(composerImplStartRestartGroup, setModifier2, coroutineContextNodeMaterialize7);
            String str4 = (String) mutableState2.getValue();
            CoroutineContextNode coroutineContextNodeF = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f);
            long jSp2 = DimensionLabel.sp(10);
            long inputTextColor = ThemeColors.textColor(z);
            TextStyle textStyle2 = new TextStyle(inputTextColor, jSp2, null, labelStyle, 0L, 0, 0L, 16777180);
            SolidColor solidColor = new SolidColor(ThemeColors.primaryColor(z));
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, 7, null, 119);
            // Rebuilt when the web view or the clipboard handle changes. It is used as the input's
            // keyboard action and receives the input and result states.
            boolean zChangedInstance = composerImplStartRestartGroup.changedInstance(browserWebView) | composerImplStartRestartGroup.changed(startStopListener);
            Object objRememberedValue14 = composerImplStartRestartGroup.rememberedValue();
            if (zChangedInstance || objRememberedValue14 == obj) {
                objRememberedValue14 = new WebActionTask(browserWebView, startStopListener, mutableState2, mutableState3, 0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            ParamFunction paramFunction = (ParamFunction) objRememberedValue14;
            KeyboardActions keyboardActions = new KeyboardActions(paramFunction, null, null, null, 62);
            Object objRememberedValue15 = composerImplStartRestartGroup.rememberedValue();
            InteractionSource2 interactionSource2 = (InteractionSource2) (objRememberedValue15 == obj ? HashUtils.rememberInteractionSource(composerImplStartRestartGroup) : objRememberedValue15);
            Object objRememberedValue16 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue16 == obj) {
                // This writes typed characters into the input state that the submit actions read.
                objRememberedValue16 = new Callback2(mutableState2, 8);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue16);
            }
            TextFields.TextField(str4, (ParamFunction) objRememberedValue16, coroutineContextNodeF, false, false, textStyle2, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource2, solidColor, ComposableLambdaFactory2.composableLambda(914954719, new ComposeSlotLambda(z, mutableState2, 0), composerImplStartRestartGroup), composerImplStartRestartGroup, 102236592, 199680, 7704);
            // This closes the input box node.
            composerImplStartRestartGroup.end(true);
            // The send button gets its own handler, built from the same web view, input and result
            // states as the keyboard action.
            boolean zChangedInstance2 = composerImplStartRestartGroup.changedInstance(browserWebView);
            Object objRememberedValue17 = composerImplStartRestartGroup.rememberedValue();
            if (zChangedInstance2 || objRememberedValue17 == obj) {
                objRememberedValue17 = new ActionDispatcher3((Object) browserWebView, (Object) mutableState2, (Object) mutableState3, 4);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue17);
            }
            ButtonComposables.ButtonContent((NullaryFunction) objRememberedValue17, androidx.compose.foundation.layout.d.n(modifierCompanion2, 24.0f), false, null, null, ComposableLambdaFactory2.composableLambda(-1016703867, new ToolbarActionContent(z, 10, (byte) 0), composerImplStartRestartGroup), composerImplStartRestartGroup, 196656, 28);
            // These close the input row and then the outer column.
            composerImplStartRestartGroup.end(true);
            composerImplStartRestartGroup.end(true);
        } else {
            // Nothing the body depends on changed, so the composer keeps the previous output as it
            // is.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means state was read inside this group. The block recomposes this panel
        // alone with the same arguments.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ConsoleLogLambda(browserWebView, z, i, 1);
        }
    }

    /**
     * This is a row of a title in a fixed width followed by a subtitle, colored for theme z.
     * Change bits follow the order str, str2, z, not the Java parameter order.
     */
    public static final void TitleWithSubtitle(final int i, Composer composer, final String str, final String str2, final boolean z) {
        // Calling getClass on each string throws NullPointerException early when a title or
        // subtitle is null.
        str.getClass();
        str2.getClass();
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(661267122);
        // The change bits are packed in argument order str, str2, z. Each gets a 3-bit slot at
        // shifts 0, 3 and 6, with "changed" = 4, 32, 256 and "same" = 2, 16, 128. Only str honours
        // bits already supplied by the caller; str2 and z are always compared again.
        int iChanged = ((i & 6) == 0 ? i | (composerImplStartRestartGroup.changed(str) ? 4 : 2) : i) | (composerImplStartRestartGroup.changed(str2) ? 32 : 16) | (composerImplStartRestartGroup.changed(z) ? 256 : 128);
        // 147 keeps each slot's "same" bit and the lowest bit. A value of 146 (2 | 16 | 128) means
        // all three inputs are unchanged, so the row can be skipped.
        if ((iChanged & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
            CoroutineContextNode coroutineContextNodeM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 0.0f, 1.0f, 1);
            VerticalBiasAlignment verticalBiasAlignment = Alignments.VERTICAL_TOP;
            RowMeasurePolicy rowMeasurePolicyRememberConstraints = BoxLayoutHelper.rememberConstraints(Arrangements.START, verticalBiasAlignment, composerImplStartRestartGroup, 0);
            int i2 = composerImplStartRestartGroup.compoundKeyHash;
            SessionFactory currentNodeRef = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            CoroutineContextNode coroutineContextNodeMaterialize = ComposedModifier.materialize(composerImplStartRestartGroup, coroutineContextNodeM);
            NodeFactory2 node = ComposeNode.Constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(node);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerImplStartRestartGroup, ComposeNode.SetMeasurePolicy, rowMeasurePolicyRememberConstraints);
            NodeUpdater.set(composerImplStartRestartGroup, ComposeNode.SetDensity, currentNodeRef);
            LambdaDispatcher2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i2))) {
                ComposeNodeGroup.writeTwoValues(i2, composerImplStartRestartGroup, i2, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImplStartRestartGroup, ComposeNode.SetModifier, coroutineContextNodeMaterialize);
            long jSp = DimensionLabel.sp(9);
            long titleColor = ThemeColors.backgroundColor(z);
            // The title gets a fixed 72 width, so subtitles in stacked rows start at the same
            // horizontal position.
            CoroutineContextNode coroutineContextNodeR = androidx.compose.foundation.layout.d.r(modifierCompanion2, 72.0f);
            TextFont labelStyle = ColorScheme3.labelStyle;
            // str already sits in the lowest slot, so masking with 14 passes its change bits
            // straight through to Text.
            TextComposable.Text(str, coroutineContextNodeR, titleColor, jSp, null, null, labelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, (iChanged & 14) | 3120, 0, 130992);
            long jSp2 = DimensionLabel.sp(9);
            // Shifting right by 3 moves str2's slot into the first-parameter position Text
            // expects. For example, str2 changed (32) becomes 4, and unchanged (16) becomes 2.
            TextComposable.Text(str2, null, ThemeColors.textColor(z), jSp2, null, null, labelStyle, 0L, null, null, 0L, 2, false, 3, 0, null, null, composerImplStartRestartGroup, ((iChanged >> 3) & 14) | 3072, 3120, 120754);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // This registers the same arguments so the row can recompose on its own when state it read
        // changes.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TitleCallback(str, str2, z, i, 1);
        }
    }

    /**
     * Compose-style change mask with three bits per parameter. State uses 0x6 (4 = changed, 2 =
     * same), tab uses 0x30 (32/16) and dark uses 0x180 (256/128). A slot already set by the caller
     * is kept as passed.
     */
    public static final void devToolsPanel(DevToolsState state, DevToolsTab tab, boolean dark, UiComposer parent, int changed) {
        // Dereferences tab up front, so a null tab fails here before any group is opened.
        tab.getClass();
        UiComposerImpl composer = parent.startRestartGroup(-1956124038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(tab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(dark) ? 256 : 128;
        }
        // 0x93 keeps the "same" bit of each parameter plus bit 0. If all three are unchanged the
        // value is 2|16|128 = 146, and skipping is allowed only in that case.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // May be null when the browser has no current tab. Every panel below is passed that
            // null as-is.
            BrowserTab browserTab = state.browser.currentTab();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Created only on first composition, starting at 0.5. The same state object then
            // persists, so a resize survives recomposition.
            if (remembered == empty) {
                remembered = FloatStates.mutableFloatStateOf(0.5F);
                composer.updateRememberedValue(remembered);
            }
            MutableFloatValue heightFraction = (MutableFloatValue) remembered;
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            ModifierRoot baseModifier = ModifierRoot.INSTANCE;
            // heightFraction is read during composition, so each change to it recomposes this
            // panel with the new size.
            UiModifier panelSize = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(baseModifier, 1.0F),
                    heightFraction.getFloatValue());
            long surfaceColor = DevToolsColors.surface(dark);
            UiShape rectangle = RectangleShapes.RECTANGLE;
            UiModifier panelModifier = androidx.compose.foundation.a.b(panelSize, surfaceColor, rectangle);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
            // Every node below follows the same order: create or reuse it, then set measure
            // policy, locals, key hash and modifier. Each startReusableNode is closed by a
            // matching end(true).
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, panelModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdates.update(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.update(composer, setModifier, columnModifier);
            // Drag handle that resizes the panel height
            UiModifier handleArea = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(baseModifier, 1.0F), 20.0F);
            Object dragRemembered = composer.rememberedValue();
            if (dragRemembered == empty) {
                // Remembered without keys. This is valid only while heightFraction keeps the same
                // identity, which holds because it is itself remembered once.
                dragRemembered = new ResizeDragHandler(heightFraction, null);
                composer.updateRememberedValue(dragRemembered);
            }
            PointerInputBlock dragBlock = (PointerInputBlock) dragRemembered;
            // A constant key keeps the gesture coroutine running across recompositions instead of
            // restarting it mid-drag.
            UiModifier handleModifier = PointerInputs.pointerInput(handleArea, UnitKey.INSTANCE, dragBlock);
            BoxPolicy handlePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int handleKey = composer.compoundKeyHash;
            LocalMap handleLocals = composer.currentLocalMap();
            UiModifier handleMaterialized = ModifierMaterializer.materialize(composer, handleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, setPolicy, handlePolicy);
            NodeUpdates.update(composer, setLocals, handleLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), handleKey)) {
                ComposeHelpers.applyKeyHash(handleKey, composer, handleKey, setKeyHash);
            }
            NodeUpdates.update(composer, setModifier, handleMaterialized);
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(baseModifier,
                    0.3F), 2.0F), DevToolsColors.accent(dark), RoundedShapes.rounded(1.0F)), composer, 0);
            // Closes the drag-handle box. The column opened above stays open.
            composer.end(true);
            UiModifier toolbarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(baseModifier,
                    1.0F), 24.0F), DevToolsColors.toolbarBackground(dark), rectangle), 4.0F, 0.0F, 2);
            SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy toolbarPolicy = RowPolicies.row(spaceBetween, centerVertically, composer, 54);
            int toolbarKey = composer.compoundKeyHash;
            LocalMap toolbarLocals = composer.currentLocalMap();
            UiModifier toolbarMaterialized = ModifierMaterializer.materialize(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, setPolicy, toolbarPolicy);
            NodeUpdates.update(composer, setLocals, toolbarLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), toolbarKey)) {
                ComposeHelpers.applyKeyHash(toolbarKey, composer, toolbarKey, setKeyHash);
            }
            NodeUpdates.update(composer, setModifier, toolbarMaterialized);
            HorizontalArrangement start = Arrangements.START;
            RowPolicy countsPolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int countsKey = composer.compoundKeyHash;
            LocalMap countsLocals = composer.currentLocalMap();
            UiModifier countsModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, setPolicy, countsPolicy);
            NodeUpdates.update(composer, setLocals, countsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), countsKey)) {
                ComposeHelpers.applyKeyHash(countsKey, composer, countsKey, setKeyHash);
            }
            NodeUpdates.update(composer, setModifier, countsModifier);
            // Error and warning counters taken from the console log
            ConsoleLogFlow consoleLogs;
            Collection logs;
            // A missing tab, log flow or log list all fall back to an empty list, so both counts
            // become 0 and no badge is shown.
            if (browserTab == null || (consoleLogs = browserTab.getConsoleLogs()) == null || (logs = consoleLogs.currentState().logs) == null) {
                logs = EmptyLists.EMPTY;
            }
            int errorCount;
            if (logs.isEmpty()) {
                errorCount = 0;
            } else {
                Iterator iterator = logs.iterator();
                errorCount = 0;
                while (iterator.hasNext()) {
                    // A count going negative means int overflow. It throws rather than displaying
                    // a wrapped number.
                    if (Equality.areEqual(((ConsoleEntry) iterator.next()).level, "error") && ++errorCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int warningCount;
            // A second full pass over the same logs. The list is walked once per level.
            if (logs.isEmpty()) {
                warningCount = 0;
            } else {
                Iterator iterator = logs.iterator();
                warningCount = 0;
                while (iterator.hasNext()) {
                    if (Equality.areEqual(((ConsoleEntry) iterator.next()).level, "warning") && ++warningCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // A badge appears only for a positive count. The empty branch still opens a group so
            // the group structure stays balanced.
            if (errorCount > 0) {
                composer.startReplaceGroup(-1905441092);
                String text = String.valueOf(errorCount);
                long fontSize = TextUnits.sp(9);
                long color = Colors.fromArgb(4294922834L);
                FontWeightValue weight = FontWeightValue.BOLD;
                TextViews.text(text, androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), color, fontSize, null, weight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            } else {
                // The "no badge" branches for errors and warnings use the same group key.
                composer.startReplaceGroup(-1960446934);
            }
            composer.end(false);
            if (warningCount > 0) {
                composer.startReplaceGroup(-1905232803);
                String text = String.valueOf(warningCount);
                long fontSize = TextUnits.sp(9);
                long color = Colors.fromArgb(4294948685L);
                FontWeightValue weight = FontWeightValue.BOLD;
                TextViews.text(text, androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), color, fontSize, null, weight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            } else {
                composer.startReplaceGroup(-1960446934);
            }
            composer.end(false);
            // Closes the counts row. The buttons row that follows is the toolbar's second child,
            // and the SPACE_BETWEEN arrangement pushes it to the far end.
            composer.end(true);
            RowPolicy buttonsPolicy = RowPolicies.row(start, Alignments.TOP_VERTICAL, composer, 0);
            int buttonsKey = composer.compoundKeyHash;
            LocalMap buttonsLocals = composer.currentLocalMap();
            UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, baseModifier);
            UiNode.COMPANION.getClass();
            NodeFactory contentFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeSetter contentSetPolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.update(composer, contentSetPolicy, buttonsPolicy);
            NodeSetter contentSetLocals = UiNodeOps.SET_LOCAL_MAP;
            NodeUpdates.update(composer, contentSetLocals, buttonsLocals);
            NodeSetter contentSetKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeHelpers.applyKeyHash(buttonsKey, composer, buttonsKey, contentSetKeyHash);
            }
            NodeSetter contentSetModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.update(composer, contentSetModifier, buttonsModifier);
            Object sizeRemembered = composer.rememberedValue();
            MutableFloatValue sizeState;
            if (sizeRemembered == empty) {
                // Remembered once with no keys, capturing the single heightFraction state.
                sizeRemembered = new PanelSizeAction(sizeState = heightFraction, 0);
                composer.updateRememberedValue(sizeRemembered);
            } else {
                sizeState = heightFraction;
            }
            IconButtons.iconButton((ClickAction) sizeRemembered, androidx.compose.foundation.layout.d.n(baseModifier, 24.0F), false, null, null,
                    ComposableLambdas.remember(-339600436, new StateIconContent(dark, sizeState, 2), composer), composer, 196662, 28);
            boolean stateChanged = composer.changedInstance(state);
            Object closeRemembered = composer.rememberedValue();
            // Rebuilt when the state instance changes, so the click never acts on an earlier
            // DevToolsState.
            if (stateChanged || closeRemembered == empty) {
                closeRemembered = new DevToolsAction(state, 6);
                composer.updateRememberedValue(closeRemembered);
            }
            IconButtons.iconButton((ClickAction) closeRemembered, androidx.compose.foundation.layout.d.n(baseModifier, 24.0F), false, null, null,
                    ComposableLambdas.remember(-1482867837, new BooleanContent(dark, 23, (byte) 0), composer), composer, 196656, 28);
            composer.end(true);
            // Closes the toolbar row. Its nesting has to match the starts above or later nodes
            // attach to the wrong parent.
            composer.end(true);
            // Weight 1 inside the column makes the tab content take all height left after the
            // handle and toolbar.
            UiModifier contentArea = ColumnScopes.weight(baseModifier, 1.0F);
            BoxPolicy contentPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int contentKey = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentModifier = ModifierMaterializer.materialize(composer, contentArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, contentSetPolicy, contentPolicy);
            NodeUpdates.update(composer, contentSetLocals, contentLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), contentKey)) {
                ComposeHelpers.applyKeyHash(contentKey, composer, contentKey, contentSetKeyHash);
            }
            NodeUpdates.update(composer, contentSetModifier, contentModifier);
            // Ordinals 0..3 map to console, network, elements and resources. A new DevToolsTab
            // constant needs its own branch, or it reaches noBranchMatched.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(539240869);
                            composer.end(false);
                            WhenErrors.noBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(539251116);
                        // Shifting by 3 moves the dark bits from slot 0x180 into slot 0x30, which
                        // is the second-parameter position of the panel functions. For example,
                        // 256 >> 3 = 32.
                        resourcesPanel(browserTab, dark, composer, dirty >> 3 & 0x70);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(539248331);
                        elementsPanel(browserTab, dark, composer, dirty >> 3 & 0x70);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(539245610);
                    networkPanel(browserTab, dark, composer, dirty >> 3 & 0x70);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(539242922);
                consolePanel(browserTab, dark, composer, dirty >> 3 & 0x70);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        // On restart the function reruns with the same arguments and the original caller mask, not
        // the computed one.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestart(state, tab, dark, changed, 1);
        }
    }

    /**
     * Four equal-width tabs. Console and network show item counts as badges; elements and
     * resources always pass 0, so they never show one.
     */
    public static final void devToolsTabBar(DevToolsState state, boolean dark, UiComposer parent, int changed) {
        // Shared boxed zero used as the count for tabs without a badge.
        Integer zero = 0;
        UiComposerImpl composer = parent.startRestartGroup(1242896479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two parameters only: 0x13 covers state's "same" bit 2 and dark's "same" bit 16, so
        // skipping requires 2|16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(dark) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collected as state so changing the selected tab recomposes the bar.
            StateValue selectedTab = FlowStates.collectAsState(state.selectedTab, composer, 0);
            BrowserTab browserTab = state.browser.currentTab();
            List emptyList = EmptyLists.EMPTY;
            ConsoleLogFlow consoleLogs;
            List logs;
            if (browserTab == null || (consoleLogs = browserTab.getConsoleLogs()) == null || (logs = consoleLogs.currentState().logs) == null) {
                logs = emptyList;
            }
            StateFlow networkRequestsFlow;
            if (browserTab == null || (networkRequestsFlow = browserTab.getNetworkRequestsFlow()) == null) {
                // Without a tab, an empty flow is used so collectAsState always has a source and
                // the network count is 0.
                networkRequestsFlow = StateFlowKt.MutableStateFlow(emptyList);
            }
            // Each entry is ((tab, title), count). Array order is the left-to-right display order.
            ValuePair[] tabs = new ValuePair[4];
            // Network requests are collected as state, so new requests recompose the bar and
            // update the badge.
            StateValue networkRequests = FlowStates.collectAsState(networkRequestsFlow, composer, 0);
            ValuePair consoleTab = new ValuePair(DevToolsTab.CONSOLE, "\u63a7\u5236\u53f0");
            Integer consoleCount = logs.size();
            tabs[0] = new ValuePair(consoleTab, consoleCount);
            ValuePair networkTab = new ValuePair(DevToolsTab.NETWORK, "\u7f51\u7edc");
            Integer networkCount = ((List) networkRequests.getValue()).size();
            tabs[1] = new ValuePair(networkTab, networkCount);
            ValuePair elementsTab = new ValuePair(DevToolsTab.ELEMENTS, "\u5143\u7d20");
            tabs[2] = new ValuePair(elementsTab, zero);
            ValuePair resourcesTab = new ValuePair(DevToolsTab.RESOURCES, "\u5b58\u50a8");
            tabs[3] = new ValuePair(resourcesTab, zero);
            Iterable tabList = CollectionUtils.listOf(tabs);
            ModifierRoot baseModifier = ModifierRoot.INSTANCE;
            UiModifier barSize = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(baseModifier, 1.0F), 36.0F);
            long barColor = DevToolsColors.toolbarBackground(dark);
            UiShape rectangle = RectangleShapes.RECTANGLE;
            UiModifier barModifier = androidx.compose.foundation.a.b(barSize, barColor, rectangle);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy barPolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int barKey = composer.compoundKeyHash;
            LocalMap barLocals = composer.currentLocalMap();
            UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(composer, UiNodeOps.SET_MEASURE_POLICY, barPolicy);
            NodeUpdates.update(composer, UiNodeOps.SET_LOCAL_MAP, barLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), barKey)) {
                ComposeHelpers.applyKeyHash(barKey, composer, barKey, setKeyHash);
            }
            NodeUpdates.update(composer, UiNodeOps.SET_MODIFIER, barMaterialized);
            composer.startReplaceGroup(502465427);
            // A replace group wraps the whole loop, since the number of iterations could change
            // the slot layout.
            for (ValuePair entry : (Iterable<ValuePair>) tabList) {
                ValuePair tabInfo = (ValuePair) entry.first();
                int count = ((Number) entry.second()).intValue();
                DevToolsTab tab = (DevToolsTab) tabInfo.first();
                String title = (String) tabInfo.second();
                int selected;
                // Enum constants are compared by identity. Exactly one tab matches the selected
                // value.
                if ((DevToolsTab) selectedTab.getValue() == tab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // A weight must be positive. The fail branch below is reached only for a
                // non-positive weight, which the constant 1 never is.
                if (1.0F > 0.0) {
                    // Weight is capped at Float.MAX_VALUE and fill is true, so each of the four
                    // tabs gets an equal share of the bar width.
                    UiModifier weighted = androidx.compose.foundation.layout.d.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                            ? 1.0F : Float.MAX_VALUE, true), 1.0F);
                    boolean stateChanged = composer.changedInstance(state);
                    boolean keyChanged = composer.changedInt(tab.ordinal()) | stateChanged;
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the tab ordinal or the state instance changes, so each tab's
                    // click selects its own tab on the current state.
                    if (keyChanged || remembered == ComposerMarkers.EMPTY) {
                        remembered = new TabSelectAction(state, tab, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The selected tab gets the surface color; the others stay transparent over
                    // the bar background.
                    UiModifier tabModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(7, (ClickAction) remembered, weighted, null,
                            false), selected != 0 ? DevToolsColors.surface(dark) : ColorValues.TRANSPARENT, rectangle);
                    BoxPolicy tabPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                    int tabKey = composer.compoundKeyHash;
                    LocalMap tabLocals = composer.currentLocalMap();
                    UiModifier tabMaterialized = ModifierMaterializer.materialize(composer, tabModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory tabFactory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.update(composer, setPolicy, tabPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCAL_MAP;
                    NodeUpdates.update(composer, setLocals, tabLocals);
                    NodeSetter tabSetKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tabKey)) {
                        ComposeHelpers.applyKeyHash(tabKey, composer, tabKey, tabSetKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.update(composer, setModifier, tabMaterialized);
                    RowPolicy labelPolicy = RowPolicies.row(new SpacedArrangement(2.0F, true, SpacingAlignment.START), centerVertically, composer, 54);
                    int labelKey = composer.compoundKeyHash;
                    LocalMap labelLocals = composer.currentLocalMap();
                    UiModifier labelModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, setPolicy, labelPolicy);
                    NodeUpdates.update(composer, setLocals, labelLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), labelKey)) {
                        ComposeHelpers.applyKeyHash(labelKey, composer, labelKey, tabSetKeyHash);
                    }
                    NodeUpdates.update(composer, setModifier, labelModifier);
                    long fontSize = TextUnits.sp(11);
                    FontWeightValue weight = selected != 0 ? FontWeightValue.MEDIUM : FontWeightValue.NORMAL;
                    TextViews.text(title, null, selected != 0 ? DevToolsColors.accent(dark) : DevToolsColors.secondaryText(dark), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131026);
                    // The badge is drawn only for a positive count. The else branch keeps the
                    // group structure balanced when it is absent.
                    if (count > 0) {
                        composer.startReplaceGroup(1648138656);
                        String countText = String.valueOf(count);
                        long badgeFontSize = TextUnits.sp(8);
                        long badgeTextColor = ColorValues.WHITE;
                        TextViews.text(countText,
                                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(baseModifier, DevToolsColors.accent(dark),
                                RoundedShapes.rounded(6.0F)), 3.0F, 0.0F), badgeTextColor, badgeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131056);
                    } else {
                        composer.startReplaceGroup(1589461174);
                    }
                    composer.end(false);
                    // Closes the label row and then the tab box, in that order.
                    composer.end(true);
                    composer.end(true);
                    continue;
                }
                Preconditions.fail(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Closes the loop's replace group before the bar row node itself.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabBarRestart(state, dark, changed, 2);
        }
    }

    /**
     * Renders one DOM node as a row and, when it is expanded and has children, renders each child
     * through this same method and then a closing tag row. Recursion depth follows the tree depth,
     * so each level adds one nested call. A node whose type is "text" becomes a single line of at
     * most 80 characters. Any other node becomes a tag row with an expand arrow or a spacer, the
     * tag name and up to three attributes.
     */
    public static final void renderDomNode(DomNode node, boolean darkTheme, boolean isSelected, Func1 selectedCheck,
            Func1 onNodeClick, ComposeHost composeHost, int changedFlags) {
        // Each getClass() call throws NullPointerException at once if node, selectedCheck or
        // onNodeClick is null.
        node.getClass();
        String tagName = node.tagName;
        Map attributes = node.attributes;
        List children = node.children;
        selectedCheck.getClass();
        onNodeClick.getClass();
        ComposerImpl composer = composeHost.getItemAt(242284516);
        // Each parameter has a 3-bit field in dirty: 4 or 2 for node, 32 or 16 for darkTheme, 256
        // or 128 for isSelected, and 16384 or 8192 for onNodeClick. The higher value means
        // changed. selectedCheck's field, 1024 or 2048, is not computed here, so only changedFlags
        // from the caller can set it.
        int dirty = changedFlags | (composer.changed(node) ? 4 : 2) | (composer.changedBoolean(darkTheme) ? 32 : 16)
                | (composer.changedBoolean(isSelected) ? 256 : 128) | (composer.changed(onNodeClick) ? 16384 : 8192);
        // The mask 0x2493 is 9363. Skipping needs exactly 9362: no force bit, the "same" bit for
        // node, darkTheme, isSelected and onNodeClick, and bit 1024 for selectedCheck. Because
        // this method never sets bit 1024 itself, a call can skip only when the caller passes that
        // bit in changedFlags.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The expanded state is created only when its slot is empty, on first composition.
            // After that it lives in the slot, so a later change to node.expanded, or a different
            // node at this position, does not reset it.
            Object expandedSlot = composer.nextSlot();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = ComposeStateUtils.createMutableState(node.expanded, TermuxMultiHelper.variantFour);
                composer.updateValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            // Each nesting level is indented by 12
            float indent = node.depth * 12;
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier4 fullWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            // (dirty & 0xe000) == 16384 means onNodeClick changed. The click callback is rebuilt
            // when either onNodeClick or node changes, so it never fires for a stale node.
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changed(node);
            Object clickSlot = composer.nextSlot();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new BoundCallback(onNodeClick, node, 2);
                composer.updateValue(clickSlot);
            }
            Modifier4 rowModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.a.f(7, (Func0) clickSlot, fullWidth, null, false),
                    isSelected ? ThemeColors.selectedBackground(darkTheme) : ColorConstants.transparent,
                    ShapeDefaults.rectangle);
            ColumnPlacementPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            SessionFactory localScope = composer.currentCompositionLocalScope();
            Modifier4 materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeLayoutHost.companion.getClass();
            NodeFactory2 constructor = ComposeLayout.constructor;
            composer.startNode();
            // The layout node is created only while inserting. On recomposition the existing node
            // is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeLayout.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LambdaDispatcher2 setDensity = ComposeLayout.setDensity;
            NodeUpdater.set(composer, setDensity, localScope);
            LambdaDispatcher2 setCompositeKeyHash = ComposeLayout.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // one, which avoids redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
                SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            LambdaDispatcher2 setModifier = ComposeLayout.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            boolean isText = node.type.equals("text");
            FontFamily monospace = FontFamilies.monospace;
            if (isText) {
                composer.pushProvider(-475656180);
                String text = StringUtils2.truncate(80, node.text);
                long fontSize = ColorFactory2.textSize(9);
                long textColor = ColorValues.fromArgb(darkTheme ? 4289773253L : 4283723386L);
                TextViews.InternalTextApi(text, androidx.compose.foundation.layout.a.o(modifier, indent, 0.5F, 0.0F, 0.5F, 4),
                        textColor, fontSize, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3072, 3120, 120752);
                composer.endGroup(false);
            } else {
                // Each branch opens a group with its own key, so the composer can tell a text row
                // from a tag row at the same position.
                composer.pushProvider(-475154972);
                Modifier4 tagPadding = androidx.compose.foundation.layout.a.o(modifier, indent, 0.5F, 0.0F, 0.5F, 4);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement start = Arrangements.start;
                ComposablePlacementPolicy tagRowPolicy = JVMEnvironmentSetup.rowMeasurePolicy(start, centerVertically,
                        composer, 48);
                int tagKeyHash = composer.compoundKeyHash;
                SessionFactory tagScope = composer.currentCompositionLocalScope();
                Modifier4 tagMaterialized = ComposedModifier.materialize(composer, tagPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, tagRowPolicy);
                NodeUpdater.set(composer, setDensity, tagScope);
                if (composer.inserting || !Equality.areEqual(composer.nextSlot(), tagKeyHash)) {
                    SharedHelpers.setCompositeKeyHash(tagKeyHash, composer, tagKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, tagMaterialized);
                ReadableState expandedState;
                // Only nodes with children get a clickable arrow. A childless node gets a spacer
                // of the same size, so tag names stay aligned.
                if (!children.isEmpty()) {
                    composer.pushProvider(-1072582843);
                    VectorIcon arrowIcon;
                    if ((Boolean) expanded.getValue()) {
                        arrowIcon = ExpandIcons.getDownArrowIcon();
                    } else {
                        // The right arrow is built on first use and kept in a static field. Later
                        // calls, and other rows, reuse that one instance.
                        arrowIcon = RightArrowIcon.cached;
                        if (arrowIcon == null) {
                            // Build the right-pointing arrow once and cache it
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.defaultType;
                            SolidBrush fill = new SolidBrush(ColorConstants.black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new PathMoveTo(8.59F, 16.59F));
                            path.add(new PathLineTo(13.17F, 12.0F));
                            path.add(new PathLineTo(8.59F, 7.41F));
                            path.add(new PathLineTo(10.0F, 6.0F));
                            path.add(new PathRelativeLineTo(6.0F, 6.0F));
                            path.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            path.add(new PathRelativeLineTo(-1.41F, -1.41F));
                            path.add(PathNodes.close);
                            VectorIconBuilder.addPath(builder, path, 0, fill);
                            arrowIcon = builder.build();
                            RightArrowIcon.cached = arrowIcon;
                        }
                    }
                    long tint = ThemeColors.iconTint(darkTheme);
                    Modifier4 arrowSize = androidx.compose.foundation.layout.d.n(modifier, 12.0F);
                    Object toggleSlot = composer.nextSlot();
                    // Created only once because the expanded state it toggles is itself created
                    // once in this composition and never replaced.
                    if (toggleSlot == empty) {
                        toggleSlot = new StateLambda(expanded, 11);
                        composer.updateValue(toggleSlot);
                    }
                    Modifier4 arrowModifier = androidx.compose.foundation.a.f(7, (Func0) toggleSlot, arrowSize, null, false);
                    expandedState = expanded;
                    IconViews.drawIcon(arrowIcon, null, arrowModifier, tint, composer, 48, 0);
                    composer.endGroup(false);
                } else {
                    expandedState = expanded;
                    composer.pushProvider(-1072214067);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 12.0F));
                    composer.endGroup(false);
                }
                long bracketSize = ColorFactory2.textSize(9);
                TextViews.InternalTextApi("<", null, darkTheme ? ColorValues.fromArgb(4286630852L) : ColorValues.fromArgb(4278225275L),
                        bracketSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        130994);
                long tagSize = ColorFactory2.textSize(9);
                TextViews.InternalTextApi(tagName, null, darkTheme ? ColorValues.fromArgb(4283417591L) : ColorValues.fromArgb(4278351805L),
                        tagSize, null, FontWeight.medium, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 130962);
                // Wrapped in its own group so that a different attribute count does not shift the
                // slots that follow.
                composer.pushProvider(-450215030);
                // Only the first three attributes are shown
                for (Map.Entry entry : (List<Map.Entry>) ListUtils.take((Iterable) attributes.entrySet(), 3)) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    String keyText = StringConcat.of(" ", key, "=");
                    long keySize = ColorFactory2.textSize(8);
                    TextViews.InternalTextApi(keyText, null, ColorValues.fromArgb(darkTheme ? 4291728344L : 4288423856L),
                            keySize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130994);
                    // Values are cut to 30 characters before the quotes are added.
                    String valueText = StringConcat.of("\"", StringUtils2.truncate(30, value), "\"");
                    long valueSize = ColorFactory2.textSize(8);
                    TextViews.InternalTextApi(valueText, null, ColorValues.fromArgb(darkTheme ? 4294948685L : 4293284096L),
                            valueSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130994);
                }
                composer.endGroup(false);
                // With 5 attributes, 3 are shown and the count passed here is 2. With 3 or fewer,
                // an empty group with a separate key keeps the structure consistent.
                if (attributes.size() > 3) {
                    composer.pushProvider(-1071371332);
                    String moreText = StringFormatter.concat(attributes.size() - 3, " +");
                    long moreSize = ColorFactory2.textSize(7);
                    TextViews.InternalTextApi(moreText, null, ThemeColors.iconTint(darkTheme), moreSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.pushProvider(-1171995844);
                }
                composer.endGroup(false);
                // " />" appears only when the node is expanded and has no children. A childless
                // node can be expanded only if node.expanded started true, because the toggle is
                // attached only when children exist. Every other case shows ">".
                if ((Boolean) expandedState.getValue() && children.isEmpty()) {
                    composer.pushProvider(-1071185673);
                    long closeSize = ColorFactory2.textSize(9);
                    TextViews.InternalTextApi(" />", null, darkTheme ? ColorValues.fromArgb(4286630852L) : ColorValues.fromArgb(4278225275L),
                            closeSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    composer.endGroup(false);
                } else {
                    composer.pushProvider(-1071016103);
                    long closeSize = ColorFactory2.textSize(9);
                    TextViews.InternalTextApi(">", null, darkTheme ? ColorValues.fromArgb(4286630852L) : ColorValues.fromArgb(4278225275L),
                            closeSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    composer.endGroup(false);
                }
                // Closes the tag row node. Children and the closing row are placed after it, in
                // the outer column.
                composer.endGroup(true);
                // Expanded nodes with children render them, followed by a closing tag row
                if ((Boolean) expandedState.getValue() && !children.isEmpty()) {
                    composer.pushProvider(-473175622);
                    // The child loop has its own group so that a change in child count does not
                    // disturb the closing row's slots.
                    composer.pushProvider(1924399313);
                    for (DomNode child : (List<DomNode>) children) {
                        renderDomNode(child, darkTheme, (Boolean) selectedCheck.invoke(child), selectedCheck, onNodeClick,
                                composer, dirty & 0xfc70);
                    }
                    composer.endGroup(false);
                    Modifier4 closingPadding = androidx.compose.foundation.layout.a.o(modifier, indent, 0.0F, 0.0F, 0.0F, 14);
                    ComposablePlacementPolicy closingRowPolicy = JVMEnvironmentSetup.rowMeasurePolicy(start, Alignments.top,
                            composer, 0);
                    int closingKeyHash = composer.compoundKeyHash;
                    SessionFactory closingScope = composer.currentCompositionLocalScope();
                    Modifier4 closingMaterialized = ComposedModifier.materialize(composer, closingPadding);
                    ComposeLayoutHost.companion.getClass();
                    NodeFactory2 closingConstructor = ComposeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(closingConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeLayout.setMeasurePolicy, closingRowPolicy);
                    NodeUpdater.set(composer, ComposeLayout.setDensity, closingScope);
                    LambdaDispatcher2 closingKeyHashSetter = ComposeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.nextSlot(), closingKeyHash)) {
                        SharedHelpers.setCompositeKeyHash(closingKeyHash, composer, closingKeyHash, closingKeyHashSetter);
                    }
                    NodeUpdater.set(composer, ComposeLayout.setModifier, closingMaterialized);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 12.0F));
                    long openSize = ColorFactory2.textSize(9);
                    TextViews.InternalTextApi("</", null, darkTheme ? ColorValues.fromArgb(4286630852L) : ColorValues.fromArgb(4278225275L),
                            openSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    long closingTagSize = ColorFactory2.textSize(9);
                    TextViews.InternalTextApi(tagName, null, darkTheme ? ColorValues.fromArgb(4283417591L) : ColorValues.fromArgb(4278351805L),
                            closingTagSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 130994);
                    long endSize = ColorFactory2.textSize(9);
                    TextViews.InternalTextApi(">", null, darkTheme ? ColorValues.fromArgb(4286630852L) : ColorValues.fromArgb(4278225275L),
                            endSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    composer.endGroup(true);
                } else {
                    // Collapsed or childless nodes open an empty group here, so the group count
                    // matches the expanded branch.
                    composer.pushProvider(-574406060);
                }
                // Closes the group from the children branch, or its empty counterpart.
                composer.endGroup(false);
                // Closes the tag-branch group opened before the tag row.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // On invalidation the restart block calls this method again with the same arguments and
        // the original changedFlags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DomNodeRestartLambda(node, darkTheme, isSelected, selectedCheck, onNodeClick,
                    changedFlags);
        }
    }

    /**
     * Inspector panel for webView. It has a header with two tabs and two action buttons. Below the
     * header it shows either the DOM tree with an optional styles column (tab 0) or the formatted
     * page source (any other tab).
     */
    public static final void renderInspectorPanel(BrowserWebView webView, boolean darkTheme, ComposeHost composeHost,
            int changedFlags) {
        TermuxMultiHelper policy = TermuxMultiHelper.variantFour;
        ComposerImpl composer = composeHost.getItemAt(-642910857);
        int withWebView;
        // The webView field, bits 1 and 2, is computed only when the caller did not already supply
        // it. The darkTheme field (0x30) is handled the same way below.
        if ((changedFlags & 6) == 0) {
            withWebView = changedFlags | (composer.changed(webView) ? 4 : 2);
        } else {
            withWebView = changedFlags;
        }
        int dirty = (changedFlags & 0x30) == 0 ? withWebView | (composer.changedBoolean(darkTheme) ? 32 : 16) : withWebView;
        // The mask 0x13 with value 18 means no force bit and both webView and darkTheme reported
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These five states are created once per composition and kept across recompositions. A
            // new webView restarts the effects below but does not clear the states themselves.
            Object domNodesSlot = composer.nextSlot();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (domNodesSlot == empty) {
                domNodesSlot = ComposeStateUtils.createMutableState(EmptyList.INSTANCE, policy);
                composer.updateValue(domNodesSlot);
            }
            MutableState domNodes = (MutableState) domNodesSlot;
            Object selectedSlot = composer.nextSlot();
            if (selectedSlot == empty) {
                selectedSlot = ComposeStateUtils.createMutableState(null, policy);
                composer.updateValue(selectedSlot);
            }
            MutableState selectedNode = (MutableState) selectedSlot;
            Object stylesSlot = composer.nextSlot();
            if (stylesSlot == empty) {
                stylesSlot = ComposeStateUtils.createMutableState(EmptyList2.INSTANCE, policy);
                composer.updateValue(stylesSlot);
            }
            MutableState computedStyles = (MutableState) stylesSlot;
            Object inspectSlot = composer.nextSlot();
            if (inspectSlot == empty) {
                inspectSlot = ComposeStateUtils.createMutableState(Boolean.FALSE, policy);
                composer.updateValue(inspectSlot);
            }
            MutableState inspectMode = (MutableState) inspectSlot;
            Object tabSlot = composer.nextSlot();
            if (tabSlot == empty) {
                tabSlot = ComposeStateUtils.createMutableState(0, policy);
                composer.updateValue(tabSlot);
            }
            MutableState selectedTab = (MutableState) tabSlot;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean setupChanged = composer.changed(webView);
            Object setupSlot = composer.nextSlot();
            if (setupChanged || setupSlot == empty) {
                setupSlot = new InspectModeSetup(webView, inspectMode, domNodes, selectedNode, computedStyles, null);
                composer.updateValue(setupSlot);
            }
            // Both effects are keyed on webView. Passing a different instance cancels the running
            // coroutines and starts new ones with the new view.
            EffectRunner.LaunchedEffect(composer, (SuspendFunction2) setupSlot, webView);
            boolean loaderChanged = composer.changed(webView);
            Object loaderSlot = composer.nextSlot();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new DomTreeLoader(webView, domNodes, null);
                composer.updateValue(loaderSlot);
            }
            EffectRunner.LaunchedEffect(composer, (SuspendFunction2) loaderSlot, webView);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPlacementPolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            SessionFactory columnScope = composer.currentCompositionLocalScope();
            Modifier4 columnModifier = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeLayoutHost.companion.getClass();
            NodeFactory2 constructor = ComposeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeLayout.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LambdaDispatcher2 setDensity = ComposeLayout.setDensity;
            NodeUpdater.set(composer, setDensity, columnScope);
            LambdaDispatcher2 setCompositeKeyHash = ComposeLayout.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), columnKeyHash)) {
                SharedHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            LambdaDispatcher2 setModifier = ComposeLayout.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier2 modifier = Modifier2.INSTANCE;
            // Header row: tabs on one side, action buttons on the other
            Modifier4 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier,
                    1.0F), 28.0F), 6.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ComposablePlacementPolicy headerPolicy = JVMEnvironmentSetup.rowMeasurePolicy(Arrangements.spaceBetween,
                    centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            SessionFactory headerScope = composer.currentCompositionLocalScope();
            Modifier4 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setDensity, headerScope);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), headerKeyHash)) {
                SharedHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            StartAlignment spacingAlignment;
            SpacedArrangement tabSpacing = new SpacedArrangement(4.0F, true, spacingAlignment = StartAlignment.INSTANCE);
            VerticalAlignment topAlignment = Alignments.top;
            ComposablePlacementPolicy tabsPolicy = JVMEnvironmentSetup.rowMeasurePolicy(tabSpacing, topAlignment, composer, 6);
            int tabsKeyHash = composer.getCompoundKeyHash();
            SessionFactory tabsScope = composer.currentCompositionLocalScope();
            Modifier4 tabsModifier = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tabsPolicy);
            NodeUpdater.set(composer, setDensity, tabsScope);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), tabsKeyHash)) {
                SharedHelpers.setCompositeKeyHash(tabsKeyHash, composer, tabsKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, tabsModifier);
            // Tab indices are positions in this list: 0 for the first title and 1 for the second.
            Iterable tabTitles = CollectionUtils.listOf(new String[]{"DOM\u6811", "\u6e90\u7801"});
            composer.pushProvider(-1705810162);
            int index = 0;
            for (Object title : tabTitles) {
                int nextIndex = index + 1;
                // This triggers only if the counter wraps past Integer.MAX_VALUE, which two titles
                // cannot reach.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String tabTitle = (String) title;
                Modifier4 tabBackground = androidx.compose.foundation.a.b(modifier,
                        ((Number) selectedTab.getValue()).intValue() == index ? ThemeColors.accentColor(darkTheme)
                                : ThemeColors.selectedBackground(darkTheme), RoundedShapes.rounded(4.0F));
                // Each iteration owns its own slot, so the click lambda is rebuilt only if the
                // index stored at that position changes.
                boolean indexChanged = composer.changedInt(index);
                Object tabClickSlot = composer.nextSlot();
                if (indexChanged || tabClickSlot == empty) {
                    tabClickSlot = new IndexStateLambda(index, selectedTab, 0);
                    composer.updateValue(tabClickSlot);
                }
                Modifier4 tabModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                        (Func0) tabClickSlot, tabBackground, null, false), 8.0F, 2.0F);
                BoxPlacementPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                SessionFactory boxScope = composer.currentCompositionLocalScope();
                Modifier4 boxModifier = ComposedModifier.materialize(composer, tabModifier);
                ComposeLayoutHost.companion.getClass();
                NodeFactory2 boxConstructor = ComposeLayout.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeLayout.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, ComposeLayout.setDensity, boxScope);
                LambdaDispatcher2 boxKeyHashSetter = ComposeLayout.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.nextSlot(), boxKeyHash)) {
                    SharedHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                NodeUpdater.set(composer, ComposeLayout.setModifier, boxModifier);
                long tabTextSize = ColorFactory2.textSize(9);
                TextViews.InternalTextApi(tabTitle, null, ((Number) selectedTab.getValue()).intValue() == index
                        ? ColorConstants.white : ThemeColors.mutedColor(darkTheme), tabTextSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(true);
                index = nextIndex;
            }
            // The tab value read here decides, below, which content branch is composed.
            ReadableState tabState = selectedTab;
            composer.endGroup(false);
            composer.endGroup(true);
            ComposablePlacementPolicy actionsPolicy = JVMEnvironmentSetup.rowMeasurePolicy(new SpacedArrangement(0.0F,
                    true, spacingAlignment), topAlignment, composer, 6);
            int actionsKeyHash = composer.getCompoundKeyHash();
            SessionFactory actionsScope = composer.currentCompositionLocalScope();
            Modifier4 actionsModifier = ComposedModifier.materialize(composer, modifier);
            ComposeLayoutHost.companion.getClass();
            NodeFactory2 nodeConstructor = ComposeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LambdaDispatcher2 measurePolicySetter = ComposeLayout.setMeasurePolicy;
            NodeUpdater.set(composer, measurePolicySetter, actionsPolicy);
            LambdaDispatcher2 localsSetter = ComposeLayout.setDensity;
            NodeUpdater.set(composer, localsSetter, actionsScope);
            LambdaDispatcher2 keyHashSetter = ComposeLayout.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), actionsKeyHash)) {
                SharedHelpers.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, keyHashSetter);
            }
            LambdaDispatcher2 modifierSetter = ComposeLayout.setModifier;
            NodeUpdater.set(composer, modifierSetter, actionsModifier);
            boolean inspectChanged = composer.changed(webView);
            Object inspectClickSlot = composer.nextSlot();
            if (inspectChanged || inspectClickSlot == empty) {
                inspectClickSlot = new WebViewStateLambda(webView, inspectMode, 1);
                composer.updateValue(inspectClickSlot);
            }
            ButtonComposables.ButtonContent((Func0) inspectClickSlot, androidx.compose.foundation.layout.d.n(modifier, 22.0F),
                    false, null, null,
                    ComposableLambdaFactory2.composableLambda(133758537, new ThemedStateContent(darkTheme, inspectMode, 3),
                            composer), composer, 196656, 28);
            boolean nodesActionChanged = composer.changed(webView);
            Object nodesActionSlot = composer.nextSlot();
            MutableState nodesState;
            if (!nodesActionChanged && nodesActionSlot != empty) {
                nodesState = domNodes;
            } else {
                nodesActionSlot = new WebViewStateLambda(webView, nodesState = domNodes, 2);
                composer.updateValue(nodesActionSlot);
            }
            ButtonComposables.ButtonContent((Func0) nodesActionSlot, androidx.compose.foundation.layout.d.n(modifier, 22.0F),
                    false, null, null,
                    ComposableLambdaFactory2.composableLambda(-658777536, new ThemedContent(darkTheme, 13, (byte) 0),
                            composer), composer, 196656, 28);
            composer.endGroup(true);
            composer.endGroup(true);
            // Tab 0 shows the DOM tree, any other tab the page source
            if (((Number) tabState.getValue()).intValue() == 0) {
                composer.pushProvider(832687500);
                Modifier4 weighted = ColumnScopes.weight(modifier, 1.0F);
                ComposablePlacementPolicy contentPolicy = JVMEnvironmentSetup.rowMeasurePolicy(Arrangements.start,
                        topAlignment, composer, 0);
                int contentKeyHash = composer.getCompoundKeyHash();
                SessionFactory contentScope = composer.currentCompositionLocalScope();
                Modifier4 contentModifier = ComposedModifier.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicySetter, contentPolicy);
                NodeUpdater.set(composer, localsSetter, contentScope);
                if (composer.inserting || !Equality.areEqual(composer.nextSlot(), contentKeyHash)) {
                    SharedHelpers.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, modifierSetter, contentModifier);
                // The weight is the constant 1.0, so this check always passes and the early return
                // never runs. The value is then capped at Float.MAX_VALUE, which leaves 1.0
                // unchanged.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument(SharedHelpers.formatMessage("invalid weight ", 1.0F,
                            "; must be greater than zero"));
                    return;
                }
                Modifier4 treeModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 4.0F, 0.0F, 2);
                // darkThemeBits == 32 means darkTheme changed, whether the caller reported it or
                // it was compared here.
                int darkThemeBits = dirty & 0x70;
                // The tree content is rebuilt when the theme or webView changes. The node,
                // selection, inspect and style states it holds are stable, so it reads their
                // current values without being rebuilt.
                boolean treeChanged = darkThemeBits == 32 | composer.changed(webView);
                Object treeSlot = composer.nextSlot();
                MutableState selectedState;
                MutableState stylesState;
                if (!treeChanged && treeSlot != empty) {
                    selectedState = selectedNode;
                    stylesState = computedStyles;
                } else {
                    DomTreeListContent treeContent = new DomTreeListContent(nodesState, darkTheme, webView,
                            selectedState = selectedNode, inspectMode, stylesState = computedStyles, 0);
                    composer.updateValue(treeContent);
                    treeSlot = treeContent;
                }
                Composables5.LazyColumn(treeModifier, null, null, false, null, null, null, false, (Func1) treeSlot, composer,
                        0, 254);
                // The styles column is composed only while a node is selected. Otherwise an empty
                // group with a separate key stands in its place.
                if ((DomNode) selectedState.getValue() != null) {
                    composer.pushProvider(1438720042);
                    Modifier4 stylesPanelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.r(modifier,
                            140.0F), 1.0F), ThemeColors.borderColor(darkTheme), ShapeDefaults.rectangle), 4.0F);
                    ColumnPlacementPolicy stylesPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                    int stylesKeyHash = composer.getCompoundKeyHash();
                    SessionFactory stylesScope = composer.currentCompositionLocalScope();
                    Modifier4 stylesMaterialized = ComposedModifier.materialize(composer, stylesPanelModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, stylesPolicy);
                    NodeUpdater.set(composer, localsSetter, stylesScope);
                    if (composer.inserting || !Equality.areEqual(composer.nextSlot(), stylesKeyHash)) {
                        SharedHelpers.setCompositeKeyHash(stylesKeyHash, composer, stylesKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, stylesMaterialized);
                    long titleSize = ColorFactory2.textSize(9);
                    FontWeight bold = FontWeight.bold;
                    long titleColor = ThemeColors.accentColor(darkTheme);
                    TextViews.InternalTextApi("\u8ba1\u7b97\u6837\u5f0f",
                            androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, titleSize,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // Rebuilt only on a theme change. New styles arrive through stylesState
                    // without recreating the content.
                    int themeChanged = darkThemeBits == 32 ? 1 : 0;
                    Object stylesListSlot = composer.nextSlot();
                    if (themeChanged != 0 || stylesListSlot == empty) {
                        stylesListSlot = new ThemedListContent(stylesState, darkTheme, 0);
                        composer.updateValue(stylesListSlot);
                    }
                    Composables5.LazyColumn(null, null, null, false, null, null, null, false, (Func1) stylesListSlot,
                            composer, 0, 255);
                    composer.endGroup(true);
                } else {
                    composer.pushProvider(1346224598);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.pushProvider(835332234);
                // This state lives in the source-tab group. Leaving the tab discards it, so
                // returning to the tab starts again from the placeholder text and reruns the
                // format task.
                Object sourceSlot = composer.nextSlot();
                if (sourceSlot == empty) {
                    sourceSlot = ComposeStateUtils.createMutableState("\u52a0\u8f7d\u4e2d...", policy);
                    composer.updateValue(sourceSlot);
                }
                MutableState pageSource = (MutableState) sourceSlot;
                boolean sourceChanged = composer.changed(webView);
                Object sourceTaskSlot = composer.nextSlot();
                if (sourceChanged || sourceTaskSlot == empty) {
                    sourceTaskSlot = new FormatPageSourceTask(webView, pageSource, null);
                    composer.updateValue(sourceTaskSlot);
                }
                // Keyed on webView. A new view reformats its source into the same pageSource
                // state.
                EffectRunner.LaunchedEffect(composer, (SuspendFunction2) sourceTaskSlot, webView);
                Modifier4 sourceModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 6.0F);
                // The same darkTheme test as in the tree branch: the list content is rebuilt only
                // when the theme changes.
                int themeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object sourceListSlot = composer.nextSlot();
                if (themeChanged != 0 || sourceListSlot == empty) {
                    sourceListSlot = new ThemedListContent(darkTheme, pageSource, 1);
                    composer.updateValue(sourceListSlot);
                }
                Composables5.LazyColumn(sourceModifier, null, null, false, null, null, null, false, (Func1) sourceListSlot,
                        composer, 6, 254);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On invalidation the panel is composed again with the same webView, darkTheme and
            // original changedFlags.
            scopeUpdate.updateBlock = new InspectorPanelRenderer(webView, darkTheme, changedFlags, 2);
        }
    }

   /**
    * Draws the request panel: type filter chips, a column header row, the request list, and a
    * footer with the count and load time. When a request is selected, only its detail view is
    * drawn instead. In $changed, bits 0-2 belong to webView and bits 4-6 to isDarkTheme.
    */
   public static final void showRequests(BrowserWebView webView, boolean isDarkTheme, go2 $composer, int $changed) {
      m5h policy = m5h.f;
      no2 composer = $composer.v(-1388652036);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.G(webView) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.p(isDarkTheme) ? 32 : 16;
      }

      // 0x13 tests bit 0 and bits 1 and 4. The body is skipped only when the result is 18 (2 in
      // the webView slot plus 16 in the isDarkTheme slot) and composer.b() also returns true. Any
      // other combination runs the body.
      if ((dirty & 0x13) == 18 && composer.b()) {
         composer.i();
      } else {
         StateFlow requestsFlow;
         // A null webView or a null flow falls back to a new flow holding qf4.a, so the rest of
         // the body always has a flow to read. This flow is not stored, so each pass through this
         // branch creates a new one.
         if (webView == null || (requestsFlow = webView.getNetworkRequestsFlow()) == null) {
            requestsFlow = StateFlowKt.MutableStateFlow(qf4.a);
         }

         dic requests = amg.b(requestsFlow, composer, 0);
         Object typeState = composer.E();
         eo5 empty = eo2.a;
         if (typeState == empty) {
            typeState = amg.f(null, policy);
            composer.y(typeState);
         }

         m48 selectedType = (m48) typeState;
         Object requestState = composer.E();
         if (requestState == empty) {
            requestState = amg.f(null, policy);
            composer.y(requestState);
         }

         m48 selectedRequest = (m48) requestState;
         List requestList = (List) requests.getValue();
         String typeFilter = (String) selectedType.getValue();
         boolean listChanged = composer.n(requestList);
         boolean filterChanged = composer.n(typeFilter) | listChanged;
         Object filtered = composer.E();
         // The filtered list is recomputed when the request list or the type filter changes, or
         // when nothing is stored yet. A null filter shows every request and reuses the list
         // itself. Otherwise a new list keeps, in their original order, the requests whose type
         // exactly equals the filter.
         if (filterChanged || filtered == empty) {
            if ((String) selectedType.getValue() == null) {
               filtered = (List) requests.getValue();
            } else {
               Iterable allRequests = (List) requests.getValue();
               ArrayList matching = new ArrayList<>();
               filtered = matching;
               for (Object item : allRequests) {
                  if (((NetworkRequest) item).type.equals((String) selectedType.getValue())) {
                     matching.add(item);
                  }
               }
            }

            composer.y(filtered);
         }

         List visibleRequests = (List) filtered;
         Iterator checkIterator = ((List) requests.getValue()).iterator();
         while (checkIterator.hasNext()) {
            ((NetworkRequest) checkIterator.next()).getClass();
         }

         // overall load time: latest request end minus earliest request start
         Iterator endIterator = ((List) requests.getValue()).iterator();
         // This is null only when there are no requests. Example: a request at 1000 ms lasting 200
         // and one at 1100 ms lasting 300 end at 1200 and 1400, so latestEnd is 1400.
         Long latestEnd;
         if (!endIterator.hasNext()) {
            latestEnd = null;
         } else {
            NetworkRequest first = (NetworkRequest) endIterator.next();
            long firstTimestamp = first.timestamp;
            latestEnd = first.duration + firstTimestamp;
            while (endIterator.hasNext()) {
               NetworkRequest next = (NetworkRequest) endIterator.next();
               long nextTimestamp = next.timestamp;
               Long end = next.duration + nextTimestamp;
               if (latestEnd.compareTo(end) < 0) {
                  latestEnd = end;
               }
            }
         }

         long loadTime;
         if (latestEnd != null) {
            long endValue = latestEnd.longValue();
            Iterator startIterator = ((List) requests.getValue()).iterator();
            Long earliestStart;
            if (!startIterator.hasNext()) {
               earliestStart = null;
            } else {
               earliestStart = ((NetworkRequest) startIterator.next()).timestamp;
               while (startIterator.hasNext()) {
                  Long start = ((NetworkRequest) startIterator.next()).timestamp;
                  if (earliestStart.compareTo(start) > 0) {
                     earliestStart = start;
                  }
               }
            }

            // Continuing the example, the earliest start is 1000, which gives 400 ms. Both scans
            // cover every request, not just those that pass the type filter, so the load time
            // ignores the filter. An empty list gives 0.
            if (earliestStart != null) {
               loadTime = endValue - earliestStart.longValue();
            } else {
               loadTime = 0L;
            }
         } else {
            loadTime = 0L;
         }

         // A selected request replaces the whole list view with its detail view. This branch
         // returns early and registers its own restart with tag 3, not the tag 4 used at the end
         // of the method.
         if ((NetworkRequest) selectedRequest.getValue() != null) {
            composer.o(-206981795);
            NetworkRequest request = (NetworkRequest) selectedRequest.getValue();
            Object onClose = composer.E();
            if (onClose == empty) {
               onClose = new ToggleAction(selectedRequest, 10);
               composer.y(onClose);
            }

            // The mask 0x70 forwards only the isDarkTheme slot. The 0x180 fills the onClose slot,
            // so the callee's own check on that slot is skipped. The request slot is left at 0, so
            // the callee always checks the request itself.
            showRequestDetail(request, isDarkTheme, (ff5) onClose, composer, dirty & 0x70 | 0x180);
            composer.U(false);
            yq9 detailScope = composer.W();
            if (detailScope != null) {
               detailScope.d = new WebViewComposableRestart(webView, isDarkTheme, $changed, 3);
               return;
            }
            return;
         }

         composer.o(-277648186);
         composer.U(false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         ef2 columnPolicy = cf2.a(k80.c, sk.m, composer, 0);
         int columnHash = composer.K();
         iy8 columnLocals = composer.R();
         uy7 columnModifier = asg.d(composer, fillMaxSize);
         bq2 nodeFactory = wn2.b;
         composer.g();
         if (composer.O) {
            composer.H(nodeFactory);
         } else {
            composer.d();
         }

         rm2 setPolicy = wn2.g;
         stg.b(composer, setPolicy, columnPolicy);
         rm2 setLocals = wn2.f;
         stg.b(composer, setLocals, columnLocals);
         rm2 setHash = wn2.j;
         if (composer.O || !te6.a(composer.E(), columnHash)) {
            CodeHelpers.writeTwoValues(columnHash, composer, columnHash, setHash);
         }

         rm2 setModifier = wn2.d;
         stg.b(composer, setModifier, columnModifier);
         ty7 modifierBase = ty7.a;
         uy7 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierBase,
               1.0F), 28.0F), 6.0F, 0.0F, 2);
         h92 spaceBetween = k80.g;
         cl0 centerVertically = sk.k;
         y5a headerPolicy = w5a.b(spaceBetween, centerVertically, composer, 54);
         int headerHash = composer.K();
         iy8 headerLocals = composer.R();
         uy7 headerNodeModifier = asg.d(composer, headerModifier);
         composer.g();
         if (composer.O) {
            composer.H(nodeFactory);
         } else {
            composer.d();
         }

         stg.b(composer, setPolicy, headerPolicy);
         stg.b(composer, setLocals, headerLocals);
         if (composer.O || !te6.a(composer.E(), headerHash)) {
            CodeHelpers.writeTwoValues(headerHash, composer, headerHash, setHash);
         }

         stg.b(composer, setModifier, headerNodeModifier);
         y5a chipsPolicy = w5a.b(new g80(3.0F, true, i80.a), centerVertically, composer, 54);
         int chipsHash = composer.K();
         iy8 chipsLocals = composer.R();
         uy7 chipsModifier = asg.d(composer, modifierBase);
         composer.g();
         if (composer.O) {
            composer.H(nodeFactory);
         } else {
            composer.d();
         }

         stg.b(composer, setPolicy, chipsPolicy);
         stg.b(composer, setLocals, chipsLocals);
         if (composer.O || !te6.a(composer.E(), chipsHash)) {
            CodeHelpers.writeTwoValues(chipsHash, composer, chipsHash, setHash);
         }

         stg.b(composer, setModifier, chipsModifier);
         composer.o(610432884);
         rs8[] filters = new rs8[6];
         rs8 documentFilter = new rs8("document", "Doc");
         rs8 scriptFilter = new rs8("script", "JS");
         rs8 stylesheetFilter = new rs8("stylesheet", "CSS");
         rs8 imageFilter = new rs8("image", "Img");
         rs8 fontFilter = new rs8("font", "Font");
         rs8 fetchFilter = new rs8("fetch", "XHR");
         filters[0] = documentFilter;
         filters[1] = scriptFilter;
         filters[2] = stylesheetFilter;
         filters[3] = imageFilter;
         filters[4] = fontFilter;
         filters[5] = fetchFilter;
         // These are six fixed type/label pairs. The type string is what gets compared with
         // NetworkRequest.type; the label is only displayed. A request whose type matches none of
         // these appears only when no filter is set.
         for (rs8 filter : (List<rs8>) id2.l(filters)) {
            String type = (String) filter.a();
            String label = (String) filter.b();
            boolean selected = te6.a((String) selectedType.getValue(), type);
            uy7 chipBackground = androidx.compose.foundation.a.b(modifierBase,
                  selected ? ThemeColors.accent(isDarkTheme) : ThemeColors.surface(isDarkTheme), s5a.b(4.0F));
            // The chip's click callback is rebuilt whenever the chip's selected flag or its type
            // changes, so it never keeps a stale pair.
            boolean chipChanged = composer.p(selected) | composer.n(type);
            Object onChipClick = composer.E();
            if (chipChanged || onChipClick == empty) {
               onChipClick = new FilterChipClick(1, selectedType, type, selected);
               composer.y(onChipClick);
            }

            uy7 chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (ff5) onChipClick, chipBackground, null,
                  false), 4.0F, 1.0F);
            ck7 boxPolicy = hr0.e(sk.a, false);
            int boxHash = composer.K();
            iy8 boxLocals = composer.R();
            uy7 boxModifier = asg.d(composer, chipModifier);
            bq2 boxFactory = wn2.b;
            composer.g();
            if (composer.O) {
               composer.H(boxFactory);
            } else {
               composer.d();
            }

            stg.b(composer, wn2.g, boxPolicy);
            stg.b(composer, wn2.f, boxLocals);
            rm2 boxSetHash = wn2.j;
            if (composer.O || !te6.a(composer.E(), boxHash)) {
               CodeHelpers.writeTwoValues(boxHash, composer, boxHash, boxSetHash);
            }

            stg.b(composer, wn2.d, boxModifier);
            long chipTextSize = yrg.d(9);
            y7d.b(label, null, selected ? pd2.d : ThemeColors.mutedText(isDarkTheme), chipTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 3072, 0, 131058);
            composer.U(true);
         }

         composer.U(false);
         composer.U(true);
         boolean webViewChanged = composer.G(webView);
         Object onAction = composer.E();
         if (webViewChanged || onAction == empty) {
            onAction = new SearchDialogAction(webView, 0);
            composer.y(onAction);
         }

         l0h.b((ff5) onAction, androidx.compose.foundation.layout.d.n(modifierBase, 22.0F), false, null, null,
               r9f.c(1234069221, new ToolbarActionContent(isDarkTheme, 18, (byte) 0), composer), composer, 196656, 28);
         composer.U(true);
         uy7 tableHeaderWidth = androidx.compose.foundation.layout.d.f(modifierBase, 1.0F);
         long headerBackground = ThemeColors.headerBackground(isDarkTheme);
         d82 rectangle = dwf.a;
         uy7 tableHeaderModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(tableHeaderWidth, headerBackground, rectangle), 6.0F, 2.0F);
         b80 arrangeStart = k80.a;
         y5a tableHeaderPolicy = w5a.b(arrangeStart, centerVertically, composer, 48);
         int tableHeaderHash = composer.K();
         iy8 tableHeaderLocals = composer.R();
         uy7 tableHeaderNodeModifier = asg.d(composer, tableHeaderModifier);
         bq2 rowFactory = wn2.b;
         composer.g();
         if (composer.O) {
            composer.H(rowFactory);
         } else {
            composer.d();
         }

         rm2 rowSetPolicy = wn2.g;
         stg.b(composer, rowSetPolicy, tableHeaderPolicy);
         rm2 rowSetLocals = wn2.f;
         stg.b(composer, rowSetLocals, tableHeaderLocals);
         rm2 rowSetHash = wn2.j;
         if (composer.O || !te6.a(composer.E(), tableHeaderHash)) {
            CodeHelpers.writeTwoValues(tableHeaderHash, composer, tableHeaderHash, rowSetHash);
         }

         rm2 rowSetModifier = wn2.d;
         stg.b(composer, rowSetModifier, tableHeaderNodeModifier);
         long methodTextSize = yrg.d(8);
         long methodColor = ThemeColors.secondaryText(isDarkTheme);
         uy7 methodWidth = androidx.compose.foundation.layout.d.r(modifierBase, 36.0F);
         ja5 headerWeight = ja5.e;
         y7d.b("方法", methodWidth, methodColor, methodTextSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734,
               0, 131024);
         long urlTextSize = yrg.d(8);
         long urlColor = ThemeColors.secondaryText(isDarkTheme);
         b6a rowScope = b6a.a;
         y7d.b("URL", rowScope.a(modifierBase, 1.0F, true), urlColor, urlTextSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 199686, 0, 131024);
         long statusTextSize = yrg.d(8);
         long statusColor = ThemeColors.secondaryText(isDarkTheme);
         y7d.b("状态", androidx.compose.foundation.layout.d.r(modifierBase, 36.0F), statusColor, statusTextSize, null, headerWeight, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
         long durationTextSize = yrg.d(8);
         long durationColor = ThemeColors.secondaryText(isDarkTheme);
         y7d.b("耗时", androidx.compose.foundation.layout.d.r(modifierBase, 36.0F), durationColor, durationTextSize, null, headerWeight, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
         composer.U(true);
         uy7 listModifier = androidx.compose.foundation.layout.a.m(ff2.b(modifierBase, 1.0F), 6.0F, 0.0F, 2);
         // The list content is rebuilt when the visible list changes, or when the isDarkTheme slot
         // holds 32. That is the value set when composer.p(isDarkTheme) returned true.
         boolean listContentChanged = composer.G(visibleRequests) | (dirty & 0x70) == 32;
         Object listContent = composer.E();
         if (listContentChanged || listContent == empty) {
            listContent = new RequestListContent(selectedRequest, visibleRequests, isDarkTheme);
            composer.y(listContent);
         }

         ct6.a(listModifier, null, null, false, null, null, null, false, (hf5) listContent, composer, 0, 254);
         uy7 footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifierBase,
               1.0F), ThemeColors.headerBackground(isDarkTheme), rectangle), 6.0F, 2.0F);
         y5a footerPolicy = w5a.b(arrangeStart, centerVertically, composer, 48);
         int footerHash = composer.K();
         iy8 footerLocals = composer.R();
         uy7 footerNodeModifier = asg.d(composer, footerModifier);
         composer.g();
         if (composer.O) {
            composer.H(rowFactory);
         } else {
            composer.d();
         }

         stg.b(composer, rowSetPolicy, footerPolicy);
         stg.b(composer, rowSetLocals, footerLocals);
         if (composer.O || !te6.a(composer.E(), footerHash)) {
            CodeHelpers.writeTwoValues(footerHash, composer, footerHash, rowSetHash);
         }

         stg.b(composer, rowSetModifier, footerNodeModifier);
         // This counts the filtered list, so the number drops while a type filter is active, even
         // though the load time still spans all requests.
         String countText = StringUtils2.concat(visibleRequests.size(), " 请求");
         long countTextSize = yrg.d(9);
         y7d.b(countText, null, ThemeColors.secondaryText(isDarkTheme), countTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
               131058);
         pmg.a(composer, rowScope.a(modifierBase, 1.0F, true));
         // A value of zero covers both an empty list and a span of 0 ms. In either case the load
         // text is left out.
         if (loadTime > 0L) {
            composer.o(651696683);
            String loadText = "加载: " + loadTime + "ms";
            long loadTextSize = yrg.d(9);
            y7d.b(loadText, null, ThemeColors.secondaryText(isDarkTheme), loadTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  3072, 0, 131058);
         } else {
            composer.o(575262680);
         }

         composer.U(false);
         composer.U(true);
         composer.U(true);
      }

      yq9 scope = composer.W();
      if (scope != null) {
         // The restart is registered with the original $changed, not with dirty.
         scope.d = new WebViewComposableRestart(webView, isDarkTheme, $changed, 4);
      }

   }

   /**
    * Draws one request: a header row with the close action, a short title and the status code,
    * then three tabs and the content of the selected tab. In $changed, bits 0-2 belong to request,
    * bits 4-6 to isDarkTheme and bits 7-9 to onClose.
    */
   public static final void showRequestDetail(NetworkRequest request, boolean isDarkTheme, ff5 onClose, go2 $composer, int $changed) {
      int status = request.status;
      no2 composer = $composer.v(1356219452);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.G(request) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.p(isDarkTheme) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.G(onClose) ? 256 : 128;
      }

      // 0x93 tests bit 0 and bits 1, 4 and 7. The body is skipped only when the result is 146 (2 +
      // 16 + 128) and composer.b() also returns true.
      if ((dirty & 0x93) == 146 && composer.b()) {
         composer.i();
      } else {
         Object tabState = composer.E();
         eo5 empty = eo2.a;
         // The tab index starts at 0, so the first tab is selected the first time this view is
         // shown.
         if (tabState == empty) {
            tabState = amg.f(0, m5h.f);
            composer.y(tabState);
         }

         m48 selectedTab = (m48) tabState;
         // The tab order fixes the indexes stored in selectedTab: 0 is the overview, 1 the request
         // headers and 2 the response headers.
         Iterable tabs = id2.l(new String[]{"概览", "请求头", "响应头"});
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         ef2 columnPolicy = cf2.a(k80.c, sk.m, composer, 0);
         int columnHash = composer.P;
         iy8 columnLocals = composer.R();
         uy7 columnModifier = asg.d(composer, fillMaxSize);
         bq2 nodeFactory = wn2.b;
         composer.g();
         if (composer.O) {
            composer.H(nodeFactory);
         } else {
            composer.d();
         }

         rm2 setPolicy = wn2.g;
         stg.b(composer, setPolicy, columnPolicy);
         rm2 setLocals = wn2.f;
         stg.b(composer, setLocals, columnLocals);
         rm2 setHash = wn2.j;
         if (composer.O || !te6.a(composer.E(), columnHash)) {
            CodeHelpers.writeTwoValues(columnHash, composer, columnHash, setHash);
         }

         rm2 setModifier = wn2.d;
         stg.b(composer, setModifier, columnModifier);
         ty7 modifierBase = ty7.a;
         uy7 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierBase,
               1.0F), 28.0F), 6.0F, 0.0F, 2);
         cl0 centerVertically = sk.k;
         y5a headerPolicy = w5a.b(k80.a, centerVertically, composer, 48);
         int headerHash = composer.P;
         iy8 headerLocals = composer.R();
         uy7 headerNodeModifier = asg.d(composer, headerModifier);
         composer.g();
         if (composer.O) {
            composer.H(nodeFactory);
         } else {
            composer.d();
         }

         stg.b(composer, setPolicy, headerPolicy);
         stg.b(composer, setLocals, headerLocals);
         if (composer.O || !te6.a(composer.E(), headerHash)) {
            CodeHelpers.writeTwoValues(headerHash, composer, headerHash, setHash);
         }

         stg.b(composer, setModifier, headerNodeModifier);
         // The expression dirty >> 6 & 0xe moves the onClose slot (bits 7-9) down to bits 1-3,
         // which is the slot of the first argument here.
         l0h.b(onClose, androidx.compose.foundation.layout.d.n(modifierBase, 22.0F), false, null, null,
               r9f.c(-68040475, new ToolbarActionContent(isDarkTheme, 19, (byte) 0), composer), composer, dirty >> 6 & 0xe | 0x30030, 28);
         String method = request.method;
         String url = request.url;
         String afterScheme = jlc.Y(url, "://", url);
         int pathStart = jlc.E(afterScheme, "/", 0, false, 6);
         // When the part after the scheme has no "/", pathStart is -1 and the whole of that part
         // is used.
         String title = CodeHelpers.concat(method, " ", jlc.h0(30, pathStart >= 0 ? afterScheme.substring(0, pathStart) : afterScheme));
         long titleSize = yrg.d(10);
         long titleColor = ThemeColors.primaryText(isDarkTheme);
         b6a rowScope = b6a.a;
         y7d.b(title, rowScope.a(modifierBase, 1.0F, true), titleColor, titleSize, null, null, y85.c, 0L, null, null, 0L, 2, false, 1, 0, null, null,
               composer, 3072, 3120, 120752);
         // A zero or negative status hides the code. Codes 200-299 and 400-599 each get their own
         // fixed color; anything else, such as 1xx or 3xx, uses the primary text color.
         if (status > 0) {
            composer.o(-474040013);
            String statusText = String.valueOf(status);
            long statusSize = yrg.d(10);
            ja5 statusWeight = ja5.g;
            y7d.b(statusText, null,
                  200 <= status && status < 300 ? drg.d(4283215696L)
                  : 400 <= status && status < 600 ? drg.d(4294922834L) : ThemeColors.primaryText(isDarkTheme), statusSize, null, statusWeight, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         } else {
            composer.o(-551731872);
         }

         composer.U(false);
         composer.U(true);
         uy7 tabsWidth = androidx.compose.foundation.layout.d.f(modifierBase, 1.0F);
         y5a tabsPolicy = w5a.b(new g80(2.0F, true, i80.a), sk.j, composer, 6);
         int tabsHash = composer.P;
         iy8 tabsLocals = composer.R();
         uy7 tabsModifier = asg.d(composer, tabsWidth);
         composer.g();
         if (composer.O) {
            composer.H(nodeFactory);
         } else {
            composer.d();
         }

         stg.b(composer, setPolicy, tabsPolicy);
         stg.b(composer, setLocals, tabsLocals);
         if (composer.O || !te6.a(composer.E(), tabsHash)) {
            CodeHelpers.writeTwoValues(tabsHash, composer, tabsHash, setHash);
         }

         stg.b(composer, setModifier, tabsModifier);
         composer.o(1380613291);
         int index = 0;
         for (Object tab : tabs) {
            int nextIndex = index + 1;
            // The index can only go negative after int overflow. With three tabs this branch is
            // never reached, and the throw keeps it from falling through.
            if (index < 0) {
               id2.q();
               throw null;
            }

            String tabLabel = (String) tab;
            uy7 tabBackground = androidx.compose.foundation.a.b(rowScope.a(modifierBase, 1.0F, true),
                  ((Number) selectedTab.getValue()).intValue() == index ? ThemeColors.surface(isDarkTheme) : pd2.k, s5a.b(4.0F));
            // The tab callback depends only on its index and the shared selectedTab state, so it
            // is rebuilt only when the index at this position changes.
            boolean indexChanged = composer.s(index);
            Object onTabClick = composer.E();
            if (indexChanged || onTabClick == empty) {
               onTabClick = new TabSelectAction(index, selectedTab, 1);
               composer.y(onTabClick);
            }

            uy7 tabModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (ff5) onTabClick, tabBackground, null,
                  false), 0.0F, 3.0F, 1);
            ck7 boxPolicy = hr0.e(sk.e, false);
            int boxHash = composer.P;
            iy8 boxLocals = composer.R();
            uy7 boxModifier = asg.d(composer, tabModifier);
            bq2 boxFactory = wn2.b;
            composer.g();
            if (composer.O) {
               composer.H(boxFactory);
            } else {
               composer.d();
            }

            stg.b(composer, wn2.g, boxPolicy);
            stg.b(composer, wn2.f, boxLocals);
            rm2 boxSetHash = wn2.j;
            if (composer.O || !te6.a(composer.E(), boxHash)) {
               CodeHelpers.writeTwoValues(boxHash, composer, boxHash, boxSetHash);
            }

            stg.b(composer, wn2.d, boxModifier);
            long tabTextSize = yrg.d(9);
            long tabTextColor = ((Number) selectedTab.getValue()).intValue() == index ? ThemeColors.accent(isDarkTheme) : ThemeColors.mutedText(isDarkTheme);
            y7d.b(tabLabel, null, tabTextColor, tabTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                  131058);
            composer.U(true);
            index = nextIndex;
         }

         composer.U(false);
         composer.U(true);
         uy7 contentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 6.0F);
         // This follows the same rule as the list content. It is rebuilt when the request changes,
         // or when the isDarkTheme slot holds 32.
         boolean contentChanged = composer.G(request) | (dirty & 0x70) == 32;
         Object content = composer.E();
         if (contentChanged || content == empty) {
            content = new MultiActionCallback(request, selectedTab, isDarkTheme, 1);
            composer.y(content);
         }

         ct6.a(contentModifier, null, null, false, null, null, null, false, (hf5) content, composer, 6, 254);
         composer.U(true);
      }

      yq9 scope = composer.W();
      if (scope != null) {
         // As in the list view, the restart is registered with the original $changed.
         scope.d = new ComposeLambdaWrapper2(request, isDarkTheme, onClose, $changed, 0);
      }

   }

    // Home page: a search box, a grid of common sites and the recently visited entries.
    public static final void renderHomePage(int changedFlags, UiComposer composer, Callback1 onNavigate,
            Callback1 onInputChange, List historyEntries, boolean darkTheme) {
        // The restart group key is a fixed constant. Changing it makes the runtime treat this as a
        // different group and drop every remembered value inside.
        UiComposerImpl comp = composer.startRestartGroup(-195151057);
        int dirty;
        // Each parameter owns a 3-bit slot in changedFlags and dirty: darkTheme uses mask 6,
        // onNavigate 0x30, onInputChange 0x180 and historyEntries 0xc00. If the caller leaves a
        // slot at 0, it is filled here by comparing the value with the remembered one. The higher
        // bit (4, 32, 256, 2048) means changed and the lower bit (2, 16, 128, 1024) means
        // unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (comp.changedBoolean(darkTheme) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= comp.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= comp.changedInstance(onInputChange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= comp.changedInstance(historyEntries) ? 2048 : 1024;
        }
        // Nothing changed since the last composition: skip the whole group.
        if ((dirty & 0x493) == 1170 && comp.isSkipping()) {
            // The skip test needs every slot to read unchanged: 2 + 16 + 128 + 1024 = 1170
            // (0x492), checked under mask 0x493, so bit 0 must also be clear.
            comp.skipToGroupEnd();
        } else {
            // The scroll state is remembered in comp, so the scroll position survives
            // recomposition. The background colour follows darkTheme.
            UiModifier pageModifier = androidx.compose.foundation.layout.a.k(ScrollSupport.verticalScroll(
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                            HomePalette.pageBackground(darkTheme), BasicShapes.RECTANGLE),
                    ScrollSupport.rememberScrollState(comp)), 24.0F);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy pagePolicy = ColumnPolicies.create(topArrangement, centerHorizontally, comp, 48);
            int pageKeyHash = comp.currentKeyHash();
            LocalValues pageLocals = comp.currentLocals();
            UiModifier pageMaterialized = ModifierMaterializer.materialize(comp, pageModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // This emission pattern repeats for every layout node. On first composition
            // (inserting) a node is created; otherwise the existing one is reused. Then its
            // measure policy, locals, key hash and modifier are applied in that order.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(comp, setPolicy, pagePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(comp, setLocals, pageLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is reapplied only while inserting or when the remembered hash differs
            // from the current one.
            if (comp.inserting || !Equality.equal(comp.rememberedValue(), pageKeyHash)) {
                KeyHashes.apply(pageKeyHash, comp, pageKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(comp, setModifier, pageMaterialized);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Search box
            UiModifier searchBoxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.h(LayoutSteps.spacerThenFraction(modifier,
                            40.0F, comp, modifier, 0.85F), 48.0F), HomePalette.searchBarBackground(darkTheme),
                    RoundedShapes.rounded(24.0F)), 16.0F, 0.0F, 2);
            BoxPolicy searchBoxPolicy = BoxPolicies.create(Alignments.CENTER_START, false);
            int searchBoxKeyHash = comp.currentKeyHash();
            LocalValues searchBoxLocals = comp.currentLocals();
            UiModifier searchBoxMaterialized = ModifierMaterializer.materialize(comp, searchBoxModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, searchBoxPolicy);
            NodeUpdater.set(comp, setLocals, searchBoxLocals);
            if (comp.inserting || !Equality.equal(comp.rememberedValue(), searchBoxKeyHash)) {
                KeyHashes.apply(searchBoxKeyHash, comp, searchBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, searchBoxMaterialized);
            // Slots.EMPTY marks a slot never written, so the text state is created once with ""
            // and structural equality. It then survives recompositions.
            Object textStateSlot = comp.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (textStateSlot == empty) {
                textStateSlot = States.mutableStateOf("", EqualityPolicies.STRUCTURAL);
                comp.updateRememberedValue(textStateSlot);
            }
            MutableValue textState = (MutableValue) textStateSlot;
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy searchRowPolicy = RowPolicies.create(startArrangement, centerVertically, comp, 48);
            int searchRowKeyHash = comp.currentKeyHash();
            LocalValues searchRowLocals = comp.currentLocals();
            UiModifier searchRowMaterialized = ModifierMaterializer.materialize(comp, modifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, searchRowPolicy);
            NodeUpdater.set(comp, setLocals, searchRowLocals);
            if (comp.inserting || !Equality.equal(comp.rememberedValue(), searchRowKeyHash)) {
                KeyHashes.apply(searchRowKeyHash, comp, searchRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, searchRowMaterialized);
            VectorIcon searchIcon = SearchIcons.get();
            long iconTint = HomePalette.hintColor(darkTheme);
            IconRenderer.render(searchIcon, null, androidx.compose.foundation.layout.d.n(modifier, 20.0F), iconTint,
                    comp, 432, 0);
            Spacers.add(comp, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
            String inputText = (String) textState.getValue();
            RowWeights rowWeights = RowWeights.INSTANCE;
            UiModifier inputModifier = rowWeights.weight(modifier, 1.0F, true);
            TextStyleSpec inputStyle = TextStyleSpec.copy(
                    ((TypographySet) comp.consume(TypographyLocals.CURRENT)).body, HomePalette.primaryText(darkTheme),
                    0L, null, null, 0L, 0L, null, null, 16777214);
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, null, 0, 3, null, 119);
            // The value is 1 only when the onInputChange slot reads exactly 256, meaning the
            // caller or the check at the top reported a change. The submit action is then rebuilt
            // so it never keeps an earlier callback.
            int inputChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object submitSlot = comp.rememberedValue();
            MutableValue rememberedText;
            // Both branches leave rememberedText pointing at textState. Later remembered objects
            // capture it from here.
            if (inputChanged == 0 && submitSlot != empty) {
                rememberedText = textState;
            } else {
                submitSlot = new SubmitInputAction(onInputChange, rememberedText = textState, 0);
                comp.updateRememberedValue(submitSlot);
            }
            Callback1 onSubmit = (Callback1) submitSlot;
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, null, onSubmit, null, 47);
            Object valueChangeSlot = comp.rememberedValue();
            // Created only once because it captures only the remembered text state, which never
            // changes identity.
            if (valueChangeSlot == empty) {
                valueChangeSlot = new TextValueUpdate(rememberedText, 13);
                comp.updateRememberedValue(valueChangeSlot);
            }
            // The placeholder lambda is remembered under a fixed key and reads darkTheme and the
            // current text state.
            TextInputs.basicTextField(inputText, (Callback1) valueChangeSlot, inputModifier, false, false, inputStyle,
                    keyboardSettings, keyboardHandlers, true, 0, 0, null, null, null, null,
                    ComposableLambdas.remember(720866674, new SearchPlaceholder(darkTheme, rememberedText, 2), comp),
                    comp, 102236208, 196608, 32280);
            // The two closings match the search row and then the search box, the reverse of the
            // order they were opened.
            comp.end(true);
            comp.end(true);
            Spacers.add(comp, androidx.compose.foundation.layout.d.h(modifier, 32.0F));
            // Common sites
            long sectionColor = HomePalette.secondaryText(darkTheme);
            long sectionSize = TextUnits.sp(13);
            FontWeights mediumWeight = FontWeights.MEDIUM;
            TextLabels.text("\u5e38\u7528\u7f51\u7ad9", androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                    sectionColor, sectionSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, comp, 199734, 0, 131024);
            Spacers.add(comp, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
            // Eight fixed shortcuts chunked four per row give two rows. A count that is not a
            // multiple of 4 would leave a shorter last row, spread by SPACE_EVENLY.
            Tuple2[] shortcuts = new Tuple2[8];
            shortcuts[0] = new Tuple2("GitHub", "https://github.com");
            shortcuts[1] = new Tuple2("Gitee", "https://gitee.com");
            shortcuts[2] = new Tuple2("\u767e\u5ea6", "https://www.baidu.com");
            shortcuts[3] = new Tuple2("B\u7ad9", "https://www.bilibili.com");
            Tuple2 zhihu = new Tuple2("\u77e5\u4e4e", "https://www.zhihu.com");
            Tuple2 juejin = new Tuple2("\u6398\u91d1", "https://juejin.cn");
            Tuple2 csdn = new Tuple2("CSDN", "https://www.csdn.net");
            Tuple2 stackOverflow = new Tuple2("StackOverflow", "https://stackoverflow.com");
            shortcuts[4] = zhihu;
            shortcuts[5] = juejin;
            shortcuts[6] = csdn;
            shortcuts[7] = stackOverflow;
            List shortcutList = ListBuilders.listOf(shortcuts);
            // 12 is the gap between the shortcut rows of the grid column.
            SpacedArrangement gridArrangement = new SpacedArrangement(12.0F, true, SpacingAlignment.DEFAULT);
            HorizontalAlignment alignStart = Alignments.START;
            ColumnPolicy gridPolicy = ColumnPolicies.create(gridArrangement, alignStart, comp, 6);
            int gridKeyHash = comp.currentKeyHash();
            LocalValues gridLocals = comp.currentLocals();
            UiModifier gridMaterialized = ModifierMaterializer.materialize(comp, modifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, setPolicy, gridPolicy);
            NodeUpdater.set(comp, setLocals, gridLocals);
            if (comp.inserting || !Equality.equal(comp.rememberedValue(), gridKeyHash)) {
                KeyHashes.apply(gridKeyHash, comp, gridKeyHash, setKeyHash);
            }
            NodeUpdater.set(comp, setModifier, gridMaterialized);
            // The rows emitted by the loop sit inside this replace group, which the end(false)
            // after the loop closes.
            comp.startReplaceGroup(-1051826852);
            // Four sites per row
            Iterator rows = ListChunks.chunked(4, shortcutList).iterator();
            while (rows.hasNext()) {
                Iterable rowItems = (List) rows.next();
                UiModifier rowModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.SPACE_EVENLY, Alignments.TOP, comp, 6);
                int rowKeyHash = comp.currentKeyHash();
                LocalValues rowLocals = comp.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(comp, rowModifier);
                NodeFactory rowNodeFactory = NodeOps.CONSTRUCTOR;
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(rowNodeFactory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(comp, NodeOps.SET_LOCALS, rowLocals);
                NodeSetter rowSetKeyHash = NodeOps.SET_KEY_HASH;
                if (comp.inserting || !Equality.equal(comp.rememberedValue(), rowKeyHash)) {
                    KeyHashes.apply(rowKeyHash, comp, rowKeyHash, rowSetKeyHash);
                }
                NodeUpdater.set(comp, NodeOps.SET_MODIFIER, rowMaterialized);
                // This replace group wraps one row's tiles. It is closed by end(false) before the
                // row node's end(true).
                comp.startReplaceGroup(1321982543);
                for (Tuple2 shortcut : (Iterable<Tuple2>) rowItems) {
                    String name = (String) shortcut.first();
                    String url = (String) shortcut.second();
                    UiModifier tileModifier = androidx.compose.foundation.layout.d.r(modifier, 72.0F);
                    // The non-short-circuit | keeps comp.changedValue(url) running on every pass.
                    // It uses a remembered slot, so skipping it would shift every later slot. The
                    // click action is rebuilt when onNavigate is reported changed (slot value 32)
                    // or the url differs.
                    boolean tileChanged = (dirty & 0x70) == 32 | comp.changedValue(url);
                    Object clickSlot = comp.rememberedValue();
                    if (tileChanged || clickSlot == empty) {
                        // The action captures this tile's url together with onNavigate, so each
                        // tile opens its own address.
                        clickSlot = new OpenShortcutAction(4, url, onNavigate);
                        comp.updateRememberedValue(clickSlot);
                    }
                    UiModifier clickableTile = androidx.compose.foundation.a.f(7, (Callback0) clickSlot, tileModifier,
                            null, false);
                    ColumnPolicy tilePolicy = ColumnPolicies.create(topArrangement, centerHorizontally, comp, 48);
                    int tileKeyHash = comp.currentKeyHash();
                    LocalValues tileLocals = comp.currentLocals();
                    UiModifier tileMaterialized = ModifierMaterializer.materialize(comp, clickableTile);
                    NodeFactory tileNodeFactory = NodeOps.CONSTRUCTOR;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(tileNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter tileSetPolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(comp, tileSetPolicy, tilePolicy);
                    NodeSetter tileSetLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(comp, tileSetLocals, tileLocals);
                    NodeSetter tileSetKeyHash = NodeOps.SET_KEY_HASH;
                    if (comp.inserting || !Equality.equal(comp.rememberedValue(), tileKeyHash)) {
                        KeyHashes.apply(tileKeyHash, comp, tileKeyHash, tileSetKeyHash);
                    }
                    NodeSetter tileSetModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(comp, tileSetModifier, tileMaterialized);
                    UiModifier badgeModifier = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.d.n(modifier, 48.0F),
                            HomePalette.tileBackground(darkTheme), RoundedShapes.CIRCLE);
                    BoxPolicy badgePolicy = BoxPolicies.create(Alignments.CENTER, false);
                    int badgeKeyHash = comp.currentKeyHash();
                    LocalValues badgeLocals = comp.currentLocals();
                    UiModifier badgeMaterialized = ModifierMaterializer.materialize(comp, badgeModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(tileNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, tileSetPolicy, badgePolicy);
                    NodeUpdater.set(comp, tileSetLocals, badgeLocals);
                    if (comp.inserting || !Equality.equal(comp.rememberedValue(), badgeKeyHash)) {
                        KeyHashes.apply(badgeKeyHash, comp, badgeKeyHash, tileSetKeyHash);
                    }
                    NodeUpdater.set(comp, tileSetModifier, badgeMaterialized);
                    // First character of the site name as its badge
                    TextLabels.text(StringTrims.take(1, name), null, HomePalette.tileText(darkTheme), TextUnits.sp(18),
                            null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680,
                            0, 131026);
                    // This call must close the badge node, because the end(true) below closes only
                    // the tile column. Together they balance the two startReusableNode calls made
                    // for each tile.
                    LayoutSteps.endNodeThenSpacer(comp, true, modifier, 4.0F, comp);
                    TextLabels.text(name, null, HomePalette.secondaryText(darkTheme), TextUnits.sp(11), null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, comp, 3072, 3120, 120818);
                    comp.end(true);
                }
                comp.end(false);
                comp.end(true);
            }
            // This closes the rows' replace group, and the next end(true) closes the grid column
            // node.
            comp.end(false);
            comp.end(true);
            // historyEntries must be non-null. The section title and rows appear only when it has
            // at least one entry.
            if (!historyEntries.isEmpty()) {
                // Recently visited
                GroupSteps.startGroupWithSpacer(comp, -1135733641, modifier, 24.0F, comp);
                long historyTitleColor = HomePalette.secondaryText(darkTheme);
                long historyTitleSize = TextUnits.sp(13);
                FontWeights historyTitleWeight = FontWeights.MEDIUM;
                TextLabels.text("\u6700\u8fd1\u8bbf\u95ee", androidx.compose.foundation.layout.d.f(modifier, 1.0F),
                        historyTitleColor, historyTitleSize, null, historyTitleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, comp, 199734, 0, 131024);
                Spacers.add(comp, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                for (HistoryEntry entry : (List<HistoryEntry>) historyEntries) {
                    UiModifier entryModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                    boolean navigateChanged = (dirty & 0x70) == 32;
                    // comp.changedValue(entry) runs first and unconditionally for the same
                    // slot-alignment reason. The entry's click action is rebuilt when the entry or
                    // onNavigate changes, or on first composition.
                    boolean entryChanged = comp.changedValue(entry) | navigateChanged;
                    Object entryClickSlot = comp.rememberedValue();
                    if (entryChanged || entryClickSlot == empty) {
                        // The action captures the whole entry, not just its url.
                        entryClickSlot = new OpenHistoryAction(onNavigate, entry, 3);
                        comp.updateRememberedValue(entryClickSlot);
                    }
                    UiModifier entryRowModifier = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.a.f(7, (Callback0) entryClickSlot, entryModifier, null, false),
                            0.0F, 8.0F, 1);
                    RowPolicy entryRowPolicy = RowPolicies.create(startArrangement, centerVertically, comp, 48);
                    int entryRowKeyHash = comp.currentKeyHash();
                    LocalValues entryRowLocals = comp.currentLocals();
                    UiModifier entryRowMaterialized = ModifierMaterializer.materialize(comp, entryRowModifier);
                    NodeFactory entryNodeFactory = NodeOps.CONSTRUCTOR;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(entryNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter entrySetPolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(comp, entrySetPolicy, entryRowPolicy);
                    NodeSetter entrySetLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(comp, entrySetLocals, entryRowLocals);
                    NodeSetter entrySetKeyHash = NodeOps.SET_KEY_HASH;
                    if (comp.inserting || !Equality.equal(comp.rememberedValue(), entryRowKeyHash)) {
                        KeyHashes.apply(entryRowKeyHash, comp, entryRowKeyHash, entrySetKeyHash);
                    }
                    NodeSetter entrySetModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(comp, entrySetModifier, entryRowMaterialized);
                    VectorIcon historyIcon = HistoryIcons.get();
                    long historyIconTint = HomePalette.hintColor(darkTheme);
                    IconRenderer.render(historyIcon, null, androidx.compose.foundation.layout.d.n(modifier, 20.0F),
                            historyIconTint, comp, 432, 0);
                    Spacers.add(comp, androidx.compose.foundation.layout.d.r(modifier, 12.0F));
                    UiModifier entryTextModifier = rowWeights.weight(modifier, 1.0F, true);
                    ColumnPolicy entryTextPolicy = ColumnPolicies.create(topArrangement, alignStart, comp, 0);
                    int entryTextKeyHash = comp.currentKeyHash();
                    LocalValues entryTextLocals = comp.currentLocals();
                    UiModifier entryTextMaterialized = ModifierMaterializer.materialize(comp, entryTextModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(entryNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, entrySetPolicy, entryTextPolicy);
                    NodeUpdater.set(comp, entrySetLocals, entryTextLocals);
                    if (comp.inserting || !Equality.equal(comp.rememberedValue(), entryTextKeyHash)) {
                        KeyHashes.apply(entryTextKeyHash, comp, entryTextKeyHash, entrySetKeyHash);
                    }
                    NodeUpdater.set(comp, entrySetModifier, entryTextMaterialized);
                    TextLabels.text(StringTrims.take(30, entry.title), null, HomePalette.primaryText(darkTheme),
                            TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, comp,
                            3072, 3120, 120818);
                    TextLabels.text(StringTrims.take(50, entry.url), null, HomePalette.hintColor(darkTheme),
                            TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, comp,
                            3072, 3120, 120818);
                    // This closes the title and url column first, then the entry row.
                    comp.end(true);
                    comp.end(true);
                }
            } else {
                // An empty replace group is opened when there is no history. This lets both
                // branches share the end(false) below and keeps the group structure the same shape
                // either way.
                comp.startReplaceGroup(-1182013975);
            }
            // This closes whichever group the branch above opened. The following end(true) closes
            // the page column node.
            comp.end(false);
            comp.end(true);
        }
        // The runtime returns a scope only when this group can be restarted on its own. The stored
        // block holds every argument plus changedFlags so it can rerun this function with the same
        // inputs.
        RestartScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomePageRestart(darkTheme, onNavigate, onInputChange, historyEntries,
                    changedFlags);
        }
    }
}
