package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose UI for the browser console panel and for a fixed-width title followed by a subtitle in a
 * row.
 */
public abstract class BrowserContentKt {

    /**
     * This is the console panel, stacked from top to bottom: level chips and buttons, an optional
     * search field, the filtered log list, an optional result bar, and a command input. z selects
     * theme colors, and i carries the caller's change bits.
     */
    public static final void ConsoleLogPanel(final BrowserWebView browserWebView, final boolean z, Composer composer, final int i) {
        TermuxMultiHelper variantFour = TermuxMultiHelper.variantFour;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(437338035);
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
                objRememberedValue = SnapshotStateKt.mutableStateOf(null, variantFour);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Selected level filter; null means no level filter.
            final MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = SnapshotStateKt.mutableStateOf("", variantFour);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            // Text typed into the command input at the bottom; the input field and both submit
            // paths receive it.
            final MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = SnapshotStateKt.mutableStateOf("", variantFour);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // Result text. The result bar below is composed only while this is non-empty.
            final MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == obj) {
                objRememberedValue4 = SnapshotStateKt.mutableStateOf(false, variantFour);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            // Whether the search field is shown; it starts hidden.
            final MutableState mutableState4 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == obj) {
                objRememberedValue5 = SnapshotStateKt.mutableStateOf("", variantFour);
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
            EffectRunner.rememberSuspend(composerImplStartRestartGroup, (SuspendFunction2) objRememberedValue8, numValueOf);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composerImplStartRestartGroup, 0);
            // The hash, the local map and the materialized modifier are read before
            // startReusableNode. They must describe this node's position, so moving these calls
            // after it would attach them to the wrong node.
            final int iCompositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentNodeRef = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            final CoroutineContextNode coroutineContextNodeMaterialize = ComposedModifier.materialize(composerImplStartRestartGroup, fillElement);
            NodeFactory2 node = ComposeNode.Constructor;
            // Every startReusableNode here is closed by a later end(true). The first composition
            // creates the node; later compositions reuse the existing one.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(node);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeSetter.set(composerImplStartRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            LambdaDispatcher2 setDensity = ComposeNode.SetDensity;
            ComposeSetter.set(composerImplStartRestartGroup, setDensity, currentNodeRef);
            LambdaDispatcher2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when it no longer matches the stored
            // value. When it is unchanged, the node is not touched.
            if (composerImplStartRestartGroup.getInserting() || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                ComposeOutlines.updateKeyHash(iCompositeKeyHash, composerImplStartRestartGroup, iCompositeKeyHash, setCompositeKeyHash);
            }
            LambdaDispatcher2 setModifier = ComposeNode.SetModifier;
            ComposeSetter.set(composerImplStartRestartGroup, setModifier, coroutineContextNodeMaterialize);
            ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
            final CoroutineContextNode coroutineContextNodeM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 28.0f), 6.0f, 0.0f, 2);
            HorizontalArrangement horizontal = Arrangements.SPACE_BETWEEN;
            VerticalBiasAlignment verticalBiasAlignment = Alignments.VERTICAL_CENTER;
            RowMeasurePolicy rowMeasurePolicyRememberConstraints = BoxLayoutHelper.rememberConstraints(horizontal, verticalBiasAlignment, composerImplStartRestartGroup, 54);
            final int iCompositeKeyHash2 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentNodeRef2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            final CoroutineContextNode coroutineContextNodeMaterialize2 = ComposedModifier.materialize(composerImplStartRestartGroup, coroutineContextNodeM);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(node);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter.set(composerImplStartRestartGroup, setMeasurePolicy, rowMeasurePolicyRememberConstraints);
            ComposeSetter.set(composerImplStartRestartGroup, setDensity, currentNodeRef2);
            if (composerImplStartRestartGroup.getInserting() || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                ComposeOutlines.updateKeyHash(iCompositeKeyHash2, composerImplStartRestartGroup, iCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImplStartRestartGroup, setModifier, coroutineContextNodeMaterialize2);
            final DirectionalHalfOffset directionalHalfOffset = DirectionalHalfOffset.INSTANCE;
            final RowMeasurePolicy rowMeasurePolicyRememberConstraints2 = BoxLayoutHelper.rememberConstraints(new RoundedShape(3.0f, true, directionalHalfOffset), verticalBiasAlignment, composerImplStartRestartGroup, 54);
            final int iCompositeKeyHash3 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentNodeRef3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            final CoroutineContextNode coroutineContextNodeMaterialize3 = ComposedModifier.materialize(composerImplStartRestartGroup, modifierCompanion2);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(node);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter.set(composerImplStartRestartGroup, setMeasurePolicy, rowMeasurePolicyRememberConstraints2);
            ComposeSetter.set(composerImplStartRestartGroup, setDensity, currentNodeRef3);
            if (composerImplStartRestartGroup.getInserting() || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash3))) {
                ComposeOutlines.updateKeyHash(iCompositeKeyHash3, composerImplStartRestartGroup, iCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImplStartRestartGroup, setModifier, coroutineContextNodeMaterialize3);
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
                CompositionLocalMap currentNodeRef4 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
                CoroutineContextNode coroutineContextNodeMaterialize4 = ComposedModifier.materialize(composerImplStartRestartGroup, coroutineContextNodeL);
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(node);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposeSetter.set(composerImplStartRestartGroup, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
                ComposeSetter.set(composerImplStartRestartGroup, ComposeNode.SetDensity, currentNodeRef4);
                LambdaDispatcher2 setCompositeKeyHash3 = ComposeNode.SetCompositeKeyHash;
                if (composerImplStartRestartGroup.getInserting() || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash4))) {
                    ComposeOutlines.updateKeyHash(iCompositeKeyHash4, composerImplStartRestartGroup, iCompositeKeyHash4, setCompositeKeyHash3);
                }
                ComposeSetter.set(composerImplStartRestartGroup, ComposeNode.SetModifier, coroutineContextNodeMaterialize4);
                // For example, "Warn 3".
                String label = second + " " + size;
                long jSp = DimensionLabel.sp(9);
                TextComposable.Text(label, null, zAreEqual ? ColorUtils.ERROR : ThemeColors.errorColor(z), jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 3072, 0, 131058);
                // This closes the chip's box node.
                composerImplStartRestartGroup.endNode();
            }
            // end(false) closes the loop group and end(true) closes the chip row node, in that
            // order.
            composerImplStartRestartGroup.endReplaceGroup();
            composerImplStartRestartGroup.endNode();
            RowMeasurePolicy rowMeasurePolicyRememberConstraints3 = BoxLayoutHelper.rememberConstraints(new RoundedShape(0.0f, true, directionalHalfOffset), Alignments.VERTICAL_TOP, composerImplStartRestartGroup, 6);
            int iCompositeKeyHash5 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentNodeRef5 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            final CoroutineContextNode coroutineContextNodeMaterialize5 = ComposedModifier.materialize(composerImplStartRestartGroup, modifierCompanion2);
            NodeFactory2 node2 = ComposeNode.Constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(node2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            LambdaDispatcher2 setMeasurePolicy2 = ComposeNode.SetMeasurePolicy;
            ComposeSetter.set(composerImplStartRestartGroup, setMeasurePolicy2, rowMeasurePolicyRememberConstraints3);
            LambdaDispatcher2 setDensity2 = ComposeNode.SetDensity;
            ComposeSetter.set(composerImplStartRestartGroup, setDensity2, currentNodeRef5);
            LambdaDispatcher2 setCompositeKeyHash2 = ComposeNode.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.getInserting() || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash5))) {
                ComposeOutlines.updateKeyHash(iCompositeKeyHash5, composerImplStartRestartGroup, iCompositeKeyHash5, setCompositeKeyHash2);
            }
            LambdaDispatcher2 setModifier2 = ComposeNode.SetModifier;
            ComposeSetter.set(composerImplStartRestartGroup, setModifier2, coroutineContextNodeMaterialize5);
            // This holds only the search-visibility state, so it is created once and never
            // rebuilt.
            Object objRememberedValue10 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue10 == obj) {
                objRememberedValue10 = new ToggleAction(mutableState4, 8);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue10);
            }
            NullaryFunction nullaryFunction = (NullaryFunction) objRememberedValue10;
            CoroutineContextNode coroutineContextNodeN = androidx.compose.foundation.layout.d.n(modifierCompanion2, 22.0f);
            ContentSlot4 contentSlot4CT = r9f.c(-1061628767, new ToolbarActionContent(z, 11, (byte) 0), composerImplStartRestartGroup);
            ButtonComposables.ButtonContent(nullaryFunction, coroutineContextNodeN, false, null, null, contentSlot4CT, composerImplStartRestartGroup, 196662, 28);
            // Rebuilt only when the web view instance changes, so the action always targets the
            // current view and result state.
            boolean zChanged5 = composerImplStartRestartGroup.changedInstance(browserWebView);
            Object objRememberedValue11 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged5 || objRememberedValue11 == obj) {
                objRememberedValue11 = new WebInspectorAction(browserWebView, mutableState3, 0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue11);
            }
            ButtonComposables.ButtonContent((NullaryFunction) objRememberedValue11, androidx.compose.foundation.layout.d.n(modifierCompanion2, 22.0f), false, null, null, r9f.c(-255910454, new ToolbarActionContent(z, 12, (byte) 0), composerImplStartRestartGroup), composerImplStartRestartGroup, 196656, 28);
            // These close the button row and then the header row.
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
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
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(320835301);
                composerImplStartRestartGroup.endReplaceGroup();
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
                TabRow.TabRow(coroutineContextNodeL, CornerShapes.rounded(4.0f), surfaceColor, 0L, 0.0f, 0.0f, null, r9f.c(-313816656, new ResultTextContent(z, mutableState3, 2), composerImplStartRestartGroup), composerImplStartRestartGroup, 12582918, 120);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(320835301);
            }
            composerImplStartRestartGroup.endReplaceGroup();
            CoroutineContextNode coroutineContextNodeM2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 28.0f), 6.0f, 2.0f);
            RowMeasurePolicy rowMeasurePolicyRememberConstraints4 = BoxLayoutHelper.rememberConstraints(Arrangements.START, verticalBiasAlignment, composerImplStartRestartGroup, 48);
            int iCompositeKeyHash6 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentNodeRef6 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            final CoroutineContextNode coroutineContextNodeMaterialize6 = ComposedModifier.materialize(composerImplStartRestartGroup, coroutineContextNodeM2);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(node2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter.set(composerImplStartRestartGroup, setMeasurePolicy2, rowMeasurePolicyRememberConstraints4);
            ComposeSetter.set(composerImplStartRestartGroup, setDensity2, currentNodeRef6);
            if (composerImplStartRestartGroup.getInserting() || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash6))) {
                ComposeOutlines.updateKeyHash(iCompositeKeyHash6, composerImplStartRestartGroup, iCompositeKeyHash6, setCompositeKeyHash2);
            }
            ComposeSetter.set(composerImplStartRestartGroup, setModifier2, coroutineContextNodeMaterialize6);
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
            CompositionLocalMap currentNodeRef7 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            CoroutineContextNode coroutineContextNodeMaterialize7 = ComposedModifier.materialize(composerImplStartRestartGroup, coroutineContextNodeM3);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(node2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter.set(composerImplStartRestartGroup, setMeasurePolicy2, boxMeasurePolicyRememberBox);
            ComposeSetter.set(composerImplStartRestartGroup, setDensity2, currentNodeRef7);
            if (composerImplStartRestartGroup.getInserting() || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompositeKeyHash7))) {
                ComposeOutlines.updateKeyHash(iCompositeKeyHash7, composerImplStartRestartGroup, iCompositeKeyHash7, setCompositeKeyHash2);
            }
            ComposeSetter.set(composerImplStartRestartGroup, setModifier2, coroutineContextNodeMaterialize7);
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
            TextFields.TextField(str4, (ParamFunction) objRememberedValue16, coroutineContextNodeF, false, false, textStyle2, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource2, solidColor, r9f.c(914954719, new ComposeSlotLambda(z, mutableState2, 0), composerImplStartRestartGroup), composerImplStartRestartGroup, 102236592, 199680, 7704);
            // This closes the input box node.
            composerImplStartRestartGroup.endNode();
            // The send button gets its own handler, built from the same web view, input and result
            // states as the keyboard action.
            boolean zChangedInstance2 = composerImplStartRestartGroup.changedInstance(browserWebView);
            Object objRememberedValue17 = composerImplStartRestartGroup.rememberedValue();
            if (zChangedInstance2 || objRememberedValue17 == obj) {
                objRememberedValue17 = new ActionDispatcher3((Object) browserWebView, (Object) mutableState2, (Object) mutableState3, 4);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue17);
            }
            ButtonComposables.ButtonContent((NullaryFunction) objRememberedValue17, androidx.compose.foundation.layout.d.n(modifierCompanion2, 24.0f), false, null, null, r9f.c(-1016703867, new ToolbarActionContent(z, 10, (byte) 0), composerImplStartRestartGroup), composerImplStartRestartGroup, 196656, 28);
            // These close the input row and then the outer column.
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
        } else {
            // Nothing the body depends on changed, so the composer keeps the previous output as it
            // is.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means state was read inside this group. The block recomposes this panel
        // alone with the same arguments.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ConsoleLogLambda(browserWebView, z, i, 1));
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
        Composer composerImplStartRestartGroup = composer.startRestartGroup(661267122);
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
            int i2 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentNodeRef = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            CoroutineContextNode coroutineContextNodeMaterialize = ComposedModifier.materialize(composerImplStartRestartGroup, coroutineContextNodeM);
            NodeFactory2 node = ComposeNode.Constructor;
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(node);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter.set(composerImplStartRestartGroup, ComposeNode.SetMeasurePolicy, rowMeasurePolicyRememberConstraints);
            ComposeSetter.set(composerImplStartRestartGroup, ComposeNode.SetDensity, currentNodeRef);
            LambdaDispatcher2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.getInserting() || !Objects2.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i2))) {
                ComposeOutlines.updateKeyHash(i2, composerImplStartRestartGroup, i2, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImplStartRestartGroup, ComposeNode.SetModifier, coroutineContextNodeMaterialize);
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
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // This registers the same arguments so the row can recompose on its own when state it read
        // changes.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TitleCallback(str, str2, z, i, 1));
        }
    }
}
