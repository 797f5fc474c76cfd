package unnamed;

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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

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

    public static final void InspectorPanel(final DevToolsState devToolsState, final boolean darkTheme, final boolean trailingButtonActive, final boolean showLeadingAction, final boolean firstMenuToggle, final boolean secondMenuToggle, final boolean canGoBack, final boolean canGoForward, NullaryFunction onTrailingButtonClick, NullaryFunction onFirstMenuItem, NullaryFunction onSecondMenuItem, NullaryFunction onThirdMenuItem, NullaryFunction onFourthMenuItem, NullaryFunction onFifthMenuItem, NullaryFunction onSixthMenuItem, NullaryFunction onLeadingAction, NullaryFunction onSeventhMenuItem, ParamFunction selectTab, boolean enabled, NullaryFunction onClose, Composer composer, int changed, int changed2) {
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

        Composer composerImpl = composer.startRestartGroup(-655183599);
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
            changed3 |= composerImpl.changed(darkTheme) ? 32 : 16;
        }
        // These locals hold the same or changed value for slots 2 to 9 and are reused for the
        // matching slots of changed4. Each must stay equal to 2<<3k or 4<<3k for its slot k.
        int slot2Changed = 256;
        if ((changed & 0x180) == 0) {
            changed3 |= composerImpl.changed(trailingButtonActive) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            changed3 |= composerImpl.changed(showLeadingAction) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            changed3 |= composerImpl.changed(firstMenuToggle) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((changed & 0x30000) == 0) {
            changed3 |= composerImpl.changed(secondMenuToggle) ? 131072 : 65536;
        }
        int slot6Changed = 1048576;
        if ((changed & 0x180000) == 0) {
            changed3 |= composerImpl.changed(canGoBack) ? 1048576 : 524288;
        }
        int slot7Same = 4194304;
        if ((changed & 0xc00000) == 0) {
            changed3 |= composerImpl.changed(canGoForward) ? 8388608 : 4194304;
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
            changed4 |= composerImpl.changed(enabled) ? 67108864 : slot8Same;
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
            MutableState tabsState = States.collectAsState(devToolsState.tabs, composerImpl, 0);
            MutableState selectedIndexState = States.collectAsState(devToolsState.selectedTabIndex, composerImpl, 0);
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
            Object empty = ComposerConstants.EMPTY;
            // This state is keyed on the selected tab's id, so switching tabs builds a new derived
            // URL state. No tab at the selected index gives a null id, which works as a key like
            // any other.
            if (tabChanged || value2 == empty) {
                value2 = SnapshotStateKt.derivedStateOf(new BrowserStateLambda(devToolsState, 3));
                composerImpl.updateRememberedValue(value2);
            }
            ValueSource urlValue = (ValueSource) value2;
            boolean textTabChanged = composerImpl.changed(browserTab != null ? browserTab.id : null);
            Object value3 = composerImpl.rememberedValue();
            if (textTabChanged || value3 == empty) {
                // This is re-seeded on every tab change, so the field shows the new tab's URL and
                // any half-typed text is dropped.
                value3 = States.mutableStateOf(new TextFieldValue((String) urlValue.getValue(), 0L, 6));
                composerImpl.updateRememberedValue(value3);
            }
            MutableState urlText = (MutableState) value3;
            Object value4 = composerImpl.rememberedValue();
            // urlFocused, menuExpanded and spareFlag are not keyed on the tab, so they keep their
            // values across tab switches.
            if (value4 == empty) {
                value4 = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(value4);
            }
            MutableState urlFocused = (MutableState) value4;
            Object value5 = composerImpl.rememberedValue();
            if (value5 == empty) {
                value5 = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(value5);
            }
            MutableState menuExpanded = (MutableState) value5;
            Object value6 = composerImpl.rememberedValue();
            if (value6 == empty) {
                value6 = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(value6);
            }
            MutableState spareFlag = (MutableState) value6;
            boolean editingTabChanged = composerImpl.changed(browserTab != null ? browserTab.id : null);
            Object value7 = composerImpl.rememberedValue();
            // urlEditing goes back to false whenever the tab id changes.
            if (editingTabChanged || value7 == empty) {
                value7 = States.mutableStateOf(Boolean.FALSE);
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
            EffectRunner.rememberSuspend(composerImpl, (SuspendFunction2) value10, enabledKey);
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
            EffectRunner.rememberSuspend(composerImpl, (SuspendFunction2) value11, focusedKey);
            String tabId = browserTab != null ? browserTab.id : null;
            boolean syncKeysChanged = composerImpl.changed(urlValue) | composerImpl.changed(urlText);
            Object value12 = composerImpl.rememberedValue();
            if (syncKeysChanged || value12 == empty) {
                value12 = new UrlSyncEffect(urlValue, urlFocused, urlText, null);
                composerImpl.updateRememberedValue(value12);
            }
            // The effect is keyed on the tab id, and a null id with no selected tab is a valid
            // key.
            EffectRunner.rememberSuspend(composerImpl, (SuspendFunction2) value12, tabId);
            String str = ((TextFieldValue) urlText.getValue()).annotatedString.text;
            boolean focused = isTrue(urlFocused);
            boolean queryChanged = composerImpl.changed(str);
            // The suggestion list is recomputed only when focus or the typed text changes. A
            // change to history or bookmarks alone leaves the remembered list as it is until one
            // of those changes.
            boolean suggestionKeysChanged = composerImpl.changed(focused) | queryChanged;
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
            CompositionLocalMap sessionFactory = composerImpl.getCurrentCompositionLocalMap();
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
                ComposeOutlines.updateKeyHash(groupKey, composerImpl, groupKey, columnSetter);
            }
            ComposeSetter.set(composerImpl, ComposeLayout.modifierSetter(), columnModifier);
            CoroutineContextNode toolbarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(modifier),
                    52.0F), 8.0F, 0.0F, 2);
            RoundedShape roundedShape = new RoundedShape(4.0F, true, DirectionalHalfOffset.INSTANCE);
            Alignment5 centerVertically = Alignments.centerVertically;
            RowMeasurePolicy toolbarPolicy = ConstraintsHelper.rowMeasurePolicy(roundedShape, centerVertically, composerImpl, 54);
            int groupKey2 = ComposeNodeGroup.currentKeyHash(composerImpl);
            CompositionLocalMap sessionFactory2 = composerImpl.getCurrentCompositionLocalMap();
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
                ComposeOutlines.updateKeyHash(groupKey2, composerImpl, groupKey2, toolbarSetter);
            }
            ComposeSetter.set(composerImpl, ComposeLayout.modifierSetter(), toolbarMaterialized);
            boolean backKeyChanged = composerImpl.changedInstance(devToolsState);
            Object value16 = composerImpl.rememberedValue();
            if (backKeyChanged || value16 == empty) {
                value16 = new BrowserStateLambda(devToolsState, 4);
                composerImpl.updateRememberedValue(value16);
            }
            // dirty >> 12 & 0x380 moves canGoBack's flags from bits 19 to 21 down to bits 7 to 9.
            // That is the callee's third slot, where canGoBack is passed.
            ButtonComposables.iconButton((NullaryFunction) value16, androidx.compose.foundation.layout.d.n(modifier, 36.0F), canGoBack, null, null,
                    r9f.c(-1034766534, new ToolbarIconLambda(2, canGoBack, darkTheme), composerImpl), composerImpl, dirty >> 12 & 0x380 | 0x30030, 24);
            boolean forwardKeyChanged = composerImpl.changedInstance(devToolsState);
            Object value17 = composerImpl.rememberedValue();
            if (forwardKeyChanged || value17 == empty) {
                value17 = new BrowserStateLambda(devToolsState, 5);
                composerImpl.updateRememberedValue(value17);
            }
            // The same move for canGoForward, but shifted by 15 because its flags sit at bits 22
            // to 24.
            ButtonComposables.iconButton((NullaryFunction) value17, androidx.compose.foundation.layout.d.n(modifier, 36.0F), canGoForward, null, null,
                    r9f.c(783425443, new ToolbarIconLambda(3, canGoForward, darkTheme), composerImpl), composerImpl, dirty >> 15 & 0x380 | 0x30030, 24);
            boolean reloadKeysChanged = composerImpl.changed(isLoading) | composerImpl.changedInstance(devToolsState);
            Object value18 = composerImpl.rememberedValue();
            if (reloadKeysChanged || value18 == empty) {
                value18 = new MultiActionRunnable(isLoading, devToolsState, 0);
                composerImpl.updateRememberedValue(value18);
            }
            ButtonComposables.iconButton((NullaryFunction) value18, androidx.compose.foundation.layout.d.n(modifier, 36.0F), false, null, null,
                    r9f.c(368377858, new ToolbarIconLambda(0, isLoading, darkTheme), composerImpl), composerImpl, 196656, 28);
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
            CompositionLocalMap sessionFactory3 = composerImpl.getCurrentCompositionLocalMap();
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
                ComposeOutlines.updateKeyHash(groupKey3, composerImpl, groupKey3, urlBoxSetter);
            }
            ComposeSetter.set(composerImpl, ComposeLayout.modifierSetter(), urlBoxMaterialized);
            CoroutineContextNode fillSize = androidx.compose.foundation.layout.d.e(modifier);
            Alignment4 alignment4 = Alignment2.start;
            RowMeasurePolicy urlRowPolicy = ConstraintsHelper.rowMeasurePolicy(alignment4, centerVertically, composerImpl, 48);
            int groupKey4 = ComposeNodeGroup.currentKeyHash(composerImpl);
            CompositionLocalMap sessionFactory4 = composerImpl.getCurrentCompositionLocalMap();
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
                ComposeOutlines.updateKeyHash(groupKey4, composerImpl, groupKey4, urlRowSetter);
            }
            ComposeSetter.set(composerImpl, ComposeLayout.modifierSetter(), urlRowMaterialized);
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
                    r9f.c(1658894704, new PlaceholderLambda(str, darkTheme, 2), composerImpl), composerImpl, 102236160, 199680, 7704);
            composerImpl.endNode();
            composerImpl.endNode();
            // dirty >> 24 & 0xe moves onTrailingButtonClick's flags from bits 25 to 27 down to
            // bits 1 to 3, the callee's first slot.
            ButtonComposables.iconButton(onTrailingButtonClick, androidx.compose.foundation.layout.d.n(modifier, 36.0F), false, null, null,
                    r9f.c(-46669727, new ToolbarIconLambda(1, trailingButtonActive, darkTheme), composerImpl), composerImpl, dirty >> 24 & 0xe | 0x30030, 28);
            IntrinsicMeasurePolicy menuBoxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int groupKey5 = ComposeNodeGroup.currentKeyHash(composerImpl);
            CompositionLocalMap sessionFactory5 = composerImpl.getCurrentCompositionLocalMap();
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
                ComposeOutlines.updateKeyHash(groupKey5, composerImpl, groupKey5, menuBoxSetter);
            }
            ComposeSetter.set(composerImpl, ComposeLayout.modifierSetter(), menuBoxMaterialized);
            Object value24 = composerImpl.rememberedValue();
            // This is remembered without keys because menuExpanded keeps the same state object for
            // the life of this composition.
            if (value24 == empty) {
                value24 = new ToggleAction(menuExpanded, 23);
                composerImpl.updateRememberedValue(value24);
            }
            ButtonComposables.iconButton((NullaryFunction) value24, androidx.compose.foundation.layout.d.n(modifier, 36.0F), false, null, null,
                    r9f.c(-1619905123, new IconContentLambda(darkTheme, 20, (byte) 0), composerImpl), composerImpl, 196662, 28);
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            Object value25 = composerImpl.rememberedValue();
            if (value25 == empty) {
                value25 = new ToggleAction(menuExpanded, 24);
                composerImpl.updateRememberedValue(value25);
            }
            ToolbarContent.dropdownMenu(booleanValue, (NullaryFunction) value25, null, 0L, null, null,
                    r9f.c(-1096991545, new ToolbarContentLambda(onFirstMenuItem, onSecondMenuItem, onThirdMenuItem, onFifthMenuItem, onSixthMenuItem, onLeadingAction, onSeventhMenuItem, devToolsState, onFourthMenuItem, menuExpanded, showLeadingAction, firstMenuToggle, secondMenuToggle), composerImpl), composerImpl,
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
                CompositionLocalMap sessionFactory6 = composerImpl.getCurrentCompositionLocalMap();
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
                    ComposeOutlines.updateKeyHash(groupKey6, composerImpl, groupKey6, suggestionsSetter);
                }
                ComposeSetter.set(composerImpl, ComposeLayout.modifierSetter(), suggestionsMaterialized);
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
                    CompositionLocalMap sessionFactory7 = composerImpl.getCurrentCompositionLocalMap();
                    CoroutineContextNode itemMaterialized = ComposedModifier.materialize(composerImpl, itemModifier);
                    NodeFactory2 itemFactory = LogHelper.createNodeFactory(EventSink.nodeConstructor, composerImpl);
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(itemFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LambdaDispatcher2 itemSetter = LogHelper.applyRowPolicy(composerImpl, itemPolicy, composerImpl, sessionFactory7);
                    if (composerImpl.getInserting() || !equal.areEqual(composerImpl.rememberedValue(), groupKey7)) {
                        ComposeOutlines.updateKeyHash(groupKey7, composerImpl, groupKey7, itemSetter);
                    }
                    ComposeSetter.set(composerImpl, ComposeLayout.modifierSetter(), itemMaterialized);
                    VectorIcon historyIcon = HistoryItemIcon.get();
                    long iconTint = ThemeColors.textSecondary(darkTheme);
                    ButtonKt.icon(historyIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0F), iconTint, composerImpl, 432, 0);
                    Spacer.place(composerImpl, androidx.compose.foundation.layout.d.r(modifier, 12.0F));
                    if (1.0F > 0.0) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        BoxMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, alignmentStart, composerImpl, 0);
                        int groupKey8 = ComposeNodeGroup.currentKeyHash(composerImpl);
                        CompositionLocalMap sessionFactory8 = composerImpl.getCurrentCompositionLocalMap();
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
                            ComposeOutlines.updateKeyHash(groupKey8, composerImpl, groupKey8, textColumnSetter);
                        }
                        ComposeSetter.set(composerImpl, ComposeLayout.modifierSetter(), textColumnMaterialized);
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
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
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
}
