package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class BrowserContentKt {

    // Home page: a search box, a grid of common sites and the recently visited entries.
    public static final void renderHomePage(int changedFlags, Composer composer, Callback1 onNavigate,
            Callback1 onInputChange, List historyEntries, boolean darkTheme) {
        // The restart group key is a fixed constant. Changing it makes the runtime treat this as a
        // different group and drop every remembered value inside.
        Composer comp = composer.startRestartGroup(-195151057);
        int dirty;
        // Each parameter owns a 3-bit slot in changedFlags and dirty: darkTheme uses mask 6,
        // onNavigate 0x30, onInputChange 0x180 and historyEntries 0xc00. If the caller leaves a
        // slot at 0, it is filled here by comparing the value with the remembered one. The higher
        // bit (4, 32, 256, 2048) means changed and the lower bit (2, 16, 128, 1024) means
        // unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (comp.changed(darkTheme) ? 4 : 2) | changedFlags;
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
        if ((dirty & 0x493) == 1170 && comp.getSkipping()) {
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
            int pageKeyHash = comp.getCompoundKeyHash();
            CompositionLocalMap pageLocals = comp.getCurrentCompositionLocalMap();
            UiModifier pageMaterialized = ModifierMaterializer.materialize(comp, pageModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // This emission pattern repeats for every layout node. On first composition
            // (inserting) a node is created; otherwise the existing one is reused. Then its
            // measure policy, locals, key hash and modifier are applied in that order.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeSetter.set(comp, setPolicy, pagePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeSetter.set(comp, setLocals, pageLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is reapplied only while inserting or when the remembered hash differs
            // from the current one.
            if (comp.getInserting() || !Equality.equal(comp.rememberedValue(), pageKeyHash)) {
                ComposeOutlines.updateKeyHash(pageKeyHash, comp, pageKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeSetter.set(comp, setModifier, pageMaterialized);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Search box
            UiModifier searchBoxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.h(LayoutSteps.spacerThenFraction(modifier,
                            40.0F, comp, modifier, 0.85F), 48.0F), HomePalette.searchBarBackground(darkTheme),
                    RoundedShapes.rounded(24.0F)), 16.0F, 0.0F, 2);
            BoxPolicy searchBoxPolicy = BoxPolicies.create(Alignments.CENTER_START, false);
            int searchBoxKeyHash = comp.getCompoundKeyHash();
            CompositionLocalMap searchBoxLocals = comp.getCurrentCompositionLocalMap();
            UiModifier searchBoxMaterialized = ModifierMaterializer.materialize(comp, searchBoxModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetter.set(comp, setPolicy, searchBoxPolicy);
            ComposeSetter.set(comp, setLocals, searchBoxLocals);
            if (comp.getInserting() || !Equality.equal(comp.rememberedValue(), searchBoxKeyHash)) {
                ComposeOutlines.updateKeyHash(searchBoxKeyHash, comp, searchBoxKeyHash, setKeyHash);
            }
            ComposeSetter.set(comp, setModifier, searchBoxMaterialized);
            // Slots.EMPTY marks a slot never written, so the text state is created once with ""
            // and structural equality. It then survives recompositions.
            Object textStateSlot = comp.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (textStateSlot == empty) {
                textStateSlot = SnapshotStateKt.mutableStateOf("", EqualityPolicies.STRUCTURAL);
                comp.updateRememberedValue(textStateSlot);
            }
            MutableState textState = (MutableState) textStateSlot;
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy searchRowPolicy = RowPolicies.create(startArrangement, centerVertically, comp, 48);
            int searchRowKeyHash = comp.getCompoundKeyHash();
            CompositionLocalMap searchRowLocals = comp.getCurrentCompositionLocalMap();
            UiModifier searchRowMaterialized = ModifierMaterializer.materialize(comp, modifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetter.set(comp, setPolicy, searchRowPolicy);
            ComposeSetter.set(comp, setLocals, searchRowLocals);
            if (comp.getInserting() || !Equality.equal(comp.rememberedValue(), searchRowKeyHash)) {
                ComposeOutlines.updateKeyHash(searchRowKeyHash, comp, searchRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(comp, setModifier, searchRowMaterialized);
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
            MutableState rememberedText;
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
                    r9f.c(720866674, new SearchPlaceholder(darkTheme, rememberedText, 2), comp),
                    comp, 102236208, 196608, 32280);
            // The two closings match the search row and then the search box, the reverse of the
            // order they were opened.
            comp.endNode();
            comp.endNode();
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
            int gridKeyHash = comp.getCompoundKeyHash();
            CompositionLocalMap gridLocals = comp.getCurrentCompositionLocalMap();
            UiModifier gridMaterialized = ModifierMaterializer.materialize(comp, modifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSetter.set(comp, setPolicy, gridPolicy);
            ComposeSetter.set(comp, setLocals, gridLocals);
            if (comp.getInserting() || !Equality.equal(comp.rememberedValue(), gridKeyHash)) {
                ComposeOutlines.updateKeyHash(gridKeyHash, comp, gridKeyHash, setKeyHash);
            }
            ComposeSetter.set(comp, setModifier, gridMaterialized);
            // The rows emitted by the loop sit inside this replace group, which the end(false)
            // after the loop closes.
            comp.startReplaceGroup(-1051826852);
            // Four sites per row
            Iterator rows = ListChunks.chunked(4, shortcutList).iterator();
            while (rows.hasNext()) {
                Iterable rowItems = (List) rows.next();
                UiModifier rowModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.SPACE_EVENLY, Alignments.TOP, comp, 6);
                int rowKeyHash = comp.getCompoundKeyHash();
                CompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(comp, rowModifier);
                NodeFactory rowNodeFactory = NodeOps.CONSTRUCTOR;
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(rowNodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeSetter.set(comp, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                ComposeSetter.set(comp, NodeOps.SET_LOCALS, rowLocals);
                NodeSetter rowSetKeyHash = NodeOps.SET_KEY_HASH;
                if (comp.getInserting() || !Equality.equal(comp.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, comp, rowKeyHash, rowSetKeyHash);
                }
                ComposeSetter.set(comp, NodeOps.SET_MODIFIER, rowMaterialized);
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
                    boolean tileChanged = (dirty & 0x70) == 32 | comp.changed(url);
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
                    int tileKeyHash = comp.getCompoundKeyHash();
                    CompositionLocalMap tileLocals = comp.getCurrentCompositionLocalMap();
                    UiModifier tileMaterialized = ModifierMaterializer.materialize(comp, clickableTile);
                    NodeFactory tileNodeFactory = NodeOps.CONSTRUCTOR;
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(tileNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter tileSetPolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeSetter.set(comp, tileSetPolicy, tilePolicy);
                    NodeSetter tileSetLocals = NodeOps.SET_LOCALS;
                    ComposeSetter.set(comp, tileSetLocals, tileLocals);
                    NodeSetter tileSetKeyHash = NodeOps.SET_KEY_HASH;
                    if (comp.getInserting() || !Equality.equal(comp.rememberedValue(), tileKeyHash)) {
                        ComposeOutlines.updateKeyHash(tileKeyHash, comp, tileKeyHash, tileSetKeyHash);
                    }
                    NodeSetter tileSetModifier = NodeOps.SET_MODIFIER;
                    ComposeSetter.set(comp, tileSetModifier, tileMaterialized);
                    UiModifier badgeModifier = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.d.n(modifier, 48.0F),
                            HomePalette.tileBackground(darkTheme), RoundedShapes.CIRCLE);
                    BoxPolicy badgePolicy = BoxPolicies.create(Alignments.CENTER, false);
                    int badgeKeyHash = comp.getCompoundKeyHash();
                    CompositionLocalMap badgeLocals = comp.getCurrentCompositionLocalMap();
                    UiModifier badgeMaterialized = ModifierMaterializer.materialize(comp, badgeModifier);
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(tileNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeSetter.set(comp, tileSetPolicy, badgePolicy);
                    ComposeSetter.set(comp, tileSetLocals, badgeLocals);
                    if (comp.getInserting() || !Equality.equal(comp.rememberedValue(), badgeKeyHash)) {
                        ComposeOutlines.updateKeyHash(badgeKeyHash, comp, badgeKeyHash, tileSetKeyHash);
                    }
                    ComposeSetter.set(comp, tileSetModifier, badgeMaterialized);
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
                    comp.endNode();
                }
                comp.endReplaceGroup();
                comp.endNode();
            }
            // This closes the rows' replace group, and the next end(true) closes the grid column
            // node.
            comp.endReplaceGroup();
            comp.endNode();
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
                    boolean entryChanged = comp.changed(entry) | navigateChanged;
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
                    int entryRowKeyHash = comp.getCompoundKeyHash();
                    CompositionLocalMap entryRowLocals = comp.getCurrentCompositionLocalMap();
                    UiModifier entryRowMaterialized = ModifierMaterializer.materialize(comp, entryRowModifier);
                    NodeFactory entryNodeFactory = NodeOps.CONSTRUCTOR;
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(entryNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter entrySetPolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeSetter.set(comp, entrySetPolicy, entryRowPolicy);
                    NodeSetter entrySetLocals = NodeOps.SET_LOCALS;
                    ComposeSetter.set(comp, entrySetLocals, entryRowLocals);
                    NodeSetter entrySetKeyHash = NodeOps.SET_KEY_HASH;
                    if (comp.getInserting() || !Equality.equal(comp.rememberedValue(), entryRowKeyHash)) {
                        ComposeOutlines.updateKeyHash(entryRowKeyHash, comp, entryRowKeyHash, entrySetKeyHash);
                    }
                    NodeSetter entrySetModifier = NodeOps.SET_MODIFIER;
                    ComposeSetter.set(comp, entrySetModifier, entryRowMaterialized);
                    VectorIcon historyIcon = HistoryIcons.get();
                    long historyIconTint = HomePalette.hintColor(darkTheme);
                    IconRenderer.render(historyIcon, null, androidx.compose.foundation.layout.d.n(modifier, 20.0F),
                            historyIconTint, comp, 432, 0);
                    Spacers.add(comp, androidx.compose.foundation.layout.d.r(modifier, 12.0F));
                    UiModifier entryTextModifier = rowWeights.weight(modifier, 1.0F, true);
                    ColumnPolicy entryTextPolicy = ColumnPolicies.create(topArrangement, alignStart, comp, 0);
                    int entryTextKeyHash = comp.getCompoundKeyHash();
                    CompositionLocalMap entryTextLocals = comp.getCurrentCompositionLocalMap();
                    UiModifier entryTextMaterialized = ModifierMaterializer.materialize(comp, entryTextModifier);
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(entryNodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeSetter.set(comp, entrySetPolicy, entryTextPolicy);
                    ComposeSetter.set(comp, entrySetLocals, entryTextLocals);
                    if (comp.getInserting() || !Equality.equal(comp.rememberedValue(), entryTextKeyHash)) {
                        ComposeOutlines.updateKeyHash(entryTextKeyHash, comp, entryTextKeyHash, entrySetKeyHash);
                    }
                    ComposeSetter.set(comp, entrySetModifier, entryTextMaterialized);
                    TextLabels.text(StringTrims.take(30, entry.title), null, HomePalette.primaryText(darkTheme),
                            TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, comp,
                            3072, 3120, 120818);
                    TextLabels.text(StringTrims.take(50, entry.url), null, HomePalette.hintColor(darkTheme),
                            TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, comp,
                            3072, 3120, 120818);
                    // This closes the title and url column first, then the entry row.
                    comp.endNode();
                    comp.endNode();
                }
            } else {
                // An empty replace group is opened when there is no history. This lets both
                // branches share the end(false) below and keeps the group structure the same shape
                // either way.
                comp.startReplaceGroup(-1182013975);
            }
            // This closes whichever group the branch above opened. The following end(true) closes
            // the page column node.
            comp.endReplaceGroup();
            comp.endNode();
        }
        // The runtime returns a scope only when this group can be restarted on its own. The stored
        // block holds every argument plus changedFlags so it can rerun this function with the same
        // inputs.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomePageRestart(darkTheme, onNavigate, onInputChange, historyEntries,
                    changedFlags));
        }
    }
}
