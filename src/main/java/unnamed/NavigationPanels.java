/*
 * Renders a storage inspector for a browser web view, and adds two plain helpers: a depth-first
 * search that records the element-index path to a DOM node, and a JSON formatter. StorageScreen
 * keeps five remembered states: three storage texts, the selected tab and a reload counter. It
 * starts a load effect keyed on the web view and the counter, and hands that effect the three text
 * states. It then lays out a header of tab chips and a reload button above the view for the
 * selected tab. Each tab's text is parsed into entries only when that text changes, and the parsed
 * list is remembered for later recompositions. renderPanels forwards to a panel item list
 * composable, while findElementPath and prettyPrintJson touch no Compose state and work only on
 * their arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds only static members and no fields, so every call works on its arguments and, for the
 * composables, on the composer's slot table.
 */
public abstract class NavigationPanels {

    /**
     * Shows the cookies, localStorage and sessionStorage of browserWebView under three tabs, with
     * a reload button. dark selects the color set, and changed carries the caller's change flags.
     */
    public static final void StorageScreen(BrowserWebView browserWebView, boolean dark, Composer parentComposer, int changed) {
        // One structural-equality policy is shared by all five states, so setting a state to an
        // equal value (the same string or the same count) does not trigger a recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Opens the restart group that endRestartGroup closes at the bottom; every group and node
        // opened in between must be closed in the same order for the slot table to stay
        // consistent.
        Composer composer = parentComposer.startRestartGroup(607456677);
        // Bits 1-2 hold the browserWebView flag and bits 4-5 hold the dark flag. A zero slot means
        // the caller left it open, so it is filled here: 4 or 32 when the value differs, 2 or 16
        // when it is the same.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(browserWebView) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(dark) ? 32 : 16;
        }
        // Skips only when both arguments are known unchanged and the force bit (1) is clear. With
        // browserWebView same (2) and dark same (16), dirty & 19 is 18. If the web view differs,
        // bit 4 is set instead of 2 and the masked value is 16, so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The five states are read from consecutive slots, so their order here must stay the
            // same between compositions. Each state is created only on the first pass, when its
            // slot still holds the empty marker.
            Object rememberedCookieText = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            if (rememberedCookieText == composerEmpty) {
                rememberedCookieText = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedCookieText);
            }
            MutableState cookieText = (MutableState) rememberedCookieText;
            Object rememberedLocalText = composer.rememberedValue();
            if (rememberedLocalText == composerEmpty) {
                rememberedLocalText = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedLocalText);
            }
            MutableState localText = (MutableState) rememberedLocalText;
            Object rememberedSessionText = composer.rememberedValue();
            if (rememberedSessionText == composerEmpty) {
                rememberedSessionText = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedSessionText);
            }
            MutableState sessionText = (MutableState) rememberedSessionText;
            Object rememberedSelectedTab = composer.rememberedValue();
            if (rememberedSelectedTab == composerEmpty) {
                // The cookies tab is shown first; selectedTab holds one of the three keys used by
                // the chips and by the switch below.
                rememberedSelectedTab = SnapshotStateKt.mutableStateOf("cookies", policy);
                composer.updateRememberedValue(rememberedSelectedTab);
            }
            MutableState selectedTab = (MutableState) rememberedSelectedTab;
            Object rememberedReloadKey = composer.rememberedValue();
            if (rememberedReloadKey == composerEmpty) {
                // The counter starts at 0L and must stay a Long, because the read below casts it
                // to Number and takes longValue.
                rememberedReloadKey = SnapshotStateKt.mutableStateOf(0L, policy);
                composer.updateRememberedValue(rememberedReloadKey);
            }
            MutableState reloadKey = (MutableState) rememberedReloadKey;
            // Reading the counter here subscribes this composition to it, and its value becomes
            // the second key of the effect, so each new count restarts the load.
            long reloadCount = ((Number) reloadKey.getValue()).longValue();
            boolean webViewChanged = composer.changedInstance(browserWebView);
            Object loadStorageEffect = composer.rememberedValue();
            // The effect object captures browserWebView and the three text states. It is rebuilt
            // only when the web view instance changes; otherwise the remembered object is reused.
            if (webViewChanged || loadStorageEffect == composerEmpty) {
                loadStorageEffect = new LoadWebStorageCoroutine(browserWebView, cookieText, localText, sessionText, null);
                composer.updateRememberedValue(loadStorageEffect);
            }
            // Reloads the storage contents whenever the web view or the reload counter changes
            EffectRunner.rememberSuspend2(browserWebView, Long.valueOf(reloadCount), (Function2) loadStorageEffect, composer);
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            Alignment alignmentCenter = Alignment.Companion.getCenter();
            // The outer column stacks the header row above the storage view for the selected tab;
            // the endNode just before endRestartGroup closes it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused and only its properties are written. Every row, box and chip below
            // follows the same pattern.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when it differs from the stored
            // value, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            // Shared horizontal inset for the header row and for each storage list.
            float padding = 6;
            // The header spans the full width at a fixed height of 28.
            Modifier headerSizeModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 28);
            Modifier headerModifier = androidx.compose.foundation.layout.a.m(headerSizeModifier, padding, 0.0f, 2);
            Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            // With two children, space-between places the tab chip row at the start and the reload
            // button at the end of the header.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalCenter, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            // Chips are spaced 3 apart and top-aligned inside their own row, which itself sits
            // inside the header row.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(new SpacedArrangement(3.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
            int tabRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier tabRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy2);
            ComposeSetter.set(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tabRowKeyHash))) {
                ComposeOutlines.updateKeyHash(tabRowKeyHash, composer, tabRowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, tabRowMaterialized);
            // Tab chips: the first value is the tab key, the second its label
            composer.startReplaceGroup(7890344);
            for (Pair tabEntry : CollectionsKt.listOf(new Pair("cookies", "Cookie"), new Pair("local", "Local"), new Pair("session", "Session"))) {
                String tabKey = (String) tabEntry.getFirst();
                String tabLabel = (String) tabEntry.getSecond();
                // The selected chip gets the selected background and the others the unselected
                // one, both chosen by dark.
                Modifier modifierBackground = androidx.compose.foundation.a.b(modifierCompanion, Intrinsics.areEqual((String) selectedTab.getValue(), tabKey) ? ThemeColors.selectedColor(dark) : ThemeColors.unselectedColor(dark), CornerShapes.rounded(4));
                // The click action is remembered per chip and rebuilt only when that chip's key
                // changes. The keys are constants, so each chip's action is built once and then
                // reused.
                boolean tabKeyChanged = composer.changed(tabKey);
                Object onTabClick = composer.rememberedValue();
                if (tabKeyChanged || onTabClick == composerEmpty) {
                    onTabClick = new ValueSetterAction(tabKey, selectedTab, 1);
                    composer.updateRememberedValue(onTabClick);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, (Function0) onTabClick, modifierBackground, null, false), 6, 2);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int chipKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer, setLocalMap, localMap4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipKeyHash))) {
                    ComposeOutlines.updateKeyHash(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, chipMaterialized);
                // The selected chip's label uses the accent color instead of the dark-dependent
                // text color, at 9 sp; selectedTab is read here too, so a tab change recolors the
                // labels.
                TextComposable.text(tabLabel, null, Intrinsics.areEqual((String) selectedTab.getValue(), tabKey) ? ThemeColors.ACCENT : ThemeColors.textColor(dark), TextUnitKt.getSp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the chip row; the endNode after the reload button closes the header row.
            composer.endNode();
            // Created once. The reload button acts on the counter cookieText that keys the load effect.
            Object onReloadClick = composer.rememberedValue();
            if (onReloadClick == composerEmpty) {
                onReloadClick = new ToggleAction(reloadKey, 26);
                composer.updateRememberedValue(onReloadClick);
            }
            // The icon content is a remembered composable lambda built from dark, so it is tied to
            // the same theme flag as the rest of the screen.
            androidx.compose.material3.IconButtonKt.IconButton((Function0) onReloadClick, d.n(modifierCompanion, 22), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-103218098, true, new LambdaParams(dark, 24, (byte) 0), composer, 0), composer, 196662, 28);
            composer.endNode();
            // The selected tab decides which view is drawn below the header; emptyList is the
            // fallback entry list when JSON parsing fails.
            String shownTab = (String) selectedTab.getValue();
            List emptyList = EmptyList.INSTANCE;
            // A string switch: the hash picks a case, then equals confirms it. A string with a
            // matching hash but different text falls into the same empty group as the default
            // case, so every path opens and closes exactly one replace group.
            switch (shownTab.hashCode()) {
                case 103145323:
                    if (shownTab.equals("local")) {
                        composer.startReplaceGroup(-1290816130);
                        // Parsing runs only when the localStorage text changes. Otherwise the
                        // remembered entry list is reused, which also keeps its identity stable
                        // for the changedInstance check further down.
                        boolean localTextChanged = composer.changed((String) localText.getValue());
                        Object rememberedLocalEntries = composer.rememberedValue();
                        if (localTextChanged || rememberedLocalEntries == composerEmpty) {
                            List parsedLocalEntries = emptyList;
                            // Any parse failure, such as blank text or a JSON array, is caught and
                            // leaves the empty list in place instead of propagating out of the
                            // composable.
                            try {
                                JSONObject localJson = new JSONObject((String) localText.getValue());
                                Iterator<String> itKeys = localJson.keys();
                                itKeys.getClass();
                                // The key iterator is wrapped in ErrorLines, run through a
                                // once-only sequence and mapped to one entry per key, with the
                                // lookup reading values from localJson; toList consumes the
                                // sequence once.
                                ErrorLines localKeys = new ErrorLines(itKeys, 4);
                                parsedLocalEntries = SequencesKt.toList(SequencesKt.map(new kotlin.sequences.ConstrainedOnceSequence(localKeys), new JsonFieldLookup(localJson, 1)));
                            } catch (Exception unused) {
                            }
                            // The result is stored even when parsing failed, so the same text is
                            // not parsed again until it changes.
                            composer.updateRememberedValue(parsedLocalEntries);
                            rememberedLocalEntries = parsedLocalEntries;
                        }
                        List localEntries = (List) rememberedLocalEntries;
                        // Text that is non-blank but not a JSON object, such as abc, fails to
                        // parse above and so draws an empty list here rather than the placeholder.
                        if (!StringsKt.isBlank((String) localText.getValue()) && !Intrinsics.areEqual((String) localText.getValue(), "{}")) {
                            composer.startReplaceGroup(-1290093892);
                            Modifier listModifier = a.m(androidx.compose.foundation.layout.d.c, padding, 0.0f, 2);
                            // Mask 112 selects the dark slot, and 32 marks dark as changed. The row
                            // callback captures dark, so it is rebuilt on a dark change as well as on a
                            // list change.
                            boolean localEntriesOrDarkChanged = composer.changedInstance(localEntries) | ((dirty & 112) == 32);
                            Object localListContent = composer.rememberedValue();
                            if (localEntriesOrDarkChanged || localListContent == composerEmpty) {
                                // The third argument differs per tab: 0 here, 2 for cookies and 1
                                // for session.
                                localListContent = new StorageEntriesContent(localEntries, dark, 0);
                                composer.updateRememberedValue(localListContent);
                            }
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) localListContent, composer, 6, 254);
                            composer.endReplaceGroup();
                        } else {
                            // Placeholder branch: a hint centered in the full area, in the hint
                            // color at 11 sp, replaces the list.
                            composer.startReplaceGroup(-1290360027);
                            Modifier fillElement2 = androidx.compose.foundation.layout.d.c;
                            MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCenter, false);
                            int placeholderKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                            Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, fillElement2);
                            ComposeUiNode.Companion.getClass();
                            Function0 composeNodeFactory3 = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(composeNodeFactory3);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy2);
                            ComposeSetter.set(composer, setLocalMap, localMap5);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                                ComposeOutlines.updateKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setCompositeKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, placeholderMaterialized);
                            TextComposable.text("\u65e0 LocalStorage", null, ThemeColors.hintColor(dark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        // Reached only when the hash matches but the string is not local; the
                        // empty group keeps the same group structure as the default case.
                        composer.startReplaceGroup(-1396483629);
                        composer.endReplaceGroup();
                    }
                    break;
                case 952189583:
                    if (shownTab.equals("cookies")) {
                        composer.startReplaceGroup(-1292489448);
                        boolean cookieTextChanged = composer.changed((String) cookieText.getValue());
                        Object rememberedCookieEntries = composer.rememberedValue();
                        if (cookieTextChanged || rememberedCookieEntries == composerEmpty) {
                            // Parses "name=value; name2=value2" into pairs, skipping entries without a name
                            Iterable listSplit = StringUtils2.split((String) cookieText.getValue(), new String[]{"; "});
                            // A fresh ArrayList is built on each text change, so the
                            // changedInstance check further down sees a new list and rebuilds the
                            // row content.
                            rememberedCookieEntries = new ArrayList();
                            Iterator it = listSplit.iterator();
                            while (it.hasNext()) {
                                String cookieEntry = (String) it.next();
                                // Only the first equals sign splits, so a value may hold more of
                                // them. For a=1; b = 2; =x; flag, a=1 gives (a, 1), b = 2 is
                                // trimmed to (b, 2), =x has its sign at index 0 and flag has none
                                // (-1), so both are dropped. Without the space, a=1;b=2 stays one
                                // entry, (a, 1;b=2).
                                int equalsIndex = StringUtils2.indexOf$default(cookieEntry, "=", 0, false, 6);
                                Pair cookiePair = equalsIndex > 0 ? new Pair(StringsKt.trim(cookieEntry.substring(0, equalsIndex)).toString(), StringsKt.trim(cookieEntry.substring(equalsIndex + 1)).toString()) : null;
                                if (cookiePair != null) {
                                    ((ArrayList) rememberedCookieEntries).add(cookiePair);
                                }
                            }
                            composer.updateRememberedValue(rememberedCookieEntries);
                        }
                        List cookieEntries = (List) rememberedCookieEntries;
                        // For cookies only blank text shows the placeholder. Non-blank text whose
                        // parts all lack a name yields an empty list and an empty column.
                        if (StringsKt.isBlank((String) cookieText.getValue())) {
                            composer.startReplaceGroup(-1292145813);
                            Modifier fillElement3 = androidx.compose.foundation.layout.d.c;
                            MeasurePolicy boxPolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCenter, false);
                            int placeholderKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                            Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, fillElement3);
                            ComposeUiNode.Companion.getClass();
                            Function0 composeNodeFactory4 = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(composeNodeFactory4);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy3);
                            ComposeSetter.set(composer, setLocalMap, localMap6);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                                ComposeOutlines.updateKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setCompositeKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, placeholderMaterialized);
                            TextComposable.text("\u65e0 Cookie", null, ThemeColors.hintColor(dark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1291885413);
                            Modifier listModifier = a.m(androidx.compose.foundation.layout.d.c, padding, 0.0f, 2);
                            boolean cookieEntriesOrDarkChanged = composer.changedInstance(cookieEntries) | ((dirty & 112) == 32);
                            Object cookieListContent = composer.rememberedValue();
                            if (cookieEntriesOrDarkChanged || cookieListContent == composerEmpty) {
                                cookieListContent = new StorageEntriesContent(cookieEntries, dark, 2);
                                composer.updateRememberedValue(cookieListContent);
                            }
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) cookieListContent, composer, 6, 254);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1396483629);
                        composer.endReplaceGroup();
                    }
                    break;
                case 1984987798:
                    if (shownTab.equals("session")) {
                        composer.startReplaceGroup(-1289023152);
                        // Same flow as the local tab on the sessionStorage text: parse only on
                        // change, catch failures, remember the result.
                        boolean sessionTextChanged = composer.changed((String) sessionText.getValue());
                        Object rememberedSessionEntries = composer.rememberedValue();
                        if (sessionTextChanged || rememberedSessionEntries == composerEmpty) {
                            List parsedSessionEntries = emptyList;
                            try {
                                JSONObject sessionJson = new JSONObject((String) sessionText.getValue());
                                Iterator<String> itKeys2 = sessionJson.keys();
                                itKeys2.getClass();
                                ErrorLines sessionKeys = new ErrorLines(itKeys2, 4);
                                // The lookup is built with 0 here and with 1 in the local tab; in
                                // both it reads from the JSON object just parsed.
                                parsedSessionEntries = SequencesKt.toList(SequencesKt.map(new kotlin.sequences.ConstrainedOnceSequence(sessionKeys), new JsonFieldLookup(sessionJson, 0)));
                            } catch (Exception unused2) {
                            }
                            composer.updateRememberedValue(parsedSessionEntries);
                            rememberedSessionEntries = parsedSessionEntries;
                        }
                        List sessionEntries = (List) rememberedSessionEntries;
                        // As in the local tab, blank text or exactly {} shows the hint, and any
                        // other text shows the list, empty when parsing failed.
                        if (!StringsKt.isBlank((String) sessionText.getValue()) && !Intrinsics.areEqual((String) sessionText.getValue(), "{}")) {
                            composer.startReplaceGroup(-1288289382);
                            Modifier listModifier = a.m(androidx.compose.foundation.layout.d.c, padding, 0.0f, 2);
                            boolean sessionEntriesOrDarkChanged = composer.changedInstance(sessionEntries) | ((dirty & 112) == 32);
                            Object sessionListContent = composer.rememberedValue();
                            if (sessionEntriesOrDarkChanged || sessionListContent == composerEmpty) {
                                sessionListContent = new StorageEntriesContent(sessionEntries, dark, 1);
                                composer.updateRememberedValue(sessionListContent);
                            }
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) sessionListContent, composer, 6, 254);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1288557501);
                            Modifier fillElement4 = androidx.compose.foundation.layout.d.c;
                            MeasurePolicy boxPolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCenter, false);
                            int placeholderKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                            Modifier placeholderMaterialized = ComposedModifierKt.materializeModifier(composer, fillElement4);
                            ComposeUiNode.Companion.getClass();
                            Function0 composeNodeFactory5 = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(composeNodeFactory5);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy4);
                            ComposeSetter.set(composer, setLocalMap, localMap7);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(placeholderKeyHash))) {
                                ComposeOutlines.updateKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setCompositeKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, placeholderMaterialized);
                            TextComposable.text("\u65e0 SessionStorage", null, ThemeColors.hintColor(dark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1396483629);
                        composer.endReplaceGroup();
                    }
                    break;
                default:
                    // A value outside the three keys draws nothing below the header.
                    composer.startReplaceGroup(-1396483629);
                    composer.endReplaceGroup();
                    break;
            }
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        }
        // The scope is null when nothing read here can invalidate this group. Otherwise it gets a
        // StorageScreenRestart built from the same browserWebView and dark and from the original
        // changed mask, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StorageScreenRestart(browserWebView, dark, changed, 0));
        }
    }

    // Records in path the index path through "element" children that leads to target.
    public static final boolean findElementPath(List nodes, ArrayList path, DomNode target) {
        // Only nodes whose type is element count toward the index, so siblings of other types do
        // not shift positions. Example: for [text, A, B] where target is B's first element child,
        // path ends as [1, 0].
        ArrayList elements = new ArrayList<>();
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((DomNode) next).type.equals("element")) {
                elements.add(next);
            }
        }
        Iterator it = elements.iterator();
        int index = 0;
        while (it.hasNext()) {
            DomNode next = (DomNode) it.next();
            // path works as a stack. Entries already present at the start are kept in front, so an
            // empty list yields a path measured from nodes.
            path.add(Integer.valueOf(index));
            // Nodes match by identity, not equals. The search is depth-first and stops at the
            // first hit, leaving the full path from the top list to the node in path.
            if (next == target || findElementPath(next.children, path, target)) {
                return true;
            }
            // The index pushed above is dropped before the next sibling is tried, so a failed
            // search leaves path as it was on entry.
            StringFormatter.removeLast(1, path);
            index++;
        }
        return false;
    }

    /**
     * A list of items with two callbacks (PanelItemList.kt), as ItemListRestart restarts it (the changed mask first):
     * tapping an item hands it to the first, its close button to the second. Only the mask's force bit is handed on.
     */
    public static final void renderPanels(int changed, Composer composer, Function1 onOpen, Function1 onRemove, List items, boolean dark) {
        PanelItemListKt.PanelItemList(items, dark, onOpen, onRemove, composer, changed & 1);
    }

    /**
     * Formats a JavaScript evaluation result for display. Null or empty input gives undefined, and
     * the literal texts undefined and null pass through unchanged.
     */
    public static final String prettyPrintJson(String json) {
        if (json != null && json.length() != 0) {
            if (Intrinsics.areEqual(json, "undefined")) {
                return "undefined";
            }
            if (Intrinsics.areEqual(json, "null")) {
                return "null";
            }
            try {
                // nextValue reads only the first JSON value. Objects and arrays are re-indented by
                // 2 spaces, so {"a":1} becomes three lines with "a": 1 indented. A quoted JSON
                // string such as "hi" comes back without its quotes, and numbers and booleans use
                // their toString, so true stays true.
                Object parsedValue = new JSONTokener(json).nextValue();
                String formatted = parsedValue instanceof JSONObject ? ((JSONObject) parsedValue).toString(2) : parsedValue instanceof JSONArray ? ((JSONArray) parsedValue).toString(2) : parsedValue instanceof String ? (String) parsedValue : parsedValue == null ? "undefined" : parsedValue.toString();
                formatted.getClass();
                return formatted;
            } catch (Exception unused) {
                // Input that the tokener rejects, such as an unterminated { , is returned exactly
                // as given rather than raising the error.
                return json;
            }
        }
        return "undefined";
    }
}
