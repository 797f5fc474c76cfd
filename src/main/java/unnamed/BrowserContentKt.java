/*
 * Builds the Compose screens of an in-app browser: the address bar with suggestions and an
 * overflow menu, the tab strip, the host for the active web view, a developer tools panel with a
 * tab bar, and a home page. The developer tools panel picks one of four views by tab ordinal: the
 * console log, the network request list with its detail view, the element inspector with its
 * recursive DOM tree, or the storage screen. DevToolsState supplies tabs, the selected index,
 * history, bookmarks, the selected tools tab and the active BrowserWebView, whose console log list
 * and request flow feed the panels. Every composable here computes per-parameter change bits from
 * its incoming masks, skips its body when none changed, reads remembered slots in a fixed order,
 * emits layout nodes that must be closed in the same order, and registers a restart lambda.
 * parseElementTree and evaluateComputedStyles turn page JSON into DomNode trees and style maps for
 * the inspector.
 */
package unnamed;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;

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
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.LazyDslKt;
import java.text.SimpleDateFormat;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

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
     * The browser screen (BrowserActivity's and the floating browser's); BrowserContentScreen.BrowserContent lays it
     * out, with these parameters and defaults.
     */
    public static final void BrowserContent(Function0 onClose, Function0 onMinimize, Function2 onPageLoaded,
            Modifier modifier, String initialUrl, DevToolsState viewModel, boolean isDark, BrowserDownloadViewModel downloadViewModel,
            StateFlow urlFlow, StateFlow downloadEvents, boolean isFloating, String hostKey, Composer composer, int changed,
            int changed1, int defaults) {
        // Forwards every argument unchanged, including the composer and all three bit masks, so
        // BrowserContentScreen.BrowserContent interprets the change and default bits itself; this
        // wrapper adds no group of its own.
        BrowserContentScreen.BrowserContent(onClose, onMinimize, onPageLoaded, modifier, initialUrl, viewModel, isDark,
                downloadViewModel, urlFlow, downloadEvents, isFloating, hostKey, composer, changed, changed1, defaults);
    }

    /**
     * Reads computed CSS for the element reached by childPath, a list of child indexes taken from
     * document.documentElement downward. The path is serialized to JSON and spliced into a script
     * that walks el.children index by index, gives up with '{}' when an index is past the end, and
     * otherwise returns 24 named properties from getComputedStyle as a JSON string.
     * JsonParseCallback(0, onResult) receives that string.
     */
    public static final void evaluateComputedStyles(BrowserWebView browserWebView, ArrayList childPath, final Function1 onResult) {
        // An empty path means documentElement itself, but no script runs for it: onResult gets an
        // empty map at once and the web view is never touched.
        if (childPath.isEmpty()) {
            onResult.invoke(MapsKt.emptyMap());
            return;
        }
        // Each index becomes a JSON number, so a path of 1 then 0 becomes "[1,0]" and the script
        // reaches document.documentElement.children[1].children[0].
        String pathJson = new JSONArray(childPath).toString();
        pathJson.getClass();
        // With no web view nothing is evaluated and onResult is not called at all, unlike the
        // empty-path case above.
        if (browserWebView != null) {
            browserWebView.evaluateJs(StringFormatter.concat("\n        (function() {\n            var path = ", pathJson, ";\n            var el = document.documentElement;\n            for (var i = 0; i < path.length; i++) {\n                if (path[i] < el.children.length) {\n                    el = el.children[path[i]];\n                } else {\n                    return '{}';\n                }\n            }\n            var styles = window.getComputedStyle(el);\n            var result = {};\n            var props = ['display','position','width','height','margin','padding','color','background-color',\n                'font-size','font-weight','line-height','border','overflow','flex-direction','justify-content',\n                'align-items','gap','opacity','z-index','top','left','right','bottom','box-sizing'];\n            props.forEach(function(p) { result[p] = styles.getPropertyValue(p); });\n            return JSON.stringify(result);\n        })()\n    "),
                    new JsonParseCallback(0, onResult));
        }
    }

    /**
     * Builds DomNode trees recursively from a JSON array; each object whose "type" is "text"
     * becomes a text node, and any other object becomes an element node whose children come from a
     * recursive call at depth + 1. The depth stored on each node later drives indentation and the
     * initial expanded flag in renderDomNode.
     */
    public static final ArrayList parseElementTree(JSONArray nodesArray, int depth) throws JSONException {
        ArrayList nodes = new ArrayList<>();
        int length = nodesArray.length();
        for (int index = 0; index < length; index++) {
            // getJSONObject throws JSONException when an entry is not an object, so one malformed
            // entry aborts the whole parse rather than being skipped.
            JSONObject nodeObject = nodesArray.getJSONObject(index);
            DomNode node;
            // getString throws JSONException when "type" is missing, so every node must carry it;
            // any value other than "text" is treated as an element.
            if (Intrinsics.areEqual(nodeObject.getString("type"), "text")) {
                // A text node keeps only its content, defaulting to the empty string when
                // "content" is absent, and gets no tag, attributes or children; its expanded flag
                // is always false.
                node = new DomNode("text", null, Objects.requireNonNull(nodeObject.optString("content", "")), null, null, depth,
                        false, 90);
            } else {
                // A LinkedHashMap keeps attributes in the order the JSON keys iterate, which
                // matters because renderDomNode shows only the first three entries.
                LinkedHashMap attributes = new LinkedHashMap<>();
                JSONObject attributesObject = nodeObject.optJSONObject("attributes");
                if (attributesObject != null) {
                    Iterator<String> keys = attributesObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        attributes.put(key, attributesObject.getString(key));
                    }
                }
                JSONArray childrenArray = nodeObject.optJSONArray("children");
                // A missing or non-array "children" becomes an empty array, so leaf elements still
                // get an empty child list instead of null.
                if (childrenArray == null) {
                    childrenArray = new JSONArray();
                }
                // Recursion depth follows the document nesting; an element three levels down is
                // built with depth 3 and, by the flag below, starts collapsed.
                ArrayList children = parseElementTree(childrenArray, depth + 1);
                // Only the two top levels start expanded
                node = new DomNode("element", Objects.requireNonNull(nodeObject.optString("tag", "")), null, attributes,
                        children, depth, depth < 2, 4);
            }
            // Nodes are appended in JSON order, so sibling order on screen matches the source
            // array.
            nodes.add(node);
        }
        return nodes;
    }

    /**
     * Draws the browser toolbar row of back, forward, reload, the URL box with lock icon and text
     * field, a trailing button and an overflow menu, and under it a suggestion list while the URL
     * is being edited. The first twenty parameters share two masks: changed holds slots 0 to 9
     * (devToolsState through onFirstMenuItem), each three bits wide starting at bit 1 with bit 0
     * reserved.
     */
    public static final void BrowserTopBar(final DevToolsState devToolsState, final boolean darkTheme, final boolean trailingButtonActive, final boolean showLeadingAction, final boolean firstMenuToggle, final boolean secondMenuToggle, final boolean canGoBack, final boolean canGoForward, Function0 onTrailingButtonClick, Function0 onFirstMenuItem, Function0 onSecondMenuItem, Function0 onThirdMenuItem, Function0 onFourthMenuItem, Function0 onFifthMenuItem, Function0 onSixthMenuItem, Function0 onLeadingAction, Function0 onSeventhMenuItem, Function1 onUrlEditingChanged, boolean requestExitEditing, Function0 onExitEditingHandled, Composer parentComposer, int changed, int changed2) {
        // Calling getClass throws NullPointerException at once if any of these nine callbacks is
        // null. onUrlEditingChanged and onExitEditingHandled are not checked this way.
        onTrailingButtonClick.getClass();
        onFirstMenuItem.getClass();
        onSecondMenuItem.getClass();
        onThirdMenuItem.getClass();
        onFourthMenuItem.getClass();
        onFifthMenuItem.getClass();
        onSixthMenuItem.getClass();
        onLeadingAction.getClass();
        onSeventhMenuItem.getClass();

        // The restart group opened here is closed by endRestartGroup at the very end, after both
        // the skipped and the full path.
        Composer composer = parentComposer.startRestartGroup(-655183599);
        // Change flags for each parameter, three bits per slot
        int changed3;
        // A slot the caller left at 0 is filled by comparing now: 4 in the slot means changed, 2
        // means the same value. If the caller already set bits, they are kept as given.
        if ((changed & 6) == 0) {
            changed3 = (composer.changedInstance(devToolsState) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= composer.changed(darkTheme) ? 32 : 16;
        }
        // 256 is the changed value of slot 2; the same constant is reused below as the changed
        // value of slot 2 in changed4, since both words use the same slot layout.
        int slot2Changed = 256;
        if ((changed & 0x180) == 0) {
            changed3 |= composer.changed(trailingButtonActive) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            changed3 |= composer.changed(showLeadingAction) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            changed3 |= composer.changed(firstMenuToggle) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((changed & 0x30000) == 0) {
            changed3 |= composer.changed(secondMenuToggle) ? 131072 : 65536;
        }
        int slot6Changed = 1048576;
        if ((changed & 0x180000) == 0) {
            changed3 |= composer.changed(canGoBack) ? 1048576 : 524288;
        }
        int slot7Same = 4194304;
        if ((changed & 0xc00000) == 0) {
            changed3 |= composer.changed(canGoForward) ? 8388608 : 4194304;
        }
        int slot8Same = 33554432;
        if ((changed & 0x6000000) == 0) {
            changed3 |= composer.changedInstance(onTrailingButtonClick) ? 67108864 : 33554432;
        }
        int slot9Same = 268435456;
        // Slot 9 (onFirstMenuItem) sits at bits 28 to 30 of changed; its changed value is
        // 536870912 and its same value 268435456.
        int dirty = (changed & 0x30000000) == 0 ? changed3 | (composer.changedInstance(onFirstMenuItem) ? 536870912 : 268435456) : changed3;
        int changed4;
        // changed2 holds slots 0 to 9 for onSecondMenuItem through onExitEditingHandled, in parameter order.
        if ((changed2 & 6) == 0) {
            changed4 = changed2 | (composer.changedInstance(onSecondMenuItem) ? 4 : 2);
        } else {
            changed4 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            changed4 |= composer.changedInstance(onThirdMenuItem) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            // The negated test gives the same result as the other slots: 128 when unchanged and
            // 256 (slot2Changed) when changed.
            changed4 |= !composer.changedInstance(onFourthMenuItem) ? 128 : slot2Changed;
        }
        if ((changed2 & 0xc00) == 0) {
            changed4 |= composer.changedInstance(onFifthMenuItem) ? 2048 : slot3Same;
        }
        if ((changed2 & 0x6000) == 0) {
            changed4 |= composer.changedInstance(onSixthMenuItem) ? 16384 : slot4Same;
        }
        if ((changed2 & 0x30000) == 0) {
            changed4 |= composer.changedInstance(onLeadingAction) ? 131072 : slot5Same;
        }
        if ((changed2 & 0x180000) == 0) {
            // Same inverted form for onSeventhMenuItem in slot 6: 524288 when unchanged, 1048576
            // when changed.
            changed4 |= !composer.changedInstance(onSeventhMenuItem) ? 524288 : slot6Changed;
        }
        if ((changed2 & 0xc00000) == 0) {
            changed4 |= composer.changedInstance(onUrlEditingChanged) ? 8388608 : slot7Same;
        }
        if ((changed2 & 0x6000000) == 0) {
            changed4 |= composer.changed(requestExitEditing) ? 67108864 : slot8Same;
        }
        if ((changed2 & 0x30000000) == 0) {
            changed4 |= composer.changedInstance(onExitEditingHandled) ? 536870912 : slot9Same;
        }
        // 0x12492493 keeps bit 0 and the lower flag bit of every slot; 306783378 is that pattern
        // without bit 0. So the body is skipped only when every one of the twenty slots reads 2
        // (same), bit 0 is clear and the composer allows skipping. A single slot reading 4 leaves
        // its lower flag bit clear and forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && (changed4 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // collectAsState subscribes to the tabs flow, so an emission of a new tab list
            // recomposes this body.
            MutableState tabsState = States.collectAsState(devToolsState.tabs, composer, 0);
            MutableState selectedIndexState = States.collectAsState(devToolsState.selectedIndex, composer, 0);
            List tabs = (List) tabsState.getValue();
            // The selected index is looked up in the current list; browserTab can be null, and
            // every later read of its id guards against that.
            BrowserTab browserTab = (BrowserTab) ListUtils.getOrNull(((Number) selectedIndexState.getValue()).intValue(), tabs);
            BrowserWebView browserWebView = devToolsState.activeWebView();
            State loadingState;
            boolean isLoading;
            // isLoading is true only when a web view exists, its loading state object is present
            // and that state holds true.
            if (browserWebView != null && (loadingState = browserWebView.loading) != null && (Boolean) loadingState.getValue()) {
                isLoading = true;
            } else {
                isLoading = false;
            }
            // The derived URL state is keyed on the selected tab's id, so switching tabs builds a
            // fresh derived state; a null tab counts as a null id.
            boolean tabChanged = composer.changed(browserTab != null ? browserTab.id : null);
            Object rememberedUrl = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tabChanged || rememberedUrl == empty) {
                // derivedStateOf recomputes its value only when snapshot state read inside
                // BrowserStateLambda changes, so reading urlValue below does not rerun the lambda
                // every time.
                rememberedUrl = SnapshotStateKt.derivedStateOf(new BrowserStateLambda(devToolsState, 3));
                composer.updateRememberedValue(rememberedUrl);
            }
            State urlValue = (State) rememberedUrl;
            boolean textTabChanged = composer.changed(browserTab != null ? browserTab.id : null);
            Object rememberedUrlText = composer.rememberedValue();
            if (textTabChanged || rememberedUrlText == empty) {
                // The editable text is seeded from the current URL when it is created, and
                // recreated with the new tab's URL whenever the tab id changes.
                rememberedUrlText = States.mutableStateOf(TextInputForms.textFieldValue((String) urlValue.getValue(), 0L, 6));
                composer.updateRememberedValue(rememberedUrlText);
            }
            MutableState urlText = (MutableState) rememberedUrlText;
            // Remembered slots are positional: each rememberedValue call reads the next slot, so
            // the order of these reads must stay the same on every composition.
            Object rememberedUrlEditing = composer.rememberedValue();
            // urlEditing, menuExpanded and spareFlag are not keyed on the tab, so they keep their
            // values across tab switches.
            if (rememberedUrlEditing == empty) {
                rememberedUrlEditing = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedUrlEditing);
            }
            MutableState urlEditing = (MutableState) rememberedUrlEditing;
            Object rememberedMenuExpanded = composer.rememberedValue();
            if (rememberedMenuExpanded == empty) {
                rememberedMenuExpanded = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuExpanded);
            }
            MutableState menuExpanded = (MutableState) rememberedMenuExpanded;
            Object rememberedSpareFlag = composer.rememberedValue();
            if (rememberedSpareFlag == empty) {
                rememberedSpareFlag = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSpareFlag);
            }
            MutableState spareFlag = (MutableState) rememberedSpareFlag;
            boolean editingTabChanged = composer.changed(browserTab != null ? browserTab.id : null);
            Object rememberedFocusRequested = composer.rememberedValue();
            // focusRequested goes back to false whenever the tab id changes.
            if (editingTabChanged || rememberedFocusRequested == empty) {
                rememberedFocusRequested = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocusRequested);
            }
            MutableState focusRequested = (MutableState) rememberedFocusRequested;
            Object rememberedFocusRequester = composer.rememberedValue();
            if (rememberedFocusRequester == empty) {
                // One FocusRequester lives for the whole group; it is attached to the text field
                // below and handed to FocusEffect so the effect can move focus into the field.
                rememberedFocusRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedFocusRequester);
            }
            FocusRequester focusRequesterHolder = (FocusRequester) rememberedFocusRequester;
            // The keyboard controller is a key for the cancel, exit, focus, submit and suggestion
            // actions, so each is rebuilt when a different controller is supplied.
            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // Each branch opens a replace group with its own key so the composer can swap the
            // cancel handler in and out cleanly; while editing, CancelAddressEditAction is passed
            // to EffectHelper.runEffect with the keyboard controller and the three URL states.
            if (isTrue(urlEditing)) {
                composer.startReplaceGroup(2053401328);
                boolean cancelKeysChanged = composer.changed(keyboardController) | composer.changed(urlText) | composer.changed(urlValue);
                Object cancelEditAction = composer.rememberedValue();
                if (cancelKeysChanged || cancelEditAction == empty) {
                    cancelEditAction = new CancelAddressEditAction(keyboardController, urlEditing, urlValue, urlText);
                    composer.updateRememberedValue(cancelEditAction);
                }
                EffectHelper.runEffect(0, 1, composer, (Function0) cancelEditAction, false);
            } else {
                // The non-editing branch opens an empty group with a different key so the shared
                // endReplaceGroup that follows is always balanced.
                composer.startReplaceGroup(2025041009);
            }
            composer.endReplaceGroup();
            // The boxed request flag serves as the effect key passed to
            // EffectRunner.rememberSuspend below.
            Boolean requestExitKey = requestExitEditing;
            // This reads changed4 instead of comparing again. Bits 28 to 30 equal to 0x20000000
            // mean onExitEditingHandled was reported changed. Bits 25 to 27 equal to 0x4000000 mean requestExitEditing
            // changed.
            boolean closeKeysChanged = (changed4 & 0x70000000) == 536870912
                    | ((changed4 & 0xe000000) == 67108864 | composer.changed(keyboardController) | composer.changed(urlText) | composer.changed(urlValue));
            Object exitEditingEffect = composer.rememberedValue();
            if (closeKeysChanged || exitEditingEffect == empty) {
                // VisibilityEffect captures the request flag, the keyboard controller,
                // onExitEditingHandled and the three URL states, so it can leave editing and then
                // report back through the callback.
                exitEditingEffect = new VisibilityEffect(requestExitEditing, keyboardController, onExitEditingHandled, urlEditing, urlValue, urlText, null);
                composer.updateRememberedValue(exitEditingEffect);
            }
            // The effect is keyed on requestExitEditing, so a change of requestExitEditing restarts it. The task itself
            // is rebuilt under the closeKeysChanged rule.
            EffectRunner.rememberSuspend(composer, (Function2) exitEditingEffect, requestExitKey);
            // Keying the focus effect on the editing flag restarts it each time editing starts or
            // stops.
            Boolean editingKey = isTrue(urlEditing);
            // Bits 22 to 24 of changed4 equal to 0x800000 mean onUrlEditingChanged was reported changed.
            boolean focusKeysChanged = (changed4 & 0x1c00000) == 8388608 | composer.changed(focusRequested) | composer.changed(keyboardController) | composer.changed(urlText) | composer.changedInstance(devToolsState);
            Object focusEffect = composer.rememberedValue();
            if (focusKeysChanged || focusEffect == empty) {
                // FocusEffect captures onUrlEditingChanged, the focus requester, the keyboard
                // controller, devToolsState and the editing, focus-requested and text states.
                focusEffect = new FocusEffect(onUrlEditingChanged, focusRequesterHolder, keyboardController, devToolsState, urlEditing, focusRequested, urlText, null);
                composer.updateRememberedValue(focusEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) focusEffect, editingKey);
            // The URL sync effect is keyed on the tab id, so switching from one tab to another
            // restarts it with the new tab's derived URL.
            String tabId = browserTab != null ? browserTab.id : null;
            boolean syncKeysChanged = composer.changed(urlValue) | composer.changed(urlText);
            Object urlSyncEffect = composer.rememberedValue();
            if (syncKeysChanged || urlSyncEffect == empty) {
                urlSyncEffect = new UrlSyncEffect(urlValue, urlEditing, urlText, null);
                composer.updateRememberedValue(urlSyncEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) urlSyncEffect, tabId);
            // Reading the text from the state here subscribes this body to typing, so each
            // keystroke recomposes and updates the suggestion keys.
            String typedText = ((TextFieldValue) urlText.getValue()).getText();
            boolean editing = isTrue(urlEditing);
            // The query comparison runs before the editing comparison and both always run, because
            // each consumes a remembered slot in that order.
            boolean queryChanged = composer.changed(typedText);
            boolean suggestionKeysChanged = composer.changed(editing) | queryChanged;
            Object rememberedSuggestions = composer.rememberedValue();
            if (suggestionKeysChanged || rememberedSuggestions == empty) {
                // History and bookmarks matching the typed text, unique by URL, at most five
                if (isTrue(urlEditing) && typedText.length() >= 2) {
                    // Suggestions need editing to be on and at least two typed characters; one
                    // character or no editing gives an empty list. Lowercasing with Locale.ROOT on
                    // both sides makes matching case-insensitive and independent of the device
                    // locale, so typing "ExA" matches a URL containing "exa".
                    String urlQuery = typedText.toLowerCase(Locale.ROOT);
                    urlQuery.getClass();
                    Collection history = (Collection) devToolsState.history.getValue();
                    Iterable bookmarks = (Iterable) devToolsState.bookmarks.getValue();
                    // Bookmarks are wrapped as HistoryItem values with zero id and zero numeric
                    // fields so both sources share one type and one filter.
                    ArrayList bookmarkItems = new ArrayList<>(CollectionUtils.sizeOrDefault(bookmarks));
                    for (BrowserBookmark bookmark2 : (Iterable<BrowserBookmark>) bookmarks) {
                        bookmarkItems.add(new HistoryItem(0L, bookmark2.title, bookmark2.url, 0, 0L));
                    }
                    // History comes before bookmarks in the combined list, so when a URL is in
                    // both, the history entry is the one kept by the duplicate check.
                    List candidates = CollectionsKt.plus(history, bookmarkItems);
                    ArrayList matchingItems = new ArrayList<>();
                    for (Object next : candidates) {
                        HistoryItem historyItem = (HistoryItem) next;
                        String urlLower = historyItem.url.toLowerCase(Locale.ROOT);
                        urlLower.getClass();
                        // An item is kept when its URL or its title contains the query; the title
                        // is only checked when the URL does not match.
                        if (!StringUtils2.contains(urlLower, urlQuery)) {
                            String titleLower = historyItem.title.toLowerCase(Locale.ROOT);
                            titleLower.getClass();
                            if (!StringUtils2.contains(titleLower, urlQuery)) {
                                continue;
                            }
                        }
                        matchingItems.add(next);
                    }
                    // HashSet.add returns false for a URL already seen, so only the first item per
                    // URL survives; comparison is exact, so two URLs differing only by a trailing
                    // slash both stay.
                    HashSet seenUrls = new HashSet<>();
                    ArrayList uniqueMatches = new ArrayList<>();
                    for (Object next2 : matchingItems) {
                        if (seenUrls.add(((HistoryItem) next2).url)) {
                            uniqueMatches.add(next2);
                        }
                    }
                    // Keeps at most the first five unique matches; with eight matches, the first
                    // five in history-then-bookmark order are shown.
                    rememberedSuggestions = CollectionsKt.take(uniqueMatches, 5);
                } else {
                    rememberedSuggestions = EmptyList.INSTANCE;
                }
                // The list is cached under the editing flag and the typed text only, so a change
                // to history or bookmarks alone does not recompute it until one of those keys
                // changes.
                composer.updateRememberedValue(rememberedSuggestions);
            }
            List suggestionList = (List) rememberedSuggestions;
            boolean submitKeysChanged = composer.changed(typedText) | composer.changedInstance(devToolsState) | composer.changed(keyboardController) | composer.changed(focusRequested) | composer.changed(urlText);
            Object rememberedOnSubmit = composer.rememberedValue();
            if (submitKeysChanged || rememberedOnSubmit == empty) {
                // ActionTask kind 1 captures the typed text itself, which is why typedText is one
                // of its keys: each new text gives a new submit action.
                ActionTask submitTask = new ActionTask(typedText, devToolsState, keyboardController, urlEditing, focusRequested, urlText, 1);
                composer.updateRememberedValue(submitTask);
                rememberedOnSubmit = submitTask;
            }
            Function0 onSubmit = (Function0) rememberedOnSubmit;
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d.g(modifier);
            Modifier columnBackground = androidx.compose.foundation.a.c(ThemeColors.background(darkTheme), fillWidth);
            VerticalPlacement top = AlignmentHolder.TOP;
            HorizontalPlacement alignmentStart = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignmentStart, composer, 0);
            int groupKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnBackground);
            Function0 columnFactory = LogHelper.createNodeFactory(ComposeUiNode.Companion.getConstructor(), composer);
            // When the composer is inserting, a fresh layout node is created; on recomposition the
            // existing node is reused. Each such node needs a matching endNode later, in reverse
            // order.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Function2 columnSetter = LogHelper.applyColumnPolicy(composer, columnPolicy, composer, localMap);
            // The compound key hash is pushed to the node only on insertion or when it differs
            // from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                ComposeOutlines.updateKeyHash(groupKey, composer, groupKey, columnSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            Modifier toolbarModifier = a.m(d.h(d.g(modifier),
                    52.0F), 8.0F, 0.0F, 2);
            SpacedArrangement spacedBy4 = new SpacedArrangement(4.0F, true, DirectionalHalfOffset.INSTANCE);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy toolbarPolicy = RowKt.rowMeasurePolicy(spacedBy4, centerVertically, composer, 54);
            int groupKey2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier toolbarMaterialized = ComposedModifierKt.materializeModifier(composer, toolbarModifier);
            Function0 toolbarFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(toolbarFactory);
            } else {
                composer.useNode();
            }
            Function2 toolbarSetter = LogHelper.applyRowPolicy(composer, toolbarPolicy, composer, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey2)) {
                ComposeOutlines.updateKeyHash(groupKey2, composer, groupKey2, toolbarSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), toolbarMaterialized);
            // Back navigation is rebuilt only when a different devToolsState instance arrives.
            boolean backKeyChanged = composer.changedInstance(devToolsState);
            Object onBack = composer.rememberedValue();
            if (backKeyChanged || onBack == empty) {
                onBack = new BrowserStateLambda(devToolsState, 4);
                composer.updateRememberedValue(onBack);
            }
            // dirty >> 12 & 0x380 moves canGoBack's slot (bits 19 to 21) into slot 2, which is
            // IconButton's enabled parameter. The final 24 marks parameters 3 and 4 as defaulted,
            // so the enabled value passed here takes effect.
            IconButtonKt.IconButton((Function0) onBack, d.n(modifier, 36.0F), canGoBack, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1034766534, true, new ToolbarIconLambda(2, canGoBack, darkTheme), composer, 0), composer, dirty >> 12 & 0x380 | 0x30030, 24);
            boolean forwardKeyChanged = composer.changedInstance(devToolsState);
            Object onForward = composer.rememberedValue();
            if (forwardKeyChanged || onForward == empty) {
                onForward = new BrowserStateLambda(devToolsState, 5);
                composer.updateRememberedValue(onForward);
            }
            // Same pattern for forward: canGoForward's slot (bits 22 to 24) shifted right by 15
            // lands in slot 2, the enabled slot.
            IconButtonKt.IconButton((Function0) onForward, d.n(modifier, 36.0F), canGoForward, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(783425443, true, new ToolbarIconLambda(3, canGoForward, darkTheme), composer, 0), composer, dirty >> 15 & 0x380 | 0x30030, 24);
            // The reload action is keyed on isLoading, so MultiActionRunnable always holds the
            // loading flag of the latest composition.
            boolean reloadKeysChanged = composer.changed(isLoading) | composer.changedInstance(devToolsState);
            Object onReload = composer.rememberedValue();
            if (reloadKeysChanged || onReload == empty) {
                onReload = new MultiActionRunnable(isLoading, devToolsState, 0);
                composer.updateRememberedValue(onReload);
            }
            // The final 28 marks parameters 2 to 4 as defaulted, so the false passed for enabled
            // is replaced by the parameter default rather than used.
            IconButtonKt.IconButton((Function0) onReload, d.n(modifier, 36.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(368377858, true, new ToolbarIconLambda(0, isLoading, darkTheme), composer, 0), composer, 196656, 28);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // RowScopes.weight with 1.0 gives the URL box the width left over after the fixed-size
            // buttons in the row.
            Modifier urlBoxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(RowScopes.weight(rowScope,
                    modifier, 1.0F), 38.0F), ThemeColors.fieldBackground(darkTheme), CornerShapes.rounded(19.0F)), 12.0F, 0.0F, 2);
            boolean focusRequestedChanged = composer.changed(focusRequested);
            Object startEditAction = composer.rememberedValue();
            if (focusRequestedChanged || startEditAction == empty) {
                // StartAddressEditAction captures the editing and focus-requested states; it is
                // rebuilt only when the focus-requested state object changes.
                startEditAction = new StartAddressEditAction(urlEditing, focusRequested, 1);
                composer.updateRememberedValue(startEditAction);
            }
            Modifier clickableUrlBox = androidx.compose.foundation.a.f(7, (Function0) startEditAction, urlBoxModifier, null, false);
            MeasurePolicy urlBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int groupKey3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier urlBoxMaterialized = ComposedModifierKt.materializeModifier(composer, clickableUrlBox);
            Function0 urlBoxFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(urlBoxFactory);
            } else {
                composer.useNode();
            }
            Function2 urlBoxSetter = LogHelper.applyBoxPolicy(composer, urlBoxPolicy, composer, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey3)) {
                ComposeOutlines.updateKeyHash(groupKey3, composer, groupKey3, urlBoxSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), urlBoxMaterialized);
            Modifier fillSize = d.e(modifier);
            Arrangement.Horizontal rowArrangement = AlignmentHolder.START;
            MeasurePolicy urlRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int groupKey4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier urlRowMaterialized = ComposedModifierKt.materializeModifier(composer, fillSize);
            Function0 urlRowFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(urlRowFactory);
            } else {
                composer.useNode();
            }
            Function2 urlRowSetter = LogHelper.applyRowPolicy(composer, urlRowPolicy, composer, localMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey4)) {
                ComposeOutlines.updateKeyHash(groupKey4, composer, groupKey4, urlRowSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), urlRowMaterialized);
            ImageVector lockIcon;
            if (StringMatcher.startsWith((String) urlValue.getValue(), "https://")) {
                lockIcon = IconGetters.lock();
            } else {
                lockIcon = IconCaches.lockOpen;
                // The open-lock vector is built on first need and stored in IconCaches.lockOpen,
                // so later compositions reuse it. Its coordinates lie in a 24 by 24 viewport.
                if (lockIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor iconBrush = ValueBoxes.solidColor(Color2.BLACK);
                    PathBuilder path = PathOutlines.start(12.0F, 17.0F);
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
                    ImageVectorBuilder.addPath(builder, path.getNodes(), 0, iconBrush);
                    lockIcon = builder.build();
                    IconCaches.lockOpen = lockIcon;
                }
            }
            long lockTint = StringMatcher.startsWith((String) urlValue.getValue(), "https://") ? ColorKt.Color(4283215696L) : ThemeColors.textSecondary(darkTheme);
            IconComposable.icon(lockIcon, null, androidx.compose.foundation.layout.d.n(modifier, 14.0F), lockTint, composer, 432, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
            // The leading action button and its 4.0 spacer are emitted only when showLeadingAction
            // is true; the else branch opens an empty group under a different key.
            if (showLeadingAction) {
                composer.startReplaceGroup(-1752369695);
                // changed4 >> 12 & 0x70 moves onLeadingAction's slot (bits 16 to 18) into slot 1
                // of UrlBarButton.show's mask.
                UrlBarButton.show(onLeadingAction, composer, changed4 >> 12 & 0x70 | 6);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 4.0F));
            } else {
                composer.startReplaceGroup(-1786488171);
            }
            composer.endReplaceGroup();
            TextFieldValue currentText = (TextFieldValue) urlText.getValue();
            // The field takes the remaining row width and carries the focus requester, so
            // FocusEffect can place focus in this field.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.d.d(RowScopes.weight(rowScope, modifier, 1.0F)), focusRequesterHolder);
            // The body-large style is copied with the theme's primary text color and a 13 sp size.
            TextStyle textStyle = ValueBoxes.textStyleCopy(composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), ThemeColors.textPrimary(darkTheme), TextUnitKt.getSp(13), null, null, 0L, 0L, null, null, 16777212);
            SolidColor cursorBrush = ValueBoxes.solidColor(ThemeColors.cursorColor(darkTheme));
            KeyboardOptions keyboardSettings = TextInputForms.keyboardOptions(0, null, 0, 2, null, 119);
            boolean submitChanged = composer.changed(onSubmit);
            Object rememberedOnDone = composer.rememberedValue();
            if (submitChanged || rememberedOnDone == empty) {
                // Done and Go both map to the same onSubmit, through KeyboardActionLambda kinds 0
                // and 1, so either keyboard action submits the typed text.
                rememberedOnDone = new KeyboardActionLambda(0, onSubmit);
                composer.updateRememberedValue(rememberedOnDone);
            }
            Function1 onDone = (Function1) rememberedOnDone;
            boolean submitChanged2 = composer.changed(onSubmit);
            Object rememberedOnGo = composer.rememberedValue();
            if (submitChanged2 || rememberedOnGo == empty) {
                rememberedOnGo = new KeyboardActionLambda(1, onSubmit);
                composer.updateRememberedValue(rememberedOnGo);
            }
            Function1 onGo = (Function1) rememberedOnGo;
            KeyboardActions keyboardActions = TextInputForms.keyboardActions(onDone, onGo, null, null, 60);
            Object rememberedInteractionSource = composer.rememberedValue();
            if (rememberedInteractionSource == empty) {
                // The interaction source is remembered once with no keys, so it survives every
                // recomposition of this group.
                rememberedInteractionSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteractionSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteractionSource;
            boolean urlTextChanged = composer.changed(urlText);
            Object onUrlTextChange = composer.rememberedValue();
            if (urlTextChanged || onUrlTextChange == empty) {
                // StateSetterLambda kind 12 writes each new TextFieldValue into urlText, which
                // recomposes this body with the new text.
                onUrlTextChange = new StateSetterLambda(urlText, 12);
                composer.updateRememberedValue(onUrlTextChange);
            }
            // PlaceholderLambda receives the typed text and theme, so the decoration it draws can
            // react to an empty field.
            BasicTextFieldKt.BasicTextField(currentText, (Function1) onUrlTextChange, fieldModifier, false, false, textStyle, keyboardSettings, keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1658894704, true, new PlaceholderLambda(typedText, darkTheme, 2), composer, 0), composer, 102236160, 199680, 7704);
            // These two endNode calls close the URL row and then the URL box, in reverse of their
            // opening order.
            composer.endNode();
            composer.endNode();
            IconButtonKt.IconButton(onTrailingButtonClick, d.n(modifier, 36.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-46669727, true, new ToolbarIconLambda(1, trailingButtonActive, darkTheme), composer, 0), composer, dirty >> 24 & 0xe | 0x30030, 28);
            MeasurePolicy menuBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int groupKey5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier menuBoxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 menuBoxFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(menuBoxFactory);
            } else {
                composer.useNode();
            }
            Function2 menuBoxSetter = LogHelper.applyBoxPolicy(composer, menuBoxPolicy, composer, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey5)) {
                ComposeOutlines.updateKeyHash(groupKey5, composer, groupKey5, menuBoxSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), menuBoxMaterialized);
            // The toggle needs no keys because menuExpanded is the same state object for the life
            // of the group.
            Object toggleMenu = composer.rememberedValue();
            if (toggleMenu == empty) {
                toggleMenu = new ToggleAction(menuExpanded, 23);
                composer.updateRememberedValue(toggleMenu);
            }
            IconButtonKt.IconButton((Function0) toggleMenu, d.n(modifier, 36.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1619905123, true, new ToolbarActionContent(darkTheme, 20, (byte) 0), composer, 0), composer, 196662, 28);
            // Reading the expanded state here recomposes the menu whenever it opens or closes.
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            Object onMenuDismiss = composer.rememberedValue();
            if (onMenuDismiss == empty) {
                onMenuDismiss = new ToggleAction(menuExpanded, 24);
                composer.updateRememberedValue(onMenuDismiss);
            }
            // ToolbarContentLambda takes the callbacks in its own constructor order, with
            // onFourthMenuItem after devToolsState rather than after onThirdMenuItem; a new
            // argument must follow that constructor order, not the parameter order of this method.
            DropdownMenus.dropdownMenu(menuOpen, (Function0) onMenuDismiss, null, 0L, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1096991545, true, new ToolbarContentLambda(onFirstMenuItem, onSecondMenuItem, onThirdMenuItem, onFifthMenuItem, onSixthMenuItem, onLeadingAction, onSeventhMenuItem, devToolsState, onFourthMenuItem, menuExpanded, showLeadingAction, firstMenuToggle, secondMenuToggle), composer, 0), composer,
                    1572912, 60);
            // Closes the menu box and then the toolbar row.
            composer.endNode();
            composer.endNode();
            // The suggestion column appears below the toolbar only while editing and with at least
            // one suggestion.
            if (isTrue(urlEditing) && !suggestionList.isEmpty()) {
                composer.startReplaceGroup(153153742);
                Modifier suggestionsWidth = androidx.compose.foundation.layout.d.g(modifier);
                Modifier suggestionsBackground = androidx.compose.foundation.a.c(ThemeColors.dropdownBackground(darkTheme), suggestionsWidth);
                MeasurePolicy suggestionsPolicy = ColumnKt.columnMeasurePolicy(top, alignmentStart, composer, 0);
                int groupKey6 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Modifier suggestionsMaterialized = ComposedModifierKt.materializeModifier(composer, suggestionsBackground);
                Function0 suggestionsFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(suggestionsFactory);
                } else {
                    composer.useNode();
                }
                Function2 suggestionsSetter = LogHelper.applyColumnPolicy(composer, suggestionsPolicy, composer, localMap6);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey6)) {
                    ComposeOutlines.updateKeyHash(groupKey6, composer, groupKey6, suggestionsSetter);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), suggestionsMaterialized);
                composer.startReplaceGroup(-360182393);
                // One clickable row per suggestion, each with its own remembered click action; the
                // composer keeps these slots by position, so the rows follow list order.
                for (HistoryItem historyItem2 : (List<HistoryItem>) suggestionList) {
                    Modifier itemWidth = androidx.compose.foundation.layout.d.g(modifier);
                    boolean itemKeysChanged = composer.changed(urlText) | composer.changed(historyItem2) | composer.changedInstance(devToolsState) | composer.changed(focusRequested) | composer.changed(keyboardController);
                    Object rememberedItemAction = composer.rememberedValue();
                    Object itemAction;
                    if (!itemKeysChanged && rememberedItemAction != empty) {
                        itemAction = rememberedItemAction;
                    } else {
                        // ActionTask kind 0 takes the chosen item plus the text, editing and focus
                        // states; note that urlText comes before urlEditing here, the reverse of
                        // the submit action above.
                        itemAction = new ActionTask(historyItem2, devToolsState, keyboardController, urlText, urlEditing, focusRequested, 0);
                        composer.updateRememberedValue(itemAction);
                    }
                    Modifier itemModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) itemAction,
                            itemWidth, null, false), 16.0F, 10.0F);
                    MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                    int groupKey7 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                    Function0 itemFactory = LogHelper.createNodeFactory(ComposeUiNode.Companion.getConstructor(), composer);
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 itemSetter = LogHelper.applyRowPolicy(composer, itemPolicy, composer, localMap7);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey7)) {
                        ComposeOutlines.updateKeyHash(groupKey7, composer, groupKey7, itemSetter);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), itemMaterialized);
                    // Every suggestion row uses the history icon, including bookmarks wrapped as
                    // history items.
                    ImageVector historyIcon = IconGetters.history();
                    long iconTint = ThemeColors.textSecondary(darkTheme);
                    IconComposable.icon(historyIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0F), iconTint, composer, 432, 0);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 12.0F));
                    if (1.0F > 0.0) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, alignmentStart, composer, 0);
                        int groupKey8 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                        Function0 textColumnFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(textColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 textColumnSetter = LogHelper.applyColumnPolicy(composer, textColumnPolicy, composer, localMap8);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey8)) {
                            ComposeOutlines.updateKeyHash(groupKey8, composer, groupKey8, textColumnSetter);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), textColumnMaterialized);
                        // The title is cut to its first 40 characters and the URL (below) to its
                        // first 60; a 75-character URL shows its first 60.
                        TextComposable.text(StringUtils2.take(40, historyItem2.title), null, ThemeColors.textPrimary(darkTheme), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        TextComposable.text(StringUtils2.take(60, historyItem2.url), null, ThemeColors.textSecondary(darkTheme), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        composer.endNode();
                        composer.endNode();
                        // By this point both endNode calls have closed the text column and the
                        // row, so the loop can move to the next suggestion.
                        continue;
                    }
                    CoroutineErrors.throwIllegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // Closes the loop's replace group, then the suggestion column node.
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.startReplaceGroup(112477991);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // A non-null scope gets BrowserTopBarRestart with the same arguments and the original
        // masks, so a later restart recomposes this toolbar as called.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BrowserTopBarRestart(devToolsState, darkTheme, trailingButtonActive, showLeadingAction, firstMenuToggle, secondMenuToggle, canGoBack, canGoForward, onTrailingButtonClick, onFirstMenuItem, onSecondMenuItem, onThirdMenuItem, onFourthMenuItem, onFifthMenuItem, onSixthMenuItem, onLeadingAction, onSeventhMenuItem, onUrlEditingChanged, requestExitEditing, onExitEditingHandled, changed,
                    changed2));
        }
    }

    /**
     * Unboxing a null value throws NullPointerException, so the state must always hold a Boolean.
     */
    public static final boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The cast throws ClassCastException if the state holds any other type.
     */
    public static final DevToolsTab unwrapDevToolsTabState(final MutableState state) {
        return (DevToolsTab) state.getValue();
    }

    /**
     * The cast throws ClassCastException if the state holds a non-String value; null passes
     * through.
     */
    public static final String unwrapStringState(final MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Same unboxing rule as isTrue, for a read-only State.
     */
    public static final boolean unwrapBooleanDelegate(final State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlagState(final MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readEnabledState(final MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readExpandedState(final MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Going through Number lets an Integer state read as a long too, so a state holding 5 returns
     * 5L.
     */
    public static final long readLongState(final MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readSelectedState(final MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readVisibleState(final MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Draws the browser tab strip: a full-width row with a drag handler, an inner weighted row
     * holding one box per tab, then the add and clear buttons. The masks use slot 0 for tabs
     * through slot 9 for onDragStart in changed, with onDragEnd in slot 0 of changed1.
     */
    public static final void TabRowContent(
            final List tabs,
            final int currentTabIndex,
            final boolean isDarkTheme,
            final Function1 onTabClick,
            final Function1 onAddTab,
            final Function1 onCloseTab,
            final Function0 onClearAll,
            final Function0 onSwitchToNative,
            final Function2 onReorder,
            final Function0 onDragStart,
            final Function0 onDragEnd,
            Composer parentComposer,
            final int changed, final int changed1
    ) {
        // Only these six parameters are null-checked this way; onReorder, onDragStart and
        // onDragEnd are not.
        tabs.getClass();
        onTabClick.getClass();
        onAddTab.getClass();
        onCloseTab.getClass();
        onClearAll.getClass();
        onSwitchToNative.getClass();

        final Composer composer = parentComposer.startRestartGroup(-1870670140);
        // No comparison is made for slot 7 (onSwitchToNative, bits 22 to 24); its bits come only
        // from the caller.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentTabIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isDarkTheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTabClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAddTab) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCloseTab) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClearAll) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onReorder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDragStart) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDragEnd) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12092493 is the usual every-slot mask without bit 22, so slot 7 is left out of the
        // skip test; the body is skipped only when the other slots read 2, bit 0 is clear,
        // onDragEnd's slot reads 2 and skipping is allowed.
        if ((dirty & 0x12092493) == 302589074 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier modifierCompanion = Modifier.Companion;
            final Modifier barModifier = androidx.compose.foundation.layout.d.h(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 44.0F);
            final long barColor = ThemeColors.barBackground(isDarkTheme);
            final Shape shape = RectangleShapeKt.getRectangleShape();
            final Modifier backgroundWithColor = androidx.compose.foundation.a.b(barModifier, barColor, shape);
            // The drag handler is rebuilt when onDragEnd (changed1 slot 0 reads 4), onDragStart
            // (slot 9 reads 0x20000000) or onReorder (slot 8 reads 0x4000000) was reported
            // changed. If only onReorder changed, the last test gives 1 and a new
            // TabBarDragHandler is built.
            final int dragKeysChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object rememberedDragHandler = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (dragKeysChanged != 0 || rememberedDragHandler == empty) {
                rememberedDragHandler = new TabBarDragHandler(onDragStart, onDragEnd, onReorder, null);
                composer.updateRememberedValue(rememberedDragHandler);
            }
            final Function2 dragHandler = (Function2) rememberedDragHandler;
            final Modifier pointerInput = SuspendingPointerInputFilterKt.pointerInput(backgroundWithColor, Unit.INSTANCE, dragHandler);
            final HorizontalPlacement horizontalArrangement = AlignmentHolder.START;
            final VerticalPlacement verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalCenter, composer, 48);
            final int hashCode = composer.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialize = ComposedModifierKt.materializeModifier(composer, pointerInput);
            ComposeUiNode.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap);
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialize);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.throwIllegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The inner row is weighted 1.0, so the tabs take all width left after the two 44.0
            // buttons.
            final Modifier then = ComposeUtils.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    ComposeUtils.d(composer));
            final MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalCenter, composer, 48);
            final int hashCode2 = composer.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, then);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeOutlines.updateKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialize2);
            composer.startReplaceGroup(-1380600035);
            final Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // The index goes negative only after overflowing past Integer.MAX_VALUE entries;
                // that case throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final BrowserTab browserTab = (BrowserTab) next;
                // Selection is by list position: currentTabIndex 2 marks the third tab, and an
                // index outside the list marks none.
                final boolean isSelected = index == currentTabIndex;
                final Modifier tabModifier = androidx.compose.foundation.layout.d.h(modifierCompanion, 44.0F);
                // The click is rebuilt when onTabClick's slot reads 2048 (changed) or the index
                // differs, so each tab's action always carries its current position.
                final boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(index);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new IndexCallbackLambda(index, 0, onTabClick);
                    composer.updateRememberedValue(clickValue);
                }
                // The selected tab gets the theme's selected background; every other tab is
                // transparent.
                final Modifier tabBoxModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.a.b(
                                androidx.compose.foundation.a.f(7, (Function0) clickValue, tabModifier, null, false),
                                isSelected ? ThemeColors.selectedTabBackground(isDarkTheme) : Color2.TRANSPARENT, shape),
                        16.0F, 0.0F, 2);
                final MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                final int hashCode3 = composer.getCompoundKeyHash();
                final CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                final Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, tabBoxModifier);
                ComposeUiNode.Companion.getClass();
                final Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                final Function2 boxSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, boxSetMeasurePolicy, boxMeasurePolicy);
                final Function2 boxSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, boxSetLocalMap, currentCompositionLocalMap3);
                final Function2 boxSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    ComposeOutlines.updateKeyHash(hashCode3, composer, hashCode3, boxSetCompositeKeyHash);
                }
                final Function2 boxSetModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, boxSetModifier, materialize3);
                final MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE), verticalCenter, composer, 54);
                final int hashCode4 = composer.getCompoundKeyHash();
                final CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                final Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, boxSetMeasurePolicy, rowMeasurePolicy4);
                ComposeSetter.set(composer, boxSetLocalMap, currentCompositionLocalMap4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                    ComposeOutlines.updateKeyHash(hashCode4, composer, hashCode4, boxSetCompositeKeyHash);
                }
                ComposeSetter.set(composer, boxSetModifier, materialize4);
                // A tab whose isPrivate flag is set gets a 14.0 check icon in the color scheme's
                // tertiary color ahead of its title.
                if (browserTab.isPrivate) {
                    composer.startReplaceGroup(-1016888932);
                    final ImageVector activeIcon = IconGetters.check();
                    final long iconTint = SchemeColors.tertiary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    IconComposable.icon(activeIcon, null, d.n(modifierCompanion, 14.0F), iconTint,
                            composer, 432, 0);
                } else {
                    composer.startReplaceGroup(-1041207750);
                }
                composer.endReplaceGroup();
                String url = browserTab.url;
                String title = browserTab.title;
                // A blank title falls back to a label for blank pages, the URL host or a shortened URL
                if (StringsKt.isBlank(title)) {
                    // "about:blank" gets a fixed label instead of being shortened.
                    if (Intrinsics.areEqual(url, "about:blank")) {
                        title = "\u7a7a\u767d\u9875";
                    } else if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
                        title = StringsKt.take(url, 20);
                    } else {
                        try {
                            final String host = new URI(url).getHost();
                            if (host != null) {
                                url = host;
                            }
                            title = url;
                        } catch (Exception ex) {
                            title = StringsKt.take(StringsKt.removePrefix(StringsKt.removePrefix(url, "https://"), "http://"), 20);
                        }
                    }
                }
                // Every title, fallback or not, is cut to 15 characters: "sub.example.com.cn"
                // shows "sub.example.com".
                final String truncate = StringsKt.take(title, 15);
                final long fontSize = TextUnitKt.getSp(13);
                // The selected tab uses medium weight and the selected text color; others use
                // normal weight.
                final FontWeight fontWeight = isSelected ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal();
                TextComposable.text(truncate, null,
                        isSelected ? ThemeColors.selectedTextColor(isDarkTheme) : ThemeColors.unselectedTextColor(isDarkTheme),
                        fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120786);
                // The close icon appears only when more than one tab exists, so the last remaining
                // tab cannot be closed from the strip.
                if (tabs.size() > 1) {
                    composer.startReplaceGroup(-1015963458);
                    final ImageVector closeIcon = IconGetters.close();
                    final long closeTint = ThemeColors.closeIconTint(isDarkTheme);
                    final Modifier closeModifier = d.n(modifierCompanion, 14.0F);
                    Object sourceValue = composer.rememberedValue();
                    if (sourceValue == empty) {
                        sourceValue = awa.o(composer);
                    }
                    final MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
                    // 131072 is the changed value of onCloseTab's slot 5.
                    final boolean closeChanged = (0x70000 & dirty) == 131072;
                    final boolean closeKeysChanged = composer.changedInstance(browserTab) | closeChanged;
                    Object closeValue = composer.rememberedValue();
                    if (closeKeysChanged || closeValue == empty) {
                        // LambdaRunner kind 4 passes this tab to onCloseTab; it is keyed on the
                        // tab instance, so each tab closes itself.
                        closeValue = new LambdaRunner(onCloseTab, browserTab, 4);
                        composer.updateRememberedValue(closeValue);
                    }
                    IconComposable.icon(closeIcon, "\u5173\u95ed\u6807\u7b7e",
                            androidx.compose.foundation.a.e(closeModifier, interactionSource, null, false, null,
                                    (Function0) closeValue, 28),
                            closeTint, composer, 48, 0);
                } else {
                    composer.startReplaceGroup(-1041207750);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            // 16384 is the changed value of onAddTab's slot 4.
            final int addChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object addValue = composer.rememberedValue();
            if (addChanged != 0 || addValue == empty) {
                addValue = new CallbackLambda(3, onAddTab);
                composer.updateRememberedValue(addValue);
            }
            IconButtonKt.IconButton((Function0) addValue, androidx.compose.foundation.layout.d.n(modifierCompanion, 44.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1217040739, true, new ToolbarActionContent(isDarkTheme, 21, (byte) 0), composer, 0), composer, 196656,
                    28);
            // onClearAll is passed directly; dirty >> 18 & 0xe moves its slot 6 (bits 19 to 21)
            // into slot 0, IconButton's onClick.
            IconButtonKt.IconButton(onClearAll, androidx.compose.foundation.layout.d.n(modifierCompanion, 44.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1651541388, true, new ToolbarActionContent(isDarkTheme, 22, (byte) 0), composer, 0), composer,
                    dirty >> 18 & 0xe | 0x30030, 28);
            composer.endNode();
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TabRowContentRestart(tabs, currentTabIndex, isDarkTheme, onTabClick, onAddTab,
                    onCloseTab, onClearAll, onSwitchToNative, onReorder, onDragStart, onDragEnd, changed, changed1));
        }
    }

    /**
     * Hosts the active tab's web view through AndroidView. A remembered factory creates the view,
     * and an update action rebuilt on its keys applies the selected tab, the host key and the
     * touch callback. Slots are devToolsEngine 0, hostKey 2 and onWebViewTouch 3; slot 1 is never
     * filled.
     */
    public static final void WebTabHost(final DevToolsState devToolsEngine, final boolean isDarkTheme,
            final String hostKey, final Function0 onWebViewTouch, Composer parentComposer, final int changed) {
        final SnapshotMutationPolicy statePolicy = SnapshotStateKt.structuralEqualityPolicy();
        final Composer composer = parentComposer.startRestartGroup(1935257218);
        int dirty;
        // Slot 0 uses changedInstance, so a different engine object counts as changed even if it
        // compares equal.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(devToolsEngine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hostKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWebViewTouch) ? 2048 : 1024;
        }
        // The body is skipped only when the devToolsEngine, hostKey and onWebViewTouch slots
        // all read 2. isDarkTheme has no slot, so a theme change alone never makes this body run.
        if ((dirty & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final MutableState tabsState = States.collectAsState(devToolsEngine.tabs, composer, 0);
            final MutableState selectedIndexState = States.collectAsState(devToolsEngine.selectedIndex, composer, 0);
            // The shared hosts flow is collected too, so a change there recomposes this host and
            // rebuilds the update action.
            final MutableState viewState = States.collectAsState(WebViewManager.hostsStateView, composer, 0);
            final List tabList = (List) tabsState.getValue();
            // getOrNull returns null for an index outside the list, and that null tab is passed
            // into the update action unchanged.
            final BrowserTab browserTab = (BrowserTab) CollectionsKt.getOrNull(tabList, ((Number) selectedIndexState.getValue()).intValue());
            Object rememberedActiveTabId = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (rememberedActiveTabId == empty) {
                // activeTabId and layoutListenerState start as null and are owned by this group;
                // WebViewTabAction receives both so it can record the tab it shows and its layout
                // listener.
                rememberedActiveTabId = SnapshotStateKt.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedActiveTabId);
            }
            final MutableState activeTabId = (MutableState) rememberedActiveTabId;
            Object rememberedLayoutListenerState = composer.rememberedValue();
            if (rememberedLayoutListenerState == empty) {
                rememberedLayoutListenerState = SnapshotStateKt.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedLayoutListenerState);
            }
            final MutableState layoutListenerState = (MutableState) rememberedLayoutListenerState;
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == empty) {
                // The factory is remembered without keys, so the same factory object serves every
                // composition.
                factoryValue = new AppTaskDispatcher(3);
                composer.updateRememberedValue(factoryValue);
            }
            final Function1 viewFactory = (Function1) factoryValue;
            final TabNestedScrollConnection nestedScrollConnection = new TabNestedScrollConnection();
            final Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(Modifier.Companion, nestedScrollConnection, null);
            // The update action is rebuilt when any observed state, the selected tab or
            // devToolsEngine changes, or when the hostKey slot (256 is 4 << 6) or the
            // onWebViewTouch slot (2048 is 4 << 9) reads 4. isDarkTheme is not a key.
            final boolean keysChanged = composer.changed(selectedIndexState) | composer.changed(tabsState) | composer.changedInstance(browserTab)
                    | composer.changed(viewState) | (dirty & 0x380) == 256 | composer.changedInstance(devToolsEngine)
                    | (dirty & 0x1c00) == 2048;
            Object webViewUpdate = composer.rememberedValue();
            if (keysChanged || webViewUpdate == empty) {
                // WebViewTabAction takes the tab, host key, both remembered states, the three
                // collected states, the engine and the touch callback, in this order.
                final WebViewTabAction action = new WebViewTabAction(browserTab, hostKey, layoutListenerState,
                        selectedIndexState, activeTabId, tabsState, viewState, devToolsEngine, onWebViewTouch);
                composer.updateRememberedValue(action);
                webViewUpdate = action;
            }
            // AndroidView calls the factory once to create the view and applies the update action
            // to it; a rebuilt update action replaces the previous one.
            AndroidView_androidKt.AndroidView(viewFactory, modifier, (Function1) webViewUpdate, composer, 6, 0);
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries isDarkTheme, so a restart redraws with the same theme
            // even though it has no change slot.
            restartScope.updateScope(new FourArgRestartLambda(devToolsEngine, isDarkTheme, hostKey, onWebViewTouch, changed));
        }
    }

    /**
     * This is the console panel, stacked from top to bottom: level chips and buttons, an optional
     * search field, the filtered log list, an optional result bar, and a command input. darkTheme selects
     * theme colors, and changed carries the caller's change bits.
     */
    public static final void ConsoleLogPanel(final BrowserWebView browserWebView, final boolean darkTheme, Composer parentComposer, final int changed) {
        // One structural-equality policy is shared by every state this panel creates, so writing
        // an equal value does not trigger recomposition.
        SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(437338035);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is browserWebView, compared by instance; slot 1 (bits 4 to 6) is darkTheme.
            dirty = changed | (composer.changedInstance(browserWebView) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(darkTheme) ? 32 : 16;
        }
        // 19 keeps bit 0 and the lower flag bits of both slots; the body runs unless both read 2,
        // bit 0 is clear and the composer allows skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // With no web view or no log list, an empty list stands in, so the counts and the
            // filtered list read empty instead of failing.
            SnapshotStateList consoleLogs = browserWebView != null ? browserWebView.getConsoleLogs() : null;
            Collection allLogs = consoleLogs != null ? consoleLogs.toList() : null;
            if (allLogs == null) {
                allLogs = EmptyList.INSTANCE;
            }
            Object levelFilterSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (levelFilterSlot == empty) {
                // A null level filter means every level is shown.
                levelFilterSlot = SnapshotStateKt.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(levelFilterSlot);
            }
            final MutableState levelFilter = (MutableState) levelFilterSlot;
            Object commandInputSlot = composer.rememberedValue();
            if (commandInputSlot == empty) {
                commandInputSlot = SnapshotStateKt.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(commandInputSlot);
            }
            final MutableState commandInput = (MutableState) commandInputSlot;
            Object commandResultSlot = composer.rememberedValue();
            if (commandResultSlot == empty) {
                commandResultSlot = SnapshotStateKt.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(commandResultSlot);
            }
            final MutableState commandResult = (MutableState) commandResultSlot;
            Object searchVisibleSlot = composer.rememberedValue();
            if (searchVisibleSlot == empty) {
                searchVisibleSlot = SnapshotStateKt.mutableStateOf(false, structuralPolicy);
                composer.updateRememberedValue(searchVisibleSlot);
            }
            final MutableState searchVisible = (MutableState) searchVisibleSlot;
            Object searchQuerySlot = composer.rememberedValue();
            if (searchQuerySlot == empty) {
                searchQuerySlot = SnapshotStateKt.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(searchQuerySlot);
            }
            final MutableState searchQuery = (MutableState) searchQuerySlot;
            LazyListState listState = RememberHelper.rememberLazyListState(composer);
            Object dateFormatSlot = composer.rememberedValue();
            if (dateFormatSlot == empty) {
                // The formatter is remembered once, so entries are stamped as hours, minutes,
                // seconds and milliseconds using the locale read at first composition.
                dateFormatSlot = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
                composer.updateRememberedValue(dateFormatSlot);
            }
            final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateFormatSlot;
            final SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            String selectedLevel = (String) levelFilter.getValue();
            String searchText = (String) searchQuery.getValue();
            // changed compares with equals, so a new list holding the same entries counts as
            // unchanged and the cached result is kept.
            boolean logsOrLevelChanged = composer.changed(allLogs) | composer.changed(selectedLevel);
            boolean filterInputsChanged = composer.changed(searchText) | logsOrLevelChanged;
            Object filteredLogsSlot = composer.rememberedValue();
            if (filterInputsChanged || filteredLogsSlot == empty) {
                // Filter by selected level first, then by the search text
                Collection levelMatches = allLogs;
                // The level must match exactly: a filter of "warning" keeps entries whose level is
                // "warning" but not "warn".
                if (((String) levelFilter.getValue()) != null) {
                    levelMatches = new ArrayList();
                    for (Object obj2 : allLogs) {
                        if (Intrinsics.areEqual(((ConsoleLogEntry) obj2).level, (String) levelFilter.getValue())) {
                            levelMatches.add(obj2);
                        }
                    }
                }
                if (StringUtils2.isNullOrEmpty((String) searchQuery.getValue())) {
                    filteredLogsSlot = levelMatches;
                } else {
                    ArrayList searchMatches = new ArrayList();
                    for (Object obj3 : levelMatches) {
                        if (StringsKt.contains(((ConsoleLogEntry) obj3).message, (String) searchQuery.getValue(), true)) {
                            searchMatches.add(obj3);
                        }
                    }
                    filteredLogsSlot = searchMatches;
                }
                composer.updateRememberedValue(filteredLogsSlot);
            }
            final List filteredLogs = (List) filteredLogsSlot;
            Integer filteredCount = Integer.valueOf(filteredLogs.size());
            // The scroll effect is keyed on the count of filtered entries, so it restarts when
            // that count changes but not when entries change at the same count.
            boolean scrollKeysChanged = composer.changedInstance(filteredLogs) | composer.changed(listState);
            Object scrollToLatest = composer.rememberedValue();
            if (scrollKeysChanged || scrollToLatest == empty) {
                scrollToLatest = new ScrollToLatestLog(filteredLogs, listState, null);
                composer.updateRememberedValue(scrollToLatest);
            }
            EffectRunner.rememberSuspend(composer, (Function2) scrollToLatest, filteredCount);
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            final int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            Function0 node = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            Modifier modifierCompanion2 = Modifier.Companion;
            final Modifier headerRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 28.0f), 6.0f, 0.0f, 2);
            Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getSpaceBetween();
            VerticalPlacement verticalBiasAlignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicyRememberConstraints = RowKt.rowMeasurePolicy(horizontal, verticalBiasAlignment, composer, 54);
            final int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicyRememberConstraints);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized2);
            final DirectionalHalfOffset directionalHalfOffset = DirectionalHalfOffset.INSTANCE;
            final MeasurePolicy rowMeasurePolicyRememberConstraints2 = RowKt.rowMeasurePolicy(new SpacedArrangement(3.0f, true, directionalHalfOffset), verticalBiasAlignment, composer, 54);
            final int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicyRememberConstraints2);
            ComposeSetter.set(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeOutlines.updateKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized3);
            composer.startReplaceableGroup(-1254734750);
            // One filter chip per log level, labelled with the number of entries at that level
            for (Pair levelLabel : CollectionsKt.listOf(new Pair[]{new Pair("error", "Error"), new Pair("warning", "Warn"), new Pair("log", "Log")})) {
                // Each chip counts entries of its level across all logs, not the filtered ones, so
                // the numbers stay put while a search or another filter is active. Levels error,
                // log, error give "Error 2", "Warn 0" and "Log 1".
                final String first = (String) levelLabel.getFirst();
                String second = (String) levelLabel.getSecond();
                boolean selected = Intrinsics.areEqual((String) levelFilter.getValue(), first);
                int size;
                if (allLogs.isEmpty()) {
                    size = 0;
                } else {
                    Iterator it = allLogs.iterator();
                    size = 0;
                    while (it.hasNext()) {
                        // The counter only goes negative on overflow, which throws.
                        if (Intrinsics.areEqual(((ConsoleLogEntry) it.next()).level, first) && ++size < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                Modifier chipBackground = androidx.compose.foundation.a.b(modifierCompanion2, selected ? ThemeColors.primaryColor(darkTheme) : ThemeColors.surfaceColor(darkTheme), CornerShapes.rounded(4.0f));
                boolean chipKeysChanged = composer.changed(selected) | composer.changed(first);
                Object onChipClick = composer.rememberedValue();
                if (chipKeysChanged || onChipClick == empty) {
                    // FilterToggleAction kind 0 gets the level and its current selected flag, so
                    // the action knows the chip state it was built for; it is rebuilt when either
                    // changes.
                    onChipClick = new FilterToggleAction(0, levelFilter, first, selected);
                    composer.updateRememberedValue(onChipClick);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) onChipClick, chipBackground, null, false), 6.0f, 2.0f);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, chipModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeOutlines.updateKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash3);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized4);
                String label = second + " " + size;
                long chipFontSize = TextUnitKt.getSp(9);
                // A selected chip's label uses Color2.RED; an unselected one uses the theme's
                // error color.
                TextComposable.text(label, null, selected ? Color2.RED : ThemeColors.errorColor(darkTheme), chipFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            MeasurePolicy rowMeasurePolicyRememberConstraints3 = RowKt.rowMeasurePolicy(new SpacedArrangement(0.0f, true, directionalHalfOffset), AlignmentHolder.TOP, composer, 6);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
            Function0 node2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node2);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy2, rowMeasurePolicyRememberConstraints3);
            Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap2, localMap5);
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                ComposeOutlines.updateKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash2);
            }
            Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier2, materialized5);
            Object toggleSearchSlot = composer.rememberedValue();
            if (toggleSearchSlot == empty) {
                // ToggleAction kind 8 flips searchVisible; no keys are needed because the state
                // object never changes.
                toggleSearchSlot = new ToggleAction(searchVisible, 8);
                composer.updateRememberedValue(toggleSearchSlot);
            }
            Function0 toggleSearch = (Function0) toggleSearchSlot;
            Modifier searchButtonModifier = d.n(modifierCompanion2, 22.0f);
            Function2 searchIcon = ComposableLambdaKt.rememberComposableLambda(-1061628767, true, new ToolbarActionContent(darkTheme, 11, (byte) 0), composer, 0);
            IconButtonKt.IconButton(toggleSearch, searchButtonModifier, false, null, null, searchIcon, composer, 196662, 28);
            boolean clearWebViewChanged = composer.changedInstance(browserWebView);
            Object onClearClick = composer.rememberedValue();
            if (clearWebViewChanged || onClearClick == empty) {
                // The clear action gets the web view and the result state; it is rebuilt only for
                // a different web view.
                onClearClick = new WebInspectorAction(browserWebView, commandResult, 0);
                composer.updateRememberedValue(onClearClick);
            }
            IconButtonKt.IconButton((Function0) onClearClick, d.n(modifierCompanion2, 22.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-255910454, true, new ToolbarActionContent(darkTheme, 12, (byte) 0), composer, 0), composer, 196656, 28);
            composer.endNode();
            composer.endNode();
            // Hiding the field keeps the query, so the search filter still applies to the list
            // while the field is hidden.
            if (((Boolean) searchVisible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(383859572);
                String searchFieldText = (String) searchQuery.getValue();
                Modifier searchFieldModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 6.0f, 2.0f), 32.0f);
                long searchFontSize = TextUnitKt.getSp(10);
                long textColor = ThemeColors.textColor(darkTheme);
                TextStyle textStyle = ValueBoxes.textStyle(textColor, searchFontSize, null, null, 0L, 0, 0L, 16777212);
                long primaryColor = ThemeColors.primaryColor(darkTheme);
                long surfaceColor = ThemeColors.surfaceColor(darkTheme);
                TextFieldColors textFieldColorsColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, 0L, ThemeColors.primaryColor(darkTheme), primaryColor, surfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477247);
                Object onSearchChange = composer.rememberedValue();
                if (onSearchChange == empty) {
                    onSearchChange = new StateUpdateCallback(searchQuery, 7);
                    composer.updateRememberedValue(onSearchChange);
                }
                OutlinedTextFieldKt.OutlinedTextField(searchFieldText, (Function1) onSearchChange, searchFieldModifier, false, false, textStyle, null, ConsoleLogListContent.SEARCH_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColorsColors, composer, 12583344, 12582912, 0, 4063064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(320835301);
                composer.endReplaceGroup();
            }
            // Weight 1.0 in the column gives the log list all height left after the header,
            // optional search field, result bar and input row.
            Modifier logListModifier = androidx.compose.foundation.layout.a.m(ColumnScopes.weight(modifierCompanion2, 1.0f), 6.0f, 0.0f, 2);
            // (dirty & 112) == 32 is true when darkTheme was reported changed, so theme colors in the item
            // content follow darkTheme.
            boolean logListKeysChanged = composer.changedInstance(filteredLogs) | (dirty & 112) == 32 | composer.changedInstance(simpleDateFormat);
            Object logListContent = composer.rememberedValue();
            if (logListKeysChanged || logListContent == empty) {
                // MultiActionCallback kind 0 receives the filtered list, theme and formatter to
                // build the list items.
                logListContent = new MultiActionCallback(filteredLogs, darkTheme, simpleDateFormat, 0);
                composer.updateRememberedValue(logListContent);
            }
            LazyDslKt.LazyColumn(logListModifier, listState, null, false, null, null, null, false, (Function1) logListContent, composer, 0, 252);
            // The result bar appears only while commandResult holds a non-empty string.
            if (!StringUtils2.isNullOrEmpty((String) commandResult.getValue())) {
                composer.startReplaceableGroup(386898316);
                Modifier resultBarModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 6.0f, 2.0f);
                long surfaceColor = ThemeColors.surfaceColor(darkTheme);
                Surfaces.surface(resultBarModifier, CornerShapes.rounded(4.0f), surfaceColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-313816656, true, new ComposeSlotLambda(darkTheme, commandResult, 2), composer, 0), composer, 12582918, 120);
            } else {
                composer.startReplaceableGroup(320835301);
            }
            composer.endReplaceGroup();
            Modifier inputRowModifier = a.l(d.h(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 28.0f), 6.0f, 2.0f);
            MeasurePolicy rowMeasurePolicyRememberConstraints4 = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalBiasAlignment, composer, 48);
            int keyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, inputRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy2, rowMeasurePolicyRememberConstraints4);
            ComposeSetter.set(composer, setLocalMap2, localMap6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                ComposeOutlines.updateKeyHash(keyHash6, composer, keyHash6, setCompositeKeyHash2);
            }
            ComposeSetter.set(composer, setModifier2, materialized6);
            long promptFontSize = TextUnitKt.getSp(12);
            long promptColor = ThemeColors.primaryColor(darkTheme);
            Modifier promptModifier = androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 0.0f, 4.0f, 0.0f, 11);
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            // The ">" prompt uses the monospace family, also used by the input text below.
            TextComposable.text(">", promptModifier, promptColor, promptFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
            if (!(1.0f > 0.0)) {
                CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            Modifier inputBoxModifier = androidx.compose.foundation.layout.a.m(BorderModifiers.border(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 24.0f), 1.0f, ThemeColors.surfaceColor(darkTheme), CornerShapes.rounded(4.0f)), 6.0f, 0.0f, 2);
            MeasurePolicy boxMeasurePolicyRememberBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int keyHash7 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materializeModifier(composer, inputBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy2, boxMeasurePolicyRememberBox);
            ComposeSetter.set(composer, setLocalMap2, localMap7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                ComposeOutlines.updateKeyHash(keyHash7, composer, keyHash7, setCompositeKeyHash2);
            }
            ComposeSetter.set(composer, setModifier2, materialized7);
            String commandText = (String) commandInput.getValue();
            Modifier inputFieldModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
            long inputFontSize = TextUnitKt.getSp(10);
            long inputTextColor = ThemeColors.textColor(darkTheme);
            TextStyle textStyle2 = ValueBoxes.textStyle(inputTextColor, inputFontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            SolidColor solidColor = ValueBoxes.solidColor(ThemeColors.primaryColor(darkTheme));
            KeyboardOptions keyboardOptions = TextInputForms.keyboardOptions(0, null, 0, 7, null, 119);
            // Rebuilt when the web view or the keyboard controller changes. It is used as the input's
            // keyboard action and receives the input and result states.
            boolean submitKeysChanged = composer.changedInstance(browserWebView) | composer.changed(keyboardController);
            Object submitCommandSlot = composer.rememberedValue();
            if (submitKeysChanged || submitCommandSlot == empty) {
                // WebActionTask kind 0 is the keyboard action for the input: it gets the web view,
                // keyboard controller, input state and result state.
                submitCommandSlot = new WebActionTask(browserWebView, keyboardController, commandInput, commandResult, 0);
                composer.updateRememberedValue(submitCommandSlot);
            }
            Function1 submitCommand = (Function1) submitCommandSlot;
            // Only the first keyboardActions slot is filled with the submit task; the others stay
            // null.
            KeyboardActions keyboardActions = TextInputForms.keyboardActions(submitCommand, null, null, null, 62);
            Object interactionSourceSlot = composer.rememberedValue();
            MutableInteractionSource interactionSource2 = (MutableInteractionSource) (interactionSourceSlot == empty ? HashUtils.rememberInteractionSource(composer) : interactionSourceSlot);
            Object onCommandChange = composer.rememberedValue();
            if (onCommandChange == empty) {
                onCommandChange = new StateUpdateCallback(commandInput, 8);
                composer.updateRememberedValue(onCommandChange);
            }
            BasicTextFieldKt.BasicTextField(commandText, (Function1) onCommandChange, inputFieldModifier, false, false, textStyle2, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource2, solidColor, (Function3) ComposableLambdaKt.rememberComposableLambda(914954719, true, new ConsoleInputBox(darkTheme, commandInput, 0), composer, 0), composer, 102236592, 199680, 7704);
            composer.endNode();
            boolean runWebViewChanged = composer.changedInstance(browserWebView);
            Object onRunCommand = composer.rememberedValue();
            if (runWebViewChanged || onRunCommand == empty) {
                // The run button uses ActionDispatcher3 kind 4 with the web view, input and
                // result, keyed only on the web view, while the keyboard path uses WebActionTask,
                // which is also keyed on the keyboard controller.
                onRunCommand = new ActionDispatcher3((Object) browserWebView, (Object) commandInput, (Object) commandResult, 4);
                composer.updateRememberedValue(onRunCommand);
            }
            IconButtonKt.IconButton((Function0) onRunCommand, d.n(modifierCompanion2, 24.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1016703867, true, new ToolbarActionContent(darkTheme, 10, (byte) 0), composer, 0), composer, 196656, 28);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ConsoleLogLambda kind 1 restarts this panel with the same web view, theme and
            // original mask.
            scope.updateScope(new ConsoleLogLambda(browserWebView, darkTheme, changed, 1));
        }
    }

    /**
     * This is a row of a title in a fixed width followed by a subtitle, colored by darkTheme.
     * Change bits follow the order title, subtitle, darkTheme, not the Java parameter order.
     */
    public static final void TitleWithSubtitle(final int changed, Composer parentComposer, final String title, final String subtitle, final boolean darkTheme) {
        // Both strings are null-checked before the group opens, so a null title or subtitle throws
        // NullPointerException at once.
        title.getClass();
        subtitle.getClass();
        Composer composer = parentComposer.startRestartGroup(661267122);
        // The change bits are packed in argument order title, subtitle, darkTheme. Each gets a 3-bit slot at
        // shifts 0, 3 and 6, with "changed" = 4, 32, 256 and "same" = 2, 16, 128. Only title honours
        // bits already supplied by the caller; subtitle and darkTheme are always compared again.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(darkTheme) ? 256 : 128);
        // 147 keeps bit 0 and the three lower flag bits; the row is skipped only when all three
        // slots read same and skipping is allowed.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, 1.0f, 1);
            VerticalPlacement verticalBiasAlignment = AlignmentHolder.TOP;
            MeasurePolicy rowMeasurePolicyRememberConstraints = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalBiasAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 node = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicyRememberConstraints);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long titleFontSize = TextUnitKt.getSp(9);
            long titleColor = ThemeColors.backgroundColor(darkTheme);
            // The title column has a fixed width, so subtitles in stacked rows line up at the same
            // x position.
            Modifier titleModifier = androidx.compose.foundation.layout.d.r(modifierCompanion2, 72.0f);
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            // title already sits in the lowest slot, so masking with 14 passes its change bits
            // straight through to Text.
            TextComposable.text(title, titleModifier, titleColor, titleFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3120, 0, 130992);
            long subtitleFontSize = TextUnitKt.getSp(9);
            // Shifting right by 3 moves subtitle's slot into the first-parameter position Text
            // expects. For example, subtitle changed (32) becomes 4, and unchanged (16) becomes 2.
            TextComposable.text(subtitle, null, ThemeColors.textColor(darkTheme), subtitleFontSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 3120, 120754);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TitleCallback kind 1 receives the original changed, not dirty, so a restart compares
            // title again.
            scope.updateScope(new TitleCallback(title, subtitle, darkTheme, changed, 1));
        }
    }

    /**
     * Draws the resizable developer tools panel: a drag handle, a toolbar with error and warning
     * counts and two buttons, then a content area chosen by tab ordinal. The height fraction is
     * remembered here and shared by the drag handler and the size button.
     */
    public static final void devToolsPanel(DevToolsState state, DevToolsTab tab, boolean dark, Composer parentComposer, int changed) {
        // The tab is required; a null tab throws before the group opens.
        tab.getClass();
        Composer composer = parentComposer.startRestartGroup(-1956124038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The tab is compared by ordinal, so the same enum constant always reads as unchanged.
            dirty |= composer.changed(tab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dark) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower flag bits of the state, tab and dark slots; 146 means all
        // three read same with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BrowserWebView webView = state.activeWebView();
            Object rememberedHeightFraction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedHeightFraction == empty) {
                // The panel starts at half the available height; ResizeDragHandler and
                // PanelSizeAction both write this same float state.
                rememberedHeightFraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.5F);
                composer.updateRememberedValue(rememberedHeightFraction);
            }
            MutableFloatState heightFraction = (MutableFloatState) rememberedHeightFraction;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Modifier baseModifier = Modifier.Companion;
            // fillMaxHeight takes the remembered fraction, so with 800 of available height the
            // starting 0.5 gives 400.
            Modifier panelSize = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(baseModifier, 1.0F),
                    heightFraction.getFloatValue());
            long surfaceColor = ThemeColors.surface(dark);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier panelModifier = androidx.compose.foundation.a.b(panelSize, surfaceColor, rectangle);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifier);
            // Drag handle that resizes the panel height
            Modifier handleArea = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(baseModifier, 1.0F), 20.0F);
            Object dragRemembered = composer.rememberedValue();
            if (dragRemembered == empty) {
                // ResizeDragHandler is remembered without keys; it always works on the same float
                // state.
                dragRemembered = new ResizeDragHandler(heightFraction, null);
                composer.updateRememberedValue(dragRemembered);
            }
            Function2 dragBlock = (Function2) dragRemembered;
            Modifier handleModifier = SuspendingPointerInputFilterKt.pointerInput(handleArea, Unit.INSTANCE, dragBlock);
            MeasurePolicy handlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int handleKey = composer.getCompoundKeyHash();
            CompositionLocalMap handleLocals = composer.getCurrentCompositionLocalMap();
            Modifier handleMaterialized = ComposedModifierKt.materializeModifier(composer, handleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, handlePolicy);
            ComposeSetter.set(composer, setLocals, handleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), handleKey)) {
                ComposeOutlines.updateKeyHash(handleKey, composer, handleKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, handleMaterialized);
            // The handle bar is 0.3 of the full width and uses the theme accent color.
            BoxKt.Box(androidx.compose.foundation.a.b(d.h(SizeKt.fillMaxWidth(baseModifier,
                    0.3F), 2.0F), ThemeColors.accent(dark), CornerShapes.rounded(1.0F)), composer, 0);
            composer.endNode();
            Modifier toolbarModifier = a.m(androidx.compose.foundation.a.b(d.h(SizeKt.fillMaxWidth(baseModifier,
                    1.0F), 24.0F), ThemeColors.toolbarBackground(dark), rectangle), 4.0F, 0.0F, 2);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            VerticalPlacement centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy toolbarPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int toolbarKey = composer.getCompoundKeyHash();
            CompositionLocalMap toolbarLocals = composer.getCurrentCompositionLocalMap();
            Modifier toolbarMaterialized = ComposedModifierKt.materializeModifier(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, toolbarPolicy);
            ComposeSetter.set(composer, setLocals, toolbarLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toolbarKey)) {
                ComposeOutlines.updateKeyHash(toolbarKey, composer, toolbarKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, toolbarMaterialized);
            HorizontalPlacement start = AlignmentHolder.START;
            MeasurePolicy countsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int countsKey = composer.getCompoundKeyHash();
            CompositionLocalMap countsLocals = composer.getCurrentCompositionLocalMap();
            Modifier countsModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, countsPolicy);
            ComposeSetter.set(composer, setLocals, countsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countsKey)) {
                ComposeOutlines.updateKeyHash(countsKey, composer, countsKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, countsModifier);
            // Error and warning counters taken from the console log
            SnapshotStateList consoleLogs;
            Collection logs;
            // A missing web view, log list or copied list leaves an empty list, so both counts
            // read zero.
            if (webView == null || (consoleLogs = webView.getConsoleLogs()) == null || (logs = consoleLogs.toList()) == null) {
                logs = EmptyList.INSTANCE;
            }
            int errorCount;
            // Counts use exact level strings: entries with level "error" count as errors,
            // "warning" as warnings, and anything else is ignored.
            if (logs.isEmpty()) {
                errorCount = 0;
            } else {
                Iterator iterator = logs.iterator();
                errorCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((ConsoleLogEntry) iterator.next()).level, "error") && ++errorCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int warningCount;
            if (logs.isEmpty()) {
                warningCount = 0;
            } else {
                Iterator iterator = logs.iterator();
                warningCount = 0;
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((ConsoleLogEntry) iterator.next()).level, "warning") && ++warningCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Counts are shown only when positive; with 3 errors and no warnings only "3" appears.
            // The two colors are fixed constants.
            if (errorCount > 0) {
                composer.startReplaceGroup(-1905441092);
                String text = String.valueOf(errorCount);
                long fontSize = TextUnitKt.getSp(9);
                long color = ColorKt.Color(4294922834L);
                FontWeight weight = FontWeight.Companion.getBold();
                TextComposable.text(text, androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), color, fontSize, null, weight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            } else {
                composer.startReplaceGroup(-1960446934);
            }
            composer.endReplaceGroup();
            if (warningCount > 0) {
                composer.startReplaceGroup(-1905232803);
                String text = String.valueOf(warningCount);
                long fontSize = TextUnitKt.getSp(9);
                long color = ColorKt.Color(4294948685L);
                FontWeight weight = FontWeight.Companion.getBold();
                TextComposable.text(text, androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), color, fontSize, null, weight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            } else {
                composer.startReplaceGroup(-1960446934);
            }
            composer.endReplaceGroup();
            composer.endNode();
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(start, AlignmentHolder.TOP, composer, 0);
            int buttonsKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Function2 contentSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, contentSetPolicy, buttonsPolicy);
            Function2 contentSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, contentSetLocals, buttonsLocals);
            Function2 contentSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeOutlines.updateKeyHash(buttonsKey, composer, buttonsKey, contentSetKeyHash);
            }
            Function2 contentSetModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, contentSetModifier, buttonsModifier);
            Object sizeRemembered = composer.rememberedValue();
            MutableFloatState sizeState;
            if (sizeRemembered == empty) {
                // PanelSizeAction kind 0 gets the height fraction, so the button changes the same
                // value the drag handle does.
                sizeRemembered = new PanelSizeAction(sizeState = heightFraction, 0);
                composer.updateRememberedValue(sizeRemembered);
            } else {
                sizeState = heightFraction;
            }
            // StateIconContent kind 2 reads the fraction, so the button's icon can follow the
            // current panel size.
            IconButtonKt.IconButton((Function0) sizeRemembered, d.n(baseModifier, 24.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-339600436, true, new StateIconContent(dark, sizeState, 2), composer, 0), composer, 196662, 28);
            boolean stateChanged = composer.changedInstance(state);
            Object closeRemembered = composer.rememberedValue();
            if (stateChanged || closeRemembered == empty) {
                // DevToolsAction kind 6 is rebuilt for a new state instance.
                closeRemembered = new DevToolsAction(state, 6);
                composer.updateRememberedValue(closeRemembered);
            }
            IconButtonKt.IconButton((Function0) closeRemembered, d.n(baseModifier, 24.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1482867837, true, new ToolbarActionContent(dark, 23, (byte) 0), composer, 0), composer, 196656, 28);
            composer.endNode();
            composer.endNode();
            Modifier contentArea = ColumnScopes.weight(baseModifier, 1.0F);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int contentKey = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, contentSetPolicy, contentPolicy);
            ComposeSetter.set(composer, contentSetLocals, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                ComposeOutlines.updateKeyHash(contentKey, composer, contentKey, contentSetKeyHash);
            }
            ComposeSetter.set(composer, contentSetModifier, contentModifier);
            // Ordinal 0 shows ConsoleLogPanel, 1 showRequests, 2 renderInspectorPanel and 3
            // NavigationPanels.StorageScreen; reordering the enum constants changes which view
            // each tab opens.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(539240869);
                            composer.endReplaceGroup();
                            // Any other ordinal opens and closes an empty group, reports the
                            // unmatched case through BranchErrors.noWhenBranchMatched and returns.
                            BranchErrors.noWhenBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(539251116);
                        // dirty >> 3 & 0x70 moves the dark slot (bits 7 to 9) into slot 1, the
                        // theme position in each callee's mask; slot 0 is left clear so the callee
                        // compares the web view itself.
                        NavigationPanels.StorageScreen(webView, dark, composer, dirty >> 3 & 0x70);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(539248331);
                        renderInspectorPanel(webView, dark, composer, dirty >> 3 & 0x70);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(539245610);
                    showRequests(webView, dark, composer, dirty >> 3 & 0x70);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(539242922);
                ConsoleLogPanel(webView, dark, composer, dirty >> 3 & 0x70);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PanelRestart kind 1 restarts with the same state, tab, theme and original mask.
            scope.updateScope(new PanelRestart(state, tab, dark, changed, 1));
        }
    }

    public static final void devToolsTabBar(DevToolsState state, boolean dark, Composer parentComposer, int changed) {
        // One boxed zero is shared as the count for the two tabs that show no badge.
        Integer zero = 0;
        Composer composer = parentComposer.startRestartGroup(1242896479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The dark slot check and the skip test are folded into one expression: 0x13 keeps bit 0
        // and both lower flag bits, and 18 means both slots read same.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(dark) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting the selected tab flow recomposes the bar whenever the selection changes.
            MutableState selectedTab = States.collectAsState(state.selectedTab, composer, 0);
            BrowserWebView webView = state.activeWebView();
            List emptyList = EmptyList.INSTANCE;
            SnapshotStateList consoleLogs;
            List logs;
            if (webView == null || (consoleLogs = webView.getConsoleLogs()) == null || (logs = consoleLogs.toList()) == null) {
                logs = emptyList;
            }
            StateFlow networkRequestsFlow;
            // Without a web view or a request flow, a new flow holding an empty list stands in, so
            // the network count reads 0.
            if (webView == null || (networkRequestsFlow = webView.getNetworkRequestsFlow()) == null) {
                networkRequestsFlow = StateFlowKt.MutableStateFlow(emptyList);
            }
            // Four fixed tabs: console with the log count, network with the request count, and
            // elements and storage with a count of 0, so those two never show a badge.
            Pair[] tabs = new Pair[4];
            MutableState networkRequests = States.collectAsState(networkRequestsFlow, composer, 0);
            Pair consoleTab = new Pair(DevToolsTab.CONSOLE, "\u63a7\u5236\u53f0");
            Integer consoleCount = logs.size();
            tabs[0] = new Pair(consoleTab, consoleCount);
            Pair networkTab = new Pair(DevToolsTab.NETWORK, "\u7f51\u7edc");
            Integer networkCount = ((List) networkRequests.getValue()).size();
            tabs[1] = new Pair(networkTab, networkCount);
            Pair elementsTab = new Pair(DevToolsTab.ELEMENTS, "\u5143\u7d20");
            tabs[2] = new Pair(elementsTab, zero);
            Pair resourcesTab = new Pair(DevToolsTab.RESOURCES, "\u5b58\u50a8");
            tabs[3] = new Pair(resourcesTab, zero);
            Iterable tabList = CollectionsKt.listOf(tabs);
            Modifier baseModifier = Modifier.Companion;
            Modifier barSize = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(baseModifier, 1.0F), 36.0F);
            long barColor = ThemeColors.toolbarBackground(dark);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier barModifier = androidx.compose.foundation.a.b(barSize, barColor, rectangle);
            HorizontalPlacement start = AlignmentHolder.START;
            VerticalPlacement centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int barKey = composer.getCompoundKeyHash();
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), barPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), barLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                ComposeOutlines.updateKeyHash(barKey, composer, barKey, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), barMaterialized);
            composer.startReplaceGroup(502465427);
            for (Pair entry : (Iterable<Pair>) tabList) {
                Pair tabInfo = (Pair) entry.getFirst();
                int count = ((Number) entry.getSecond()).intValue();
                DevToolsTab tab = (DevToolsTab) tabInfo.getFirst();
                String title = (String) tabInfo.getSecond();
                int selected;
                // Selection is by enum identity with the collected tab.
                if ((DevToolsTab) selectedTab.getValue() == tab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (1.0F > 0.0) {
                    // Every tab has weight 1.0, so the four share the row width equally: 360 of
                    // width gives 90 each.
                    Modifier weighted = SizeKt.fillMaxHeight(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                            ? 1.0F : Float.MAX_VALUE, true), 1.0F);
                    boolean stateChanged = composer.changedInstance(state);
                    boolean keyChanged = composer.changed(tab.ordinal()) | stateChanged;
                    Object selectTabAction = composer.rememberedValue();
                    if (keyChanged || selectTabAction == Composer.Companion.getEmpty()) {
                        // DevToolsTabSelectAction kind 5 is keyed on the tab ordinal and the state
                        // instance.
                        selectTabAction = new DevToolsTabSelectAction(state, tab, 5);
                        composer.updateRememberedValue(selectTabAction);
                    }
                    // The selected tab is drawn with the surface color; others are transparent.
                    Modifier tabModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(7, (Function0) selectTabAction, weighted, null,
                            false), selected != 0 ? ThemeColors.surface(dark) : Color2.TRANSPARENT, rectangle);
                    MeasurePolicy tabPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int tabKey = composer.getCompoundKeyHash();
                    CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tabMaterialized = ComposedModifierKt.materializeModifier(composer, tabModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 tabFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setPolicy, tabPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocals, tabLocals);
                    Function2 tabSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabKey)) {
                        ComposeOutlines.updateKeyHash(tabKey, composer, tabKey, tabSetKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, tabMaterialized);
                    MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(2.0F, true, AlignmentHolder.START), centerVertically, composer, 54);
                    int labelKey = composer.getCompoundKeyHash();
                    CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier labelModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, labelPolicy);
                    ComposeSetter.set(composer, setLocals, labelLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelKey)) {
                        ComposeOutlines.updateKeyHash(labelKey, composer, labelKey, tabSetKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, labelModifier);
                    long fontSize = TextUnitKt.getSp(11);
                    FontWeight weight = selected != 0 ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal();
                    TextComposable.text(title, null, selected != 0 ? ThemeColors.accent(dark) : ThemeColors.secondaryText(dark), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131026);
                    // The badge appears only for a positive count; 12 logs show "12" in white on
                    // the accent color.
                    if (count > 0) {
                        composer.startReplaceGroup(1648138656);
                        String countText = String.valueOf(count);
                        long badgeFontSize = TextUnitKt.getSp(8);
                        long badgeTextColor = Color2.WHITE;
                        TextComposable.text(countText,
                                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(baseModifier, ThemeColors.accent(dark),
                                CornerShapes.rounded(6.0F)), 3.0F, 0.0F), badgeTextColor, badgeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131056);
                    } else {
                        composer.startReplaceGroup(1589461174);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    continue;
                }
                CoroutineErrors.throwIllegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabBarRestart(state, dark, changed, 2));
        }
    }

    /**
     * Draws one DOM node and, when expanded, its children by calling itself, followed by a closing
     * tag row. The row click selects through onNodeClick, while only the arrow toggles expansion.
     * Slots are node 0, darkTheme 1, isSelected 2, selectedCheck 3 and onNodeClick 4.
     */
    public static final void renderDomNode(DomNode node, boolean darkTheme, boolean isSelected, Function1 selectedCheck,
            Function1 onNodeClick, Composer parentComposer, int changedFlags) {
        // node is required; its tag, attributes and children are read once here and used
        // throughout.
        node.getClass();
        String tagName = node.tagName;
        Map attributes = node.attributes;
        List children = node.children;
        selectedCheck.getClass();
        onNodeClick.getClass();
        Composer composer = parentComposer.startRestartGroup(242284516);
        // Unlike the other composables here, every compared slot is ORed in regardless of the
        // caller's bits; slot 3 (selectedCheck) is never compared.
        int dirty = changedFlags | (composer.changed(node) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16)
                | (composer.changed(isSelected) ? 256 : 128) | (composer.changed(onNodeClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower flag bits of slots 0, 1, 2 and 4; 9362 means all four
        // read same, so selectedCheck alone never prevents a skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object expandedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedSlot == empty) {
                // Expansion starts from node.expanded, which parseElementTree sets for depths 0
                // and 1 only, and is then owned by this group; a later change to node.expanded for
                // the same group is not picked up.
                expandedSlot = SnapshotStateKt.mutableStateOf(node.expanded, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            // Each nesting level is indented by 12
            float indent = node.depth * 12;
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The click is rebuilt when onNodeClick's slot reads 16384 (changed) or the node
            // differs, so it always passes the current node.
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changed(node);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                // BoundCallback kind 2 calls onNodeClick with this node.
                clickSlot = new BoundCallback(onNodeClick, node, 2);
                composer.updateRememberedValue(clickSlot);
            }
            // The whole row is the click target, and a selected row gets the theme's selected
            // background.
            Modifier rowModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.a.f(7, (Function0) clickSlot, fullWidth, null, false),
                    isSelected ? ThemeColors.selectedBackground(darkTheme) : Color2.TRANSPARENT,
                    RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Unlike the other panels, these nodes open with startNode rather than
            // startReusableNode; each still needs its own endNode.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            // Text nodes show a single line with their text cut to 80 characters by
            // StringUtils2.truncate; elements get a tag row.
            boolean isText = node.type.equals("text");
            FontFamily monospace = FontFamily.Companion.getMonospace();
            if (isText) {
                composer.startReplaceGroup(-475656180);
                String text = StringUtils2.truncate(80, node.text);
                long fontSize = TextUnitKt.getSp(9);
                long textColor = ColorKt.Color(darkTheme ? 4289773253L : 4283723386L);
                // The indent is depth times 12, so a node at depth 3 is drawn 36 in from the left.
                TextComposable.text(text, androidx.compose.foundation.layout.a.o(modifier, indent, 0.5F, 0.0F, 0.5F, 4),
                        textColor, fontSize, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3072, 3120, 120752);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-475154972);
                Modifier tagPadding = a.o(modifier, indent, 0.5F, 0.0F, 0.5F, 4);
                VerticalPlacement centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                HorizontalPlacement start = AlignmentHolder.START;
                MeasurePolicy tagRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically,
                        composer, 48);
                int tagKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier tagMaterialized = ComposedModifierKt.materializeModifier(composer, tagPadding);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, tagRowPolicy);
                ComposeSetter.set(composer, setLocalMap, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                    ComposeOutlines.updateKeyHash(tagKeyHash, composer, tagKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, tagMaterialized);
                State expandedState;
                // Elements with children get the expand arrow; childless elements get a 12.0
                // spacer of the same size so their tags line up.
                if (!children.isEmpty()) {
                    composer.startReplaceGroup(-1072582843);
                    ImageVector arrowIcon;
                    if ((Boolean) expanded.getValue()) {
                        arrowIcon = IconGetters.keyboardArrowDown();
                    } else {
                        arrowIcon = IconCaches.keyboardArrowRight;
                        if (arrowIcon == null) {
                            // Build the right-pointing arrow once and cache it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new PathNode.MoveTo(8.59F, 16.59F));
                            path.add(new PathNode.LineTo(13.17F, 12.0F));
                            path.add(new PathNode.LineTo(8.59F, 7.41F));
                            path.add(new PathNode.LineTo(10.0F, 6.0F));
                            path.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                            path.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                            path.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                            path.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, path, 0, fill);
                            arrowIcon = builder.build();
                            IconCaches.keyboardArrowRight = arrowIcon;
                        }
                    }
                    long tint = ThemeColors.iconTint(darkTheme);
                    Modifier arrowSize = d.n(modifier, 12.0F);
                    Object toggleSlot = composer.rememberedValue();
                    if (toggleSlot == empty) {
                        // StateLambda kind 11 works on the expanded state, remembered once because
                        // the state object never changes.
                        toggleSlot = new StateLambda(expanded, 11);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    // Only the arrow toggles expansion, while the row click selects the node.
                    Modifier arrowModifier = androidx.compose.foundation.a.f(7, (Function0) toggleSlot, arrowSize, null, false);
                    expandedState = expanded;
                    IconComposable.icon(arrowIcon, null, arrowModifier, tint, composer, 48, 0);
                    composer.endReplaceGroup();
                } else {
                    expandedState = expanded;
                    composer.startReplaceGroup(-1072214067);
                    SpacerBox.spacer(composer, d.n(modifier, 12.0F));
                    composer.endReplaceGroup();
                }
                long bracketSize = TextUnitKt.getSp(9);
                TextComposable.text("<", null, darkTheme ? ColorKt.Color(4286630852L) : ColorKt.Color(4278225275L),
                        bracketSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        130994);
                long tagSize = TextUnitKt.getSp(9);
                TextComposable.text(tagName, null, darkTheme ? ColorKt.Color(4283417591L) : ColorKt.Color(4278351805L),
                        tagSize, null, FontWeight.Companion.getMedium(), monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 130962);
                composer.startReplaceGroup(-450215030);
                // Only the first three attributes are shown
                for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.take((Iterable) attributes.entrySet(), 3)) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // An attribute shows as key then value, e.g. class "a b" appears as ` class="a
                    // b"`; values are cut to 30 characters first.
                    String keyText = StringConcat.of(" ", key, "=");
                    long keySize = TextUnitKt.getSp(8);
                    TextComposable.text(keyText, null, ColorKt.Color(darkTheme ? 4291728344L : 4288423856L),
                            keySize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130994);
                    String valueText = StringConcat.of("\"", StringUtils2.truncate(30, value), "\"");
                    long valueSize = TextUnitKt.getSp(8);
                    TextComposable.text(valueText, null, ColorKt.Color(darkTheme ? 4294948685L : 4293284096L),
                            valueSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130994);
                }
                composer.endReplaceGroup();
                // When more than three attributes exist, the number left out is shown with " +":
                // five attributes show 2 and " +".
                if (attributes.size() > 3) {
                    composer.startReplaceGroup(-1071371332);
                    String moreText = StringFormatter.concat(attributes.size() - 3, " +");
                    long moreSize = TextUnitKt.getSp(7);
                    TextComposable.text(moreText, null, ThemeColors.iconTint(darkTheme), moreSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.startReplaceGroup(-1171995844);
                }
                composer.endReplaceGroup();
                // " />" appears whenever the node has no children, whether or not it started
                // expanded. Every other case shows ">".
                if (children.isEmpty()) {
                    composer.startReplaceGroup(-1071185673);
                    long closeSize = TextUnitKt.getSp(9);
                    TextComposable.text(" />", null, darkTheme ? ColorKt.Color(4286630852L) : ColorKt.Color(4278225275L),
                            closeSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1071016103);
                    long closeSize = TextUnitKt.getSp(9);
                    TextComposable.text(">", null, darkTheme ? ColorKt.Color(4286630852L) : ColorKt.Color(4278225275L),
                            closeSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // Expanded nodes with children render them, followed by a closing tag row
                if ((Boolean) expandedState.getValue() && !children.isEmpty()) {
                    composer.startReplaceGroup(-473175622);
                    composer.startReplaceGroup(1924399313);
                    for (DomNode child : (List<DomNode>) children) {
                        // Each child's selection comes from selectedCheck. dirty & 0xfc70 passes
                        // the theme slot and the selectedCheck and onNodeClick slots down, and
                        // clears the node and isSelected slots since those differ per child.
                        renderDomNode(child, darkTheme, (Boolean) selectedCheck.invoke(child), selectedCheck, onNodeClick,
                                composer, dirty & 0xfc70);
                    }
                    composer.endReplaceGroup();
                    // The closing row uses the same indent and a 12.0 spacer where the arrow sits,
                    // so the closing tag lines up with the opening one.
                    Modifier closingPadding = a.o(modifier, indent, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy closingRowPolicy = RowKt.rowMeasurePolicy(start, AlignmentHolder.TOP,
                            composer, 0);
                    int closingKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier closingMaterialized = ComposedModifierKt.materializeModifier(composer, closingPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 closingConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(closingConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), closingRowPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                    Function2 closingKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), closingKeyHash)) {
                        ComposeOutlines.updateKeyHash(closingKeyHash, composer, closingKeyHash, closingKeyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), closingMaterialized);
                    SpacerBox.spacer(composer, d.n(modifier, 12.0F));
                    long openSize = TextUnitKt.getSp(9);
                    TextComposable.text("</", null, darkTheme ? ColorKt.Color(4286630852L) : ColorKt.Color(4278225275L),
                            openSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    long closingTagSize = TextUnitKt.getSp(9);
                    TextComposable.text(tagName, null, darkTheme ? ColorKt.Color(4283417591L) : ColorKt.Color(4278351805L),
                            closingTagSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 130994);
                    long endSize = TextUnitKt.getSp(9);
                    TextComposable.text(">", null, darkTheme ? ColorKt.Color(4286630852L) : ColorKt.Color(4278225275L),
                            endSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            130994);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-574406060);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DomNodeRestartLambda(node, darkTheme, isSelected, selectedCheck, onNodeClick,
                    changedFlags));
        }
    }

    /**
     * Hosts the element inspector: a header with two tabs and two action buttons, then either the
     * DOM tree with an optional computed-styles column or the page source. The five remembered
     * states are shared with the setup and loader effects and with the tree content.
     */
    public static final void renderInspectorPanel(BrowserWebView webView, boolean darkTheme, Composer parentComposer,
            int changedFlags) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(-642910857);
        int withWebView;
        if ((changedFlags & 6) == 0) {
            // The web view is compared with changed (equals) here, where the other panels use
            // changedInstance.
            withWebView = changedFlags | (composer.changed(webView) ? 4 : 2);
        } else {
            withWebView = changedFlags;
        }
        int dirty = (changedFlags & 0x30) == 0 ? withWebView | (composer.changed(darkTheme) ? 32 : 16) : withWebView;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object domNodesSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (domNodesSlot == empty) {
                // The tree starts empty; DomTreeLoader writes the parsed nodes into this state.
                domNodesSlot = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(domNodesSlot);
            }
            MutableState domNodes = (MutableState) domNodesSlot;
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                // A null selection hides the styles column.
                selectedSlot = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedNode = (MutableState) selectedSlot;
            Object stylesSlot = composer.rememberedValue();
            if (stylesSlot == empty) {
                stylesSlot = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), policy);
                composer.updateRememberedValue(stylesSlot);
            }
            MutableState computedStyles = (MutableState) stylesSlot;
            Object inspectSlot = composer.rememberedValue();
            if (inspectSlot == empty) {
                inspectSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(inspectSlot);
            }
            MutableState inspectMode = (MutableState) inspectSlot;
            Object tabSlot = composer.rememberedValue();
            if (tabSlot == empty) {
                // The tab index is 0 for the tree and 1 for the source.
                tabSlot = SnapshotStateKt.mutableStateOf(0, policy);
                composer.updateRememberedValue(tabSlot);
            }
            MutableState selectedTab = (MutableState) tabSlot;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean setupChanged = composer.changed(webView);
            Object setupSlot = composer.rememberedValue();
            if (setupChanged || setupSlot == empty) {
                // InspectModeSetup is rebuilt and restarted for each new web view and receives all
                // four inspector states, including the computed styles.
                setupSlot = new InspectModeSetup(webView, inspectMode, domNodes, selectedNode, computedStyles, null);
                composer.updateRememberedValue(setupSlot);
            }
            EffectRunner.rememberSuspend(composer, (Function2) setupSlot, webView);
            boolean loaderChanged = composer.changed(webView);
            Object loaderSlot = composer.rememberedValue();
            if (loaderChanged || loaderSlot == empty) {
                // DomTreeLoader is also keyed on the web view, so a new web view reloads the tree.
                loaderSlot = new DomTreeLoader(webView, domNodes, null);
                composer.updateRememberedValue(loaderSlot);
            }
            EffectRunner.rememberSuspend(composer, (Function2) loaderSlot, webView);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            VerticalPlacement top = AlignmentHolder.TOP;
            HorizontalPlacement startAlignment = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifier);
            Modifier modifier = Modifier.Companion;
            // Header row: tabs on one side, action buttons on the other
            Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifier,
                    1.0F), 28.0F), 6.0F, 0.0F, 2);
            VerticalPlacement centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(),
                    centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, localMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            HorizontalPlacement spacingAlignment;
            SpacedArrangement tabSpacing = new SpacedArrangement(4.0F, true, spacingAlignment = AlignmentHolder.START);
            VerticalPlacement topAlignment = AlignmentHolder.TOP;
            MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(tabSpacing, topAlignment, composer, 6);
            int tabsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier tabsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, tabsPolicy);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                ComposeOutlines.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, tabsModifier);
            // Two tabs: position 0 shows the tree and position 1 the page source.
            Iterable tabTitles = CollectionsKt.listOf(new String[]{"DOM\u6811", "\u6e90\u7801"});
            composer.startReplaceGroup(-1705810162);
            int index = 0;
            for (Object title : tabTitles) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String tabTitle = (String) title;
                // The selected tab gets the accent color and the other one the selected-background
                // color.
                Modifier tabBackground = androidx.compose.foundation.a.b(modifier,
                        ((Number) selectedTab.getValue()).intValue() == index ? ThemeColors.accentColor(darkTheme)
                                : ThemeColors.selectedBackground(darkTheme), CornerShapes.rounded(4.0F));
                boolean indexChanged = composer.changed(index);
                Object tabClickSlot = composer.rememberedValue();
                if (indexChanged || tabClickSlot == empty) {
                    // IndexStateLambda kind 0 writes this tab's index into selectedTab.
                    tabClickSlot = new IndexStateLambda(index, selectedTab, 0);
                    composer.updateRememberedValue(tabClickSlot);
                }
                Modifier tabModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                        (Function0) tabClickSlot, tabBackground, null, false), 8.0F, 2.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, tabModifier);
                ComposeUiNode.Companion.getClass();
                Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                Function2 boxKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                long tabTextSize = TextUnitKt.getSp(9);
                TextComposable.text(tabTitle, null, ((Number) selectedTab.getValue()).intValue() == index
                        ? Color2.WHITE : ThemeColors.mutedColor(darkTheme), tabTextSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
                index = nextIndex;
            }
            State tabState = selectedTab;
            composer.endReplaceGroup();
            composer.endNode();
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(0.0F,
                    true, spacingAlignment), topAlignment, composer, 6);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, measurePolicySetter, actionsPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, localsSetter, localMap3);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeOutlines.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, keyHashSetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, modifierSetter, actionsModifier);
            boolean inspectChanged = composer.changed(webView);
            Object inspectClickSlot = composer.rememberedValue();
            if (inspectChanged || inspectClickSlot == empty) {
                // WebInspectorAction kind 1 works on inspectMode; the icon content reads the same
                // state, so it can reflect the mode.
                inspectClickSlot = new WebInspectorAction(webView, inspectMode, 1);
                composer.updateRememberedValue(inspectClickSlot);
            }
            IconButtonKt.IconButton((Function0) inspectClickSlot, androidx.compose.foundation.layout.d.n(modifier, 22.0F),
                    false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(133758537, true, new ComposeSlotLambda(darkTheme, inspectMode, 3),
                            composer, 0), composer, 196656, 28);
            boolean nodesActionChanged = composer.changed(webView);
            Object nodesActionSlot = composer.rememberedValue();
            MutableState nodesState;
            if (!nodesActionChanged && nodesActionSlot != empty) {
                nodesState = domNodes;
            } else {
                // WebInspectorAction kind 2 receives the DOM node state, and is rebuilt for each
                // new web view.
                nodesActionSlot = new WebInspectorAction(webView, nodesState = domNodes, 2);
                composer.updateRememberedValue(nodesActionSlot);
            }
            IconButtonKt.IconButton((Function0) nodesActionSlot, androidx.compose.foundation.layout.d.n(modifier, 22.0F),
                    false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-658777536, true, new ToolbarActionContent(darkTheme, 13, (byte) 0),
                            composer, 0), composer, 196656, 28);
            composer.endNode();
            composer.endNode();
            // Tab 0 shows the DOM tree, any other tab the page source
            if (((Number) tabState.getValue()).intValue() == 0) {
                composer.startReplaceGroup(832687500);
                Modifier weighted = ColumnScopes.weight(modifier, 1.0F);
                MeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START,
                        topAlignment, composer, 0);
                int contentKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, measurePolicySetter, contentPolicy);
                ComposeSetter.set(composer, localsSetter, localMap4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeOutlines.updateKeyHash(contentKeyHash, composer, contentKeyHash, keyHashSetter);
                }
                ComposeSetter.set(composer, modifierSetter, contentModifier);
                if (!(1.0F > 0.0)) {
                    CoroutineErrors.throwIllegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F,
                            "; must be greater than zero"));
                    return;
                }
                Modifier treeModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 4.0F, 0.0F, 2);
                // 32 in this slot means darkTheme was reported changed; both list contents below
                // use this test.
                int darkThemeBits = dirty & 0x70;
                boolean treeChanged = darkThemeBits == 32 | composer.changed(webView);
                Object treeSlot = composer.rememberedValue();
                MutableState selectedState;
                MutableState stylesState;
                if (!treeChanged && treeSlot != empty) {
                    selectedState = selectedNode;
                    stylesState = computedStyles;
                } else {
                    // The tree content is rebuilt when the theme changed or the web view differs,
                    // and receives the node, selection, inspect and style states so list items can
                    // read and set them.
                    DomTreeListContent treeContent = new DomTreeListContent(nodesState, darkTheme, webView,
                            selectedState = selectedNode, inspectMode, stylesState = computedStyles, 0);
                    composer.updateRememberedValue(treeContent);
                    treeSlot = treeContent;
                }
                LazyDslKt.LazyColumn(treeModifier, null, null, false, null, null, null, false, (Function1) treeSlot, composer,
                        0, 254);
                // The styles column appears only while a node is selected.
                if ((DomNode) selectedState.getValue() != null) {
                    composer.startReplaceGroup(1438720042);
                    Modifier stylesPanelModifier = a.k(androidx.compose.foundation.a.b(SizeKt.fillMaxHeight(d.r(modifier,
                            140.0F), 1.0F), ThemeColors.borderColor(darkTheme), RectangleShapeKt.getRectangleShape()), 4.0F);
                    MeasurePolicy stylesPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
                    int stylesKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier stylesMaterialized = ComposedModifierKt.materializeModifier(composer, stylesPanelModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, measurePolicySetter, stylesPolicy);
                    ComposeSetter.set(composer, localsSetter, localMap5);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stylesKeyHash)) {
                        ComposeOutlines.updateKeyHash(stylesKeyHash, composer, stylesKeyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, modifierSetter, stylesMaterialized);
                    long titleSize = TextUnitKt.getSp(9);
                    FontWeight bold = FontWeight.Companion.getBold();
                    long titleColor = ThemeColors.accentColor(darkTheme);
                    TextComposable.text("\u8ba1\u7b97\u6837\u5f0f",
                            androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, titleSize,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    int themeChanged = darkThemeBits == 32 ? 1 : 0;
                    Object stylesListSlot = composer.rememberedValue();
                    if (themeChanged != 0 || stylesListSlot == empty) {
                        // ThemedListContent kind 0 takes the styles state first and the theme
                        // second; kind 1 below takes them in the other order, so the kind decides
                        // how the arguments are read.
                        stylesListSlot = new ThemedListContent(stylesState, darkTheme, 0);
                        composer.updateRememberedValue(stylesListSlot);
                    }
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (Function1) stylesListSlot,
                            composer, 0, 255);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(1346224598);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(835332234);
                Object rememberedPageSource = composer.rememberedValue();
                if (rememberedPageSource == empty) {
                    // The page source starts as a fixed placeholder string until
                    // FormatPageSourceTask replaces it.
                    rememberedPageSource = SnapshotStateKt.mutableStateOf("\u52a0\u8f7d\u4e2d...", policy);
                    composer.updateRememberedValue(rememberedPageSource);
                }
                MutableState pageSource = (MutableState) rememberedPageSource;
                boolean sourceChanged = composer.changed(webView);
                Object sourceTaskSlot = composer.rememberedValue();
                if (sourceChanged || sourceTaskSlot == empty) {
                    // FormatPageSourceTask is rebuilt and restarted for each new web view.
                    sourceTaskSlot = new FormatPageSourceTask(webView, pageSource, null);
                    composer.updateRememberedValue(sourceTaskSlot);
                }
                EffectRunner.rememberSuspend(composer, (Function2) sourceTaskSlot, webView);
                Modifier sourceModifier = a.k(androidx.compose.foundation.layout.d.c, 6.0F);
                int themeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object sourceListSlot = composer.rememberedValue();
                if (themeChanged != 0 || sourceListSlot == empty) {
                    // Kind 1 content reads the page source state, so the list updates when the
                    // task writes the formatted source.
                    sourceListSlot = new ThemedListContent(darkTheme, pageSource, 1);
                    composer.updateRememberedValue(sourceListSlot);
                }
                LazyDslKt.LazyColumn(sourceModifier, null, null, false, null, null, null, false, (Function1) sourceListSlot,
                        composer, 6, 254);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new InspectorPanelRestart(webView, darkTheme, changedFlags, 2));
        }
    }

   /**
    * Draws the request panel: type filter chips, a column header row, the request list, and a
    * footer with the count and load time. When a request is selected, only its detail view is
    * drawn instead. In changed, bits 0-2 belong to webView and bits 4-6 to isDarkTheme.
    */
   public static final void showRequests(BrowserWebView webView, boolean isDarkTheme, Composer parentComposer, int changed) {
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      Composer composer = parentComposer.startRestartGroup(-1388652036);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(webView) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isDarkTheme) ? 32 : 16;
      }

      // 0x13 tests bit 0 and bits 1 and 4. The body is skipped only when the result is 18 (2 in
      // the webView slot plus 16 in the isDarkTheme slot) and composer.getSkipping() also returns true. Any
      // other combination runs the body.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         StateFlow requestsFlow;
         // A null webView or a null flow falls back to a new flow holding EmptyList, so the rest of
         // the body always has a flow to read. This flow is not stored, so each pass through this
         // branch creates a new one.
         if (webView == null || (requestsFlow = webView.getNetworkRequestsFlow()) == null) {
            requestsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
         }

         // Collecting the request flow recomposes the list as requests arrive.
         State requests = States.collectAsState(requestsFlow, composer, 0);
         Object typeState = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (typeState == empty) {
            // A null type means no filter: every request is listed.
            typeState = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(typeState);
         }

         MutableState selectedType = (MutableState) typeState;
         Object requestState = composer.rememberedValue();
         if (requestState == empty) {
            // A null selection shows the list; a request here switches to the detail view.
            requestState = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(requestState);
         }

         MutableState selectedRequest = (MutableState) requestState;
         List requestList = (List) requests.getValue();
         String typeFilter = (String) selectedType.getValue();
         // changed compares with equals, so a new list with the same entries keeps the cached
         // filter result.
         boolean listChanged = composer.changed(requestList);
         boolean filterChanged = composer.changed(typeFilter) | listChanged;
         Object filtered = composer.rememberedValue();
         if (filterChanged || filtered == empty) {
            if ((String) selectedType.getValue() == null) {
               filtered = (List) requests.getValue();
            } else {
               Iterable allRequests = (List) requests.getValue();
               ArrayList matching = new ArrayList<>();
               filtered = matching;
               for (Object item : allRequests) {
                  // Types must match exactly: the "fetch" chip keeps only requests whose type is
                  // "fetch".
                  if (((NetworkRequest) item).type.equals((String) selectedType.getValue())) {
                     matching.add(item);
                  }
               }
            }

            composer.updateRememberedValue(filtered);
         }

         List visibleRequests = (List) filtered;
         // Calling getClass on each entry throws NullPointerException at the first null element
         // before any timing is computed.
         Iterator checkIterator = ((List) requests.getValue()).iterator();
         while (checkIterator.hasNext()) {
            ((NetworkRequest) checkIterator.next()).getClass();
         }

         // overall load time: latest request end minus earliest request start
         Iterator endIterator = ((List) requests.getValue()).iterator();
         Long latestEnd;
         if (!endIterator.hasNext()) {
            latestEnd = null;
         } else {
            NetworkRequest first = (NetworkRequest) endIterator.next();
            long firstTimestamp = first.timestamp;
            // A request ends at timestamp plus duration. Requests (1000, 200), (1100, 50) and
            // (900, 500) end at 1200, 1150 and 1400, so the latest end is 1400.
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
                  // The earliest start in that example is 900, so the load time below is 1400 -
                  // 900 = 500.
                  if (earliestStart.compareTo(start) > 0) {
                     earliestStart = start;
                  }
               }
            }

            if (earliestStart != null) {
               loadTime = endValue - earliestStart.longValue();
            } else {
               loadTime = 0L;
            }
         } else {
            loadTime = 0L;
         }

         // With a request selected, only the detail view is drawn and the method returns early, so
         // the list and its nodes are not emitted at all.
         if ((NetworkRequest) selectedRequest.getValue() != null) {
            composer.startReplaceGroup(-206981795);
            NetworkRequest request = (NetworkRequest) selectedRequest.getValue();
            Object onClose = composer.rememberedValue();
            if (onClose == empty) {
               // ToggleAction kind 10 on the selection is the detail view's close action; it needs
               // no keys because the state object never changes.
               onClose = new ToggleAction(selectedRequest, 10);
               composer.updateRememberedValue(onClose);
            }

            // dirty & 0x70 passes the theme slot through; 0x180 fills onClose's slot, so the
            // detail view skips its own onClose comparison and the request slot is left for it to
            // compare.
            showRequestDetail(request, isDarkTheme, (Function0) onClose, composer, dirty & 0x70 | 0x180);
            composer.endReplaceGroup();
            // This early return ends the restart group here and registers kind 3, so the shared
            // endRestartGroup at the end is not reached on this path.
            ScopeUpdateScope detailScope = composer.endRestartGroup();
            if (detailScope != null) {
               detailScope.updateScope(new WebViewComposableRestart(webView, isDarkTheme, changed, 3));
               return;
            }
            return;
         }

         // An empty group balances the group structure of the list path against the detail path.
         composer.startReplaceGroup(-277648186);
         composer.endReplaceGroup();
         Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, setPolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, setLocals, columnLocals);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, setModifier, columnModifier);
         Modifier modifierBase = Modifier.Companion;
         Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierBase,
               1.0F), 28.0F), 6.0F, 0.0F, 2);
         Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
         VerticalPlacement centerVertically = AlignmentHolder.CENTER_VERTICALLY;
         MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
         int headerHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, headerPolicy);
         ComposeSetter.set(composer, setLocals, headerLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, headerNodeModifier);
         MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(3.0F, true, DirectionalHalfOffset.INSTANCE), centerVertically, composer, 54);
         int chipsHash = composer.getCompoundKeyHash();
         CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
         Modifier chipsModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, chipsPolicy);
         ComposeSetter.set(composer, setLocals, chipsLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
            ComposeOutlines.updateKeyHash(chipsHash, composer, chipsHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, chipsModifier);
         composer.startReplaceGroup(610432884);
         // Six fixed chips, each a type string and its short label.
         Pair[] filters = new Pair[6];
         Pair documentFilter = new Pair("document", "Doc");
         Pair scriptFilter = new Pair("script", "JS");
         Pair stylesheetFilter = new Pair("stylesheet", "CSS");
         Pair imageFilter = new Pair("image", "Img");
         Pair fontFilter = new Pair("font", "Font");
         Pair fetchFilter = new Pair("fetch", "XHR");
         filters[0] = documentFilter;
         filters[1] = scriptFilter;
         filters[2] = stylesheetFilter;
         filters[3] = imageFilter;
         filters[4] = fontFilter;
         filters[5] = fetchFilter;
         for (Pair filter : CollectionsKt.listOf(filters)) {
            String type = (String) filter.getFirst();
            String label = (String) filter.getSecond();
            // A chip is selected only when the filter equals its type exactly.
            boolean selected = Intrinsics.areEqual((String) selectedType.getValue(), type);
            Modifier chipBackground = androidx.compose.foundation.a.b(modifierBase,
                  selected ? ThemeColors.accent(isDarkTheme) : ThemeColors.surface(isDarkTheme), CornerShapes.rounded(4.0F));
            boolean chipChanged = composer.changed(selected) | composer.changed(type);
            Object onChipClick = composer.rememberedValue();
            if (chipChanged || onChipClick == empty) {
               // FilterToggleAction kind 1 gets the type state, this type and the current selected
               // flag; it is rebuilt when either the flag or the type changes.
               onChipClick = new FilterToggleAction(1, selectedType, type, selected);
               composer.updateRememberedValue(onChipClick);
            }

            Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) onChipClick, chipBackground, null,
                  false), 4.0F, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, chipModifier);
            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Function2 boxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
               ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, boxSetHash);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            long chipTextSize = TextUnitKt.getSp(9);
            TextComposable.text(label, null, selected ? Color2.CYAN : ThemeColors.mutedText(isDarkTheme), chipTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 3072, 0, 131058);
            composer.endNode();
         }

         composer.endReplaceGroup();
         composer.endNode();
         boolean webViewChanged = composer.changedInstance(webView);
         Object onClearRequests = composer.rememberedValue();
         if (webViewChanged || onClearRequests == empty) {
            // SearchDialogAction kind 0 is the clear action for this web view.
            onClearRequests = new SearchDialogAction(webView, 0);
            composer.updateRememberedValue(onClearRequests);
         }

         IconButtonKt.IconButton((Function0) onClearRequests, androidx.compose.foundation.layout.d.n(modifierBase, 22.0F), false, null, null,
               (Function2) ComposableLambdaKt.rememberComposableLambda(1234069221, true, new ToolbarActionContent(isDarkTheme, 18, (byte) 0), composer, 0), composer, 196656, 28);
         composer.endNode();
         Modifier tableHeaderWidth = SizeKt.fillMaxWidth(modifierBase, 1.0F);
         long headerBackground = ThemeColors.headerBackground(isDarkTheme);
         Shape rectangle = RectangleShapeKt.getRectangleShape();
         Modifier tableHeaderModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(tableHeaderWidth, headerBackground, rectangle), 6.0F, 2.0F);
         HorizontalPlacement arrangeStart = AlignmentHolder.START;
         MeasurePolicy tableHeaderPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
         int tableHeaderHash = composer.getCompoundKeyHash();
         CompositionLocalMap tableHeaderLocals = composer.getCurrentCompositionLocalMap();
         Modifier tableHeaderNodeModifier = ComposedModifierKt.materializeModifier(composer, tableHeaderModifier);
         Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Function2 rowSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, rowSetPolicy, tableHeaderPolicy);
         Function2 rowSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, rowSetLocals, tableHeaderLocals);
         Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tableHeaderHash)) {
            ComposeOutlines.updateKeyHash(tableHeaderHash, composer, tableHeaderHash, rowSetHash);
         }

         Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, rowSetModifier, tableHeaderNodeModifier);
         long methodTextSize = TextUnitKt.getSp(8);
         long methodColor = ThemeColors.secondaryText(isDarkTheme);
         Modifier methodWidth = androidx.compose.foundation.layout.d.r(modifierBase, 36.0F);
         FontWeight headerWeight = FontWeight.Companion.getMedium();
         // Method, status and duration columns have fixed widths and the URL column takes the
         // rest, so the header lines up with rows that use the same widths.
         TextComposable.text("方法", methodWidth, methodColor, methodTextSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734,
               0, 131024);
         long urlTextSize = TextUnitKt.getSp(8);
         long urlColor = ThemeColors.secondaryText(isDarkTheme);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         TextComposable.text("URL", rowScope.weight(modifierBase, 1.0F, true), urlColor, urlTextSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 199686, 0, 131024);
         long statusTextSize = TextUnitKt.getSp(8);
         long statusColor = ThemeColors.secondaryText(isDarkTheme);
         TextComposable.text("状态", androidx.compose.foundation.layout.d.r(modifierBase, 36.0F), statusColor, statusTextSize, null, headerWeight, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
         long durationTextSize = TextUnitKt.getSp(8);
         long durationColor = ThemeColors.secondaryText(isDarkTheme);
         TextComposable.text("耗时", androidx.compose.foundation.layout.d.r(modifierBase, 36.0F), durationColor, durationTextSize, null, headerWeight, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
         composer.endNode();
         Modifier listModifier = a.m(ColumnScopes.weight(modifierBase, 1.0F), 6.0F, 0.0F, 2);
         // The list content is rebuilt when the filtered list instance changes or the theme slot
         // reads 32 (changed).
         boolean listContentChanged = composer.changedInstance(visibleRequests) | (dirty & 0x70) == 32;
         Object listContent = composer.rememberedValue();
         if (listContentChanged || listContent == empty) {
            // RequestListContent receives the selection state, so tapping a row can open its
            // detail view.
            listContent = new RequestListContent(selectedRequest, visibleRequests, isDarkTheme);
            composer.updateRememberedValue(listContent);
         }

         LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) listContent, composer, 0, 254);
         Modifier footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(SizeKt.fillMaxWidth(modifierBase,
               1.0F), ThemeColors.headerBackground(isDarkTheme), rectangle), 6.0F, 2.0F);
         MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
         int footerHash = composer.getCompoundKeyHash();
         CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
         Modifier footerNodeModifier = ComposedModifierKt.materializeModifier(composer, footerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, rowSetPolicy, footerPolicy);
         ComposeSetter.set(composer, rowSetLocals, footerLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
            ComposeOutlines.updateKeyHash(footerHash, composer, footerHash, rowSetHash);
         }

         ComposeSetter.set(composer, rowSetModifier, footerNodeModifier);
         // The count is of filtered requests, while the load time uses all requests.
         String countText = StringUtils2.concat(visibleRequests.size(), " 请求");
         long countTextSize = TextUnitKt.getSp(9);
         TextComposable.text(countText, null, ThemeColors.secondaryText(isDarkTheme), countTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
               131058);
         SpacerBox.spacer(composer, rowScope.weight(modifierBase, 1.0F, true));
         // The load time is shown only when positive; the example above shows the label followed
         // by "500ms".
         if (loadTime > 0L) {
            composer.startReplaceGroup(651696683);
            String loadText = "加载: " + loadTime + "ms";
            long loadTextSize = TextUnitKt.getSp(9);
            TextComposable.text(loadText, null, ThemeColors.secondaryText(isDarkTheme), loadTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  3072, 0, 131058);
         } else {
            composer.startReplaceGroup(575262680);
         }

         composer.endReplaceGroup();
         composer.endNode();
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart is registered with the original changed, not with dirty.
         scope.updateScope(new WebViewComposableRestart(webView, isDarkTheme, changed, 4));
      }

   }

   /**
    * Draws one request: a header row with the close action, a short title and the status code,
    * then three tabs and the content of the selected tab. In changed, bits 0-2 belong to request,
    * bits 4-6 to isDarkTheme and bits 7-9 to onClose.
    */
   public static final void showRequestDetail(NetworkRequest request, boolean isDarkTheme, Function0 onClose, Composer parentComposer, int changed) {
      // The status is read before the group opens and decides whether the status text is drawn.
      int status = request.status;
      Composer composer = parentComposer.startRestartGroup(1356219452);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(request) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isDarkTheme) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClose) ? 256 : 128;
      }

      // 0x93 tests bit 0 and bits 1, 4 and 7. The body is skipped only when the result is 146 (2 +
      // 16 + 128) and composer.getSkipping() also returns true.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object tabState = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (tabState == empty) {
            // The detail view opens on the first tab, index 0.
            tabState = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(tabState);
         }

         MutableState selectedTab = (MutableState) tabState;
         // Three tab labels; the selected index picks which content MultiActionCallback kind 1
         // shows.
         Iterable tabs = CollectionsKt.listOf(new String[]{"概览", "请求头", "响应头"});
         Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, setPolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, setLocals, columnLocals);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, setModifier, columnModifier);
         Modifier modifierBase = Modifier.Companion;
         Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierBase,
               1.0F), 28.0F), 6.0F, 0.0F, 2);
         VerticalPlacement centerVertically = AlignmentHolder.CENTER_VERTICALLY;
         MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
         int headerHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, headerPolicy);
         ComposeSetter.set(composer, setLocals, headerLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, headerNodeModifier);
         // dirty >> 6 & 0xe moves onClose's slot (bits 7 to 9) into slot 0, IconButton's onClick.
         IconButtonKt.IconButton(onClose, androidx.compose.foundation.layout.d.n(modifierBase, 22.0F), false, null, null,
               (Function2) ComposableLambdaKt.rememberComposableLambda(-68040475, true, new ToolbarActionContent(isDarkTheme, 19, (byte) 0), composer, 0), composer, dirty >> 6 & 0xe | 0x30030, 28);
         String method = request.method;
         String url = request.url;
         String afterScheme = StringsKt.substringAfter(url, "://", url);
         int pathStart = StringsKt.indexOf(afterScheme, "/", 0, false);
         String title = StringConcat.concat(method, " ", StringsKt.take(pathStart >= 0 ? afterScheme.substring(0, pathStart) : afterScheme, 30));
         long titleSize = TextUnitKt.getSp(10);
         long titleColor = ThemeColors.primaryText(isDarkTheme);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         TextComposable.text(title, rowScope.weight(modifierBase, 1.0F, true), titleColor, titleSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 2, false, 1, 0, null, null,
               composer, 3072, 3120, 120752);
         // A status of 0 or less draws no status text, only an empty group.
         if (status > 0) {
            composer.startReplaceGroup(-474040013);
            String statusText = String.valueOf(status);
            long statusSize = TextUnitKt.getSp(10);
            FontWeight statusWeight = FontWeight.Companion.getBold();
            // 200 to 299 uses one fixed color, 400 to 599 another, and any other status such as
            // 304 the theme's primary text color.
            TextComposable.text(statusText, null,
                  200 <= status && status < 300 ? ColorKt.Color(4283215696L)
                  : 400 <= status && status < 600 ? ColorKt.Color(4294922834L) : ThemeColors.primaryText(isDarkTheme), statusSize, null, statusWeight, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         } else {
            composer.startReplaceGroup(-551731872);
         }

         composer.endReplaceGroup();
         composer.endNode();
         Modifier tabsWidth = SizeKt.fillMaxWidth(modifierBase, 1.0F);
         MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(2.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
         int tabsHash = composer.getCompoundKeyHash();
         CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
         Modifier tabsModifier = ComposedModifierKt.materializeModifier(composer, tabsWidth);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setPolicy, tabsPolicy);
         ComposeSetter.set(composer, setLocals, tabsLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
            ComposeOutlines.updateKeyHash(tabsHash, composer, tabsHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, tabsModifier);
         composer.startReplaceGroup(1380613291);
         int index = 0;
         for (Object tab : tabs) {
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            String tabLabel = (String) tab;
            // Each tab has weight 1.0, so the three share the row width.
            Modifier tabBackground = androidx.compose.foundation.a.b(rowScope.weight(modifierBase, 1.0F, true),
                  ((Number) selectedTab.getValue()).intValue() == index ? ThemeColors.surface(isDarkTheme) : Color2.TRANSPARENT, CornerShapes.rounded(4.0F));
            boolean indexChanged = composer.changed(index);
            Object onTabClick = composer.rememberedValue();
            if (indexChanged || onTabClick == empty) {
               // IndexStateLambda kind 1 writes this tab's index into selectedTab.
               onTabClick = new IndexStateLambda(index, selectedTab, 1);
               composer.updateRememberedValue(onTabClick);
            }

            Modifier tabModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) onTabClick, tabBackground, null,
                  false), 0.0F, 3.0F, 1);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, tabModifier);
            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Function2 boxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
               ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, boxSetHash);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            long tabTextSize = TextUnitKt.getSp(9);
            long tabTextColor = ((Number) selectedTab.getValue()).intValue() == index ? ThemeColors.accent(isDarkTheme) : ThemeColors.mutedText(isDarkTheme);
            TextComposable.text(tabLabel, null, tabTextColor, tabTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                  131058);
            composer.endNode();
            index = nextIndex;
         }

         composer.endReplaceGroup();
         composer.endNode();
         Modifier contentModifier = a.k(androidx.compose.foundation.layout.d.c, 6.0F);
         // The content is rebuilt when the request instance changes or the theme slot reads 32;
         // the selected tab is read inside it, so switching tabs needs no rebuild.
         boolean contentChanged = composer.changedInstance(request) | (dirty & 0x70) == 32;
         Object content = composer.rememberedValue();
         if (contentChanged || content == empty) {
            content = new MultiActionCallback(request, selectedTab, isDarkTheme, 1);
            composer.updateRememberedValue(content);
         }

         LazyDslKt.LazyColumn(contentModifier, null, null, false, null, null, null, false, (Function1) content, composer, 6, 254);
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // As in the list view, the restart is registered with the original changed.
         scope.updateScope(new ComposeLambdaWrapper2(request, isDarkTheme, onClose, changed, 0));
      }

   }

    // Home page: a search box, a grid of common sites and the recently visited entries.
    public static final void renderHomePage(int changedFlags, Composer parentComposer, Function1 onNavigate,
            Function1 onSubmitAddress, List historyEntries, boolean darkTheme) {
        // Slots are darkTheme 0, onNavigate 1, onSubmitAddress 2 and historyEntries 3, unlike the
        // Java parameter order.
        Composer composer = parentComposer.startRestartGroup(-195151057);
        int dirty;
        // Each parameter owns a 3-bit slot in changedFlags and dirty: darkTheme uses mask 6,
        // onNavigate 0x30, onSubmitAddress 0x180 and historyEntries 0xc00. If the caller leaves a
        // slot at 0, it is filled here by comparing the value with the remembered one. The higher
        // bit (4, 32, 256, 2048) means changed and the lower bit (2, 16, 128, 1024) means
        // unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmitAddress) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(historyEntries) ? 2048 : 1024;
        }
        // Nothing changed since the last composition: skip the whole group.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered in composer, so the scroll position survives
            // recomposition. The background colour follows darkTheme.
            Modifier pageModifier = androidx.compose.foundation.layout.a.k(ComposeUtils.verticalScroll(
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                            ThemeColors.pageBackground(darkTheme), RectangleShapeKt.getRectangleShape()),
                    ComposeUtils.rememberScrollState(composer)), 24.0F);
            VerticalPlacement topArrangement = AlignmentHolder.TOP;
            HorizontalPlacement centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            MeasurePolicy pagePolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            int pageKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap pageLocals = composer.getCurrentCompositionLocalMap();
            Modifier pageMaterialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setPolicy, pagePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, pageLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pageKeyHash)) {
                ComposeOutlines.updateKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, pageMaterialized);
            Modifier modifier = Modifier.Companion;
            // Search box
            Modifier searchBoxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.h(LayoutSteps.spacerThenFraction(modifier,
                            40.0F, composer, modifier, 0.85F), 48.0F), ThemeColors.searchBarBackground(darkTheme),
                    CornerShapes.rounded(24.0F)), 16.0F, 0.0F, 2);
            MeasurePolicy searchBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int searchBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap searchBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier searchBoxMaterialized = ComposedModifierKt.materializeModifier(composer, searchBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, searchBoxPolicy);
            ComposeSetter.set(composer, setLocals, searchBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchBoxKeyHash)) {
                ComposeOutlines.updateKeyHash(searchBoxKeyHash, composer, searchBoxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, searchBoxMaterialized);
            Object textStateSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The typed search text starts empty and is kept across recompositions of this page.
            if (textStateSlot == empty) {
                textStateSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(textStateSlot);
            }
            MutableState textState = (MutableState) textStateSlot;
            HorizontalPlacement startArrangement = AlignmentHolder.START;
            VerticalPlacement centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int searchRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap searchRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier searchRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, searchRowPolicy);
            ComposeSetter.set(composer, setLocals, searchRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchRowKeyHash)) {
                ComposeOutlines.updateKeyHash(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, searchRowMaterialized);
            ImageVector searchIcon = IconGetters.search();
            long iconTint = ThemeColors.hintColor(darkTheme);
            IconComposable.icon(searchIcon, null, androidx.compose.foundation.layout.d.n(modifier, 20.0F), iconTint,
                    composer, 432, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
            String inputText = (String) textState.getValue();
            RowScopeInstance rowWeights = RowScopeInstance.INSTANCE;
            Modifier inputModifier = rowWeights.weight(modifier, 1.0F, true);
            TextStyle inputStyle = ValueBoxes.textStyleCopy(
                    composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), ThemeColors.primaryText(darkTheme),
                    0L, null, null, 0L, 0L, null, null, 16777214);
            KeyboardOptions keyboardSettings = TextInputForms.keyboardOptions(0, null, 0, 3, null, 119);
            // The value is 1 only when the onSubmitAddress slot reads exactly 256, meaning the
            // caller or the check at the top reported a change. The submit action is then rebuilt
            // so it never keeps an earlier callback.
            int inputChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object submitSlot = composer.rememberedValue();
            MutableState rememberedText;
            if (inputChanged == 0 && submitSlot != empty) {
                rememberedText = textState;
            } else {
                // SubmitInputAction kind 0 passes the typed text state with onSubmitAddress; it is
                // rebuilt when that callback is reported changed.
                submitSlot = new SubmitInputAction(onSubmitAddress, rememberedText = textState, 0);
                composer.updateRememberedValue(submitSlot);
            }
            Function1 onSubmit = (Function1) submitSlot;
            // The submit action fills the third keyboardActions slot; the other slots stay null.
            KeyboardActions keyboardHandlers = TextInputForms.keyboardActions(null, null, onSubmit, null, 47);
            Object valueChangeSlot = composer.rememberedValue();
            if (valueChangeSlot == empty) {
                // TextValueUpdate kind 13 writes typed text into the state; it is remembered
                // without keys because the state object never changes.
                valueChangeSlot = new TextValueUpdate(rememberedText, 13);
                composer.updateRememberedValue(valueChangeSlot);
            }
            // SearchPlaceholder receives the theme and the text state, so the decoration can
            // depend on whether anything has been typed.
            BasicTextFieldKt.BasicTextField(inputText, (Function1) valueChangeSlot, inputModifier, false, false, inputStyle,
                    keyboardSettings, keyboardHandlers, true, 0, 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(720866674, true, new SearchPlaceholder(darkTheme, rememberedText, 2), composer, 0),
                    composer, 102236208, 196608, 32280);
            composer.endNode();
            composer.endNode();
            SpacerBox.spacer(composer, d.h(modifier, 32.0F));
            // Common sites
            long sectionColor = ThemeColors.secondaryText(darkTheme);
            long sectionSize = TextUnitKt.getSp(13);
            FontWeight mediumWeight = FontWeight.Companion.getMedium();
            TextComposable.text("\u5e38\u7528\u7f51\u7ad9", SizeKt.fillMaxWidth(modifier, 1.0F),
                    sectionColor, sectionSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199734, 0, 131024);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
            // Eight fixed name and URL pairs fill the shortcut grid.
            Pair[] shortcuts = new Pair[8];
            shortcuts[0] = new Pair("GitHub", "https://github.com");
            shortcuts[1] = new Pair("Gitee", "https://gitee.com");
            shortcuts[2] = new Pair("\u767e\u5ea6", "https://www.baidu.com");
            shortcuts[3] = new Pair("B\u7ad9", "https://www.bilibili.com");
            Pair zhihu = new Pair("\u77e5\u4e4e", "https://www.zhihu.com");
            Pair juejin = new Pair("\u6398\u91d1", "https://juejin.cn");
            Pair csdn = new Pair("CSDN", "https://www.csdn.net");
            Pair stackOverflow = new Pair("StackOverflow", "https://stackoverflow.com");
            shortcuts[4] = zhihu;
            shortcuts[5] = juejin;
            shortcuts[6] = csdn;
            shortcuts[7] = stackOverflow;
            List shortcutList = CollectionsKt.listOf(shortcuts);
            SpacedArrangement gridArrangement = new SpacedArrangement(12.0F, true, AlignmentHolder.START);
            HorizontalPlacement alignStart = AlignmentHolder.START;
            MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(gridArrangement, alignStart, composer, 6);
            int gridKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, gridPolicy);
            ComposeSetter.set(composer, setLocals, gridLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                ComposeOutlines.updateKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, gridMaterialized);
            composer.startReplaceGroup(-1051826852);
            // Four sites per row
            Iterator rows = ListUtils.chunked(4, shortcutList).iterator();
            // chunked(4) splits the eight shortcuts into two rows of four; a count not divisible
            // by four would leave a shorter last row.
            while (rows.hasNext()) {
                Iterable rowItems = (List) rows.next();
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                // Space-evenly spreads the tiles of each row across the full width.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), AlignmentHolder.TOP, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                composer.startReplaceGroup(1321982543);
                for (Pair shortcut : (Iterable<Pair>) rowItems) {
                    String name = (String) shortcut.getFirst();
                    String url = (String) shortcut.getSecond();
                    Modifier tileModifier = androidx.compose.foundation.layout.d.r(modifier, 72.0F);
                    // The non-short-circuit | keeps composer.changedValue(url) running on every pass.
                    // It uses a remembered slot, so skipping it would shift every later slot. The
                    // click action is rebuilt when onNavigate is reported changed (slot value 32)
                    // or the url differs.
                    boolean tileChanged = (dirty & 0x70) == 32 | composer.changed(url);
                    Object clickSlot = composer.rememberedValue();
                    if (tileChanged || clickSlot == empty) {
                        // OpenShortcutAction kind 4 passes this tile's URL to onNavigate.
                        clickSlot = new OpenShortcutAction(4, url, onNavigate);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Modifier clickableTile = androidx.compose.foundation.a.f(7, (Function0) clickSlot, tileModifier,
                            null, false);
                    MeasurePolicy tilePolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                    int tileKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, clickableTile);
                    Function0 tileNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tileNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 tileSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, tileSetPolicy, tilePolicy);
                    Function2 tileSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, tileSetLocals, tileLocals);
                    Function2 tileSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        ComposeOutlines.updateKeyHash(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                    }
                    Function2 tileSetModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, tileSetModifier, tileMaterialized);
                    // Each tile shows a round badge holding the first character of the name, so
                    // "Docs" shows "D", then the full name below it.
                    Modifier badgeModifier = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.d.n(modifier, 48.0F),
                            ThemeColors.tileBackground(darkTheme), RoundedCornerShapeKt.getCircleShape());
                    MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int badgeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tileNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, tileSetPolicy, badgePolicy);
                    ComposeSetter.set(composer, tileSetLocals, badgeLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        ComposeOutlines.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, tileSetKeyHash);
                    }
                    ComposeSetter.set(composer, tileSetModifier, badgeMaterialized);
                    // First character of the site name as its badge
                    TextComposable.text(StringUtils2.take(1, name), null, ThemeColors.tileText(darkTheme), TextUnitKt.getSp(18),
                            null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131026);
                    LayoutSteps.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
                    TextComposable.text(name, null, ThemeColors.secondaryText(darkTheme), TextUnitKt.getSp(11), null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The recent section appears only when there are entries, and every entry is shown;
            // the else branch opens an empty group under a different key.
            if (!historyEntries.isEmpty()) {
                // Recently visited
                GroupSteps.startGroupWithSpacer(composer, -1135733641, modifier, 24.0F, composer);
                long historyTitleColor = ThemeColors.secondaryText(darkTheme);
                long historyTitleSize = TextUnitKt.getSp(13);
                FontWeight historyTitleWeight = FontWeight.Companion.getMedium();
                TextComposable.text("\u6700\u8fd1\u8bbf\u95ee", SizeKt.fillMaxWidth(modifier, 1.0F),
                        historyTitleColor, historyTitleSize, null, historyTitleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199734, 0, 131024);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 8.0F));
                for (HistoryItem entry : (List<HistoryItem>) historyEntries) {
                    Modifier entryModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    boolean navigateChanged = (dirty & 0x70) == 32;
                    // composer.changedValue(entry) runs first and unconditionally for the same
                    // slot-alignment reason. The entry's click action is rebuilt when the entry or
                    // onNavigate changes, or on first composition.
                    boolean entryChanged = composer.changed(entry) | navigateChanged;
                    Object entryClickSlot = composer.rememberedValue();
                    if (entryChanged || entryClickSlot == empty) {
                        // OpenHistoryAction kind 3 passes this entry to onNavigate.
                        entryClickSlot = new OpenHistoryAction(onNavigate, entry, 3);
                        composer.updateRememberedValue(entryClickSlot);
                    }
                    Modifier entryRowModifier = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.a.f(7, (Function0) entryClickSlot, entryModifier, null, false),
                            0.0F, 8.0F, 1);
                    MeasurePolicy entryRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int entryRowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap entryRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier entryRowMaterialized = ComposedModifierKt.materializeModifier(composer, entryRowModifier);
                    Function0 entryNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(entryNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 entrySetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, entrySetPolicy, entryRowPolicy);
                    Function2 entrySetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, entrySetLocals, entryRowLocals);
                    Function2 entrySetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), entryRowKeyHash)) {
                        ComposeOutlines.updateKeyHash(entryRowKeyHash, composer, entryRowKeyHash, entrySetKeyHash);
                    }
                    Function2 entrySetModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, entrySetModifier, entryRowMaterialized);
                    ImageVector historyIcon = IconGetters.history();
                    long historyIconTint = ThemeColors.hintColor(darkTheme);
                    IconComposable.icon(historyIcon, null, androidx.compose.foundation.layout.d.n(modifier, 20.0F),
                            historyIconTint, composer, 432, 0);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 12.0F));
                    Modifier entryTextModifier = rowWeights.weight(modifier, 1.0F, true);
                    MeasurePolicy entryTextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignStart, composer, 0);
                    int entryTextKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap entryTextLocals = composer.getCurrentCompositionLocalMap();
                    Modifier entryTextMaterialized = ComposedModifierKt.materializeModifier(composer, entryTextModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(entryNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, entrySetPolicy, entryTextPolicy);
                    ComposeSetter.set(composer, entrySetLocals, entryTextLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), entryTextKeyHash)) {
                        ComposeOutlines.updateKeyHash(entryTextKeyHash, composer, entryTextKeyHash, entrySetKeyHash);
                    }
                    ComposeSetter.set(composer, entrySetModifier, entryTextMaterialized);
                    // The title is cut to 30 characters and the URL below to 50, each on a single
                    // line.
                    TextComposable.text(StringUtils2.take(30, entry.title), null, ThemeColors.primaryText(darkTheme),
                            TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120818);
                    TextComposable.text(StringUtils2.take(50, entry.url), null, ThemeColors.hintColor(darkTheme),
                            TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120818);
                    composer.endNode();
                    composer.endNode();
                }
            } else {
                composer.startReplaceGroup(-1182013975);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HomePageRestart takes darkTheme first, matching the mask slot order rather than the
            // Java parameter order, along with the original changedFlags.
            scope.updateScope(new HomePageRestart(darkTheme, onNavigate, onSubmitAddress, historyEntries,
                    changedFlags));
        }
    }
}
