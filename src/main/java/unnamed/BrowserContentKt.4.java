package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableState;

public abstract class BrowserContentKt {

    /**
     * Compose-style change mask with three bits per parameter. State uses 0x6 (4 = changed, 2 =
     * same), tab uses 0x30 (32/16) and dark uses 0x180 (256/128). A slot already set by the caller
     * is kept as passed.
     */
    public static final void devToolsPanel(DevToolsState state, DevToolsTab tab, boolean dark, Composer parent, int changed) {
        // Dereferences tab up front, so a null tab fails here before any group is opened.
        tab.getClass();
        Composer composer = parent.startRestartGroup(-1956124038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dark) ? 256 : 128;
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
                remembered = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.5F);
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
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, panelModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCAL_MAP;
            ComposeSetter.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, columnModifier);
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
            int handleKey = composer.getCompoundKeyHash();
            CompositionLocalMap handleLocals = composer.getCurrentCompositionLocalMap();
            UiModifier handleMaterialized = ModifierMaterializer.materialize(composer, handleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, handlePolicy);
            ComposeSetter.set(composer, setLocals, handleLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), handleKey)) {
                ComposeOutlines.updateKeyHash(handleKey, composer, handleKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, handleMaterialized);
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(baseModifier,
                    0.3F), 2.0F), DevToolsColors.accent(dark), RoundedShapes.rounded(1.0F)), composer, 0);
            // Closes the drag-handle box. The column opened above stays open.
            composer.endNode();
            UiModifier toolbarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(baseModifier,
                    1.0F), 24.0F), DevToolsColors.toolbarBackground(dark), rectangle), 4.0F, 0.0F, 2);
            SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy toolbarPolicy = RowPolicies.row(spaceBetween, centerVertically, composer, 54);
            int toolbarKey = composer.getCompoundKeyHash();
            CompositionLocalMap toolbarLocals = composer.getCurrentCompositionLocalMap();
            UiModifier toolbarMaterialized = ModifierMaterializer.materialize(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, toolbarPolicy);
            ComposeSetter.set(composer, setLocals, toolbarLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), toolbarKey)) {
                ComposeOutlines.updateKeyHash(toolbarKey, composer, toolbarKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, toolbarMaterialized);
            HorizontalArrangement start = Arrangements.START;
            RowPolicy countsPolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int countsKey = composer.getCompoundKeyHash();
            CompositionLocalMap countsLocals = composer.getCurrentCompositionLocalMap();
            UiModifier countsModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, countsPolicy);
            ComposeSetter.set(composer, setLocals, countsLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), countsKey)) {
                ComposeOutlines.updateKeyHash(countsKey, composer, countsKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, countsModifier);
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
            composer.endReplaceGroup();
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
            composer.endReplaceGroup();
            // Closes the counts row. The buttons row that follows is the toolbar's second child,
            // and the SPACE_BETWEEN arrangement pushes it to the far end.
            composer.endNode();
            RowPolicy buttonsPolicy = RowPolicies.row(start, Alignments.TOP_VERTICAL, composer, 0);
            int buttonsKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, baseModifier);
            UiNode.COMPANION.getClass();
            NodeFactory contentFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeSetter contentSetPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, contentSetPolicy, buttonsPolicy);
            NodeSetter contentSetLocals = UiNodeOps.SET_LOCAL_MAP;
            ComposeSetter.set(composer, contentSetLocals, buttonsLocals);
            NodeSetter contentSetKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeOutlines.updateKeyHash(buttonsKey, composer, buttonsKey, contentSetKeyHash);
            }
            NodeSetter contentSetModifier = UiNodeOps.SET_MODIFIER;
            ComposeSetter.set(composer, contentSetModifier, buttonsModifier);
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
                    r9f.c(-339600436, new StateIconContent(dark, sizeState, 2), composer), composer, 196662, 28);
            boolean stateChanged = composer.changedInstance(state);
            Object closeRemembered = composer.rememberedValue();
            // Rebuilt when the state instance changes, so the click never acts on an earlier
            // DevToolsState.
            if (stateChanged || closeRemembered == empty) {
                closeRemembered = new DevToolsAction(state, 6);
                composer.updateRememberedValue(closeRemembered);
            }
            IconButtons.iconButton((ClickAction) closeRemembered, androidx.compose.foundation.layout.d.n(baseModifier, 24.0F), false, null, null,
                    r9f.c(-1482867837, new BooleanContent(dark, 23, (byte) 0), composer), composer, 196656, 28);
            composer.endNode();
            // Closes the toolbar row. Its nesting has to match the starts above or later nodes
            // attach to the wrong parent.
            composer.endNode();
            // Weight 1 inside the column makes the tab content take all height left after the
            // handle and toolbar.
            UiModifier contentArea = ColumnScopes.weight(baseModifier, 1.0F);
            BoxPolicy contentPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int contentKey = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            UiModifier contentModifier = ModifierMaterializer.materialize(composer, contentArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, contentSetPolicy, contentPolicy);
            ComposeSetter.set(composer, contentSetLocals, contentLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), contentKey)) {
                ComposeOutlines.updateKeyHash(contentKey, composer, contentKey, contentSetKeyHash);
            }
            ComposeSetter.set(composer, contentSetModifier, contentModifier);
            // Ordinals 0..3 map to console, network, elements and resources. A new DevToolsTab
            // constant needs its own branch, or it reaches noBranchMatched.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(539240869);
                            composer.endReplaceGroup();
                            WhenErrors.noBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(539251116);
                        // Shifting by 3 moves the dark bits from slot 0x180 into slot 0x30, which
                        // is the second-parameter position of the panel functions. For example,
                        // 256 >> 3 = 32.
                        resourcesPanel(browserTab, dark, composer, dirty >> 3 & 0x70);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(539248331);
                        elementsPanel(browserTab, dark, composer, dirty >> 3 & 0x70);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(539245610);
                    networkPanel(browserTab, dark, composer, dirty >> 3 & 0x70);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(539242922);
                consolePanel(browserTab, dark, composer, dirty >> 3 & 0x70);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        }
        // On restart the function reruns with the same arguments and the original caller mask, not
        // the computed one.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelRestart(state, tab, dark, changed, 1));
        }
    }

    /**
     * Four equal-width tabs. Console and network show item counts as badges; elements and
     * resources always pass 0, so they never show one.
     */
    public static final void devToolsTabBar(DevToolsState state, boolean dark, Composer parent, int changed) {
        // Shared boxed zero used as the count for tabs without a badge.
        Integer zero = 0;
        Composer composer = parent.startRestartGroup(1242896479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two parameters only: 0x13 covers state's "same" bit 2 and dark's "same" bit 16, so
        // skipping requires 2|16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(dark) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collected as state so changing the selected tab recomposes the bar.
            MutableState selectedTab = States.collectAsState(state.selectedTab, composer, 0);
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
            MutableState networkRequests = States.collectAsState(networkRequestsFlow, composer, 0);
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
            int barKey = composer.getCompoundKeyHash();
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, UiNodeOps.SET_MEASURE_POLICY, barPolicy);
            ComposeSetter.set(composer, UiNodeOps.SET_LOCAL_MAP, barLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), barKey)) {
                ComposeOutlines.updateKeyHash(barKey, composer, barKey, setKeyHash);
            }
            ComposeSetter.set(composer, UiNodeOps.SET_MODIFIER, barMaterialized);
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
                    boolean keyChanged = composer.changed(tab.ordinal()) | stateChanged;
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
                    int tabKey = composer.getCompoundKeyHash();
                    CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier tabMaterialized = ModifierMaterializer.materialize(composer, tabModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory tabFactory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeSetter.set(composer, setPolicy, tabPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCAL_MAP;
                    ComposeSetter.set(composer, setLocals, tabLocals);
                    NodeSetter tabSetKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), tabKey)) {
                        ComposeOutlines.updateKeyHash(tabKey, composer, tabKey, tabSetKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeSetter.set(composer, setModifier, tabMaterialized);
                    RowPolicy labelPolicy = RowPolicies.row(new SpacedArrangement(2.0F, true, SpacingAlignment.START), centerVertically, composer, 54);
                    int labelKey = composer.getCompoundKeyHash();
                    CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier labelModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setPolicy, labelPolicy);
                    ComposeSetter.set(composer, setLocals, labelLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), labelKey)) {
                        ComposeOutlines.updateKeyHash(labelKey, composer, labelKey, tabSetKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, labelModifier);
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
                    composer.endReplaceGroup();
                    // Closes the label row and then the tab box, in that order.
                    composer.endNode();
                    composer.endNode();
                    continue;
                }
                Preconditions.fail(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Closes the loop's replace group before the bar row node itself.
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabBarRestart(state, dark, changed, 2));
        }
    }
}
