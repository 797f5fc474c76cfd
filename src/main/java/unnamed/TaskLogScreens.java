package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;

//信息框
public abstract class TaskLogScreens {

    /**
     * Centered placeholder for an empty list: a 36-size element, 8 of spacing, then str at size
     * 12, all colored by ThemeColors.hintColor(z).
     */
    public static final void showMessage(final int i, go2 composer, final String str, final boolean z) {
        int i2;
        no2 composerImpl = composer.v(-2036151806);
        // Flag slots do not follow the Java parameter order. Slot 0 (mask 14) tracks z and slot 1
        // (mask 112) tracks str. A slot already non-zero in i is taken as given. Otherwise 4 or 32
        // marks a changed value and 2 or 16 an unchanged one.
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.n(str) ? 32 : 16;
        }
        // Skipping needs z and str both unchanged (2 | 16 = 18) and bit 0 clear. The mask 19
        // covers exactly those three bits.
        if ((i2 & 19) == 18 && composerImpl.b()) {
            composerImpl.i();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
            int i3 = composerImpl.P;
            iy8 localMap = composerImpl.R();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.d();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            stg.b(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = ComposeLayout.SET_LOCAL_MAP;
            stg.b(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i3))) {
                CodeHelpers.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            stg.b(composerImpl, setModifier, materializedModifier);
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int i4 = composerImpl.P;
            iy8 localMap2 = composerImpl.R();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.d();
            }
            stg.b(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            stg.b(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i4))) {
                CodeHelpers.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
            }
            stg.b(composerImpl, setModifier, materializedModifier2);
            IconComposable.icon(x0h.a(), null, androidx.compose.foundation.layout.d.n(modifierCompanion, 36.0f), ThemeColors.hintColor(z), composerImpl, 432, 0);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0f));
            // ((i2 >> 3) & 14) moves str's slot-1 bits into slot 0, because str is the first
            // argument of this call. For example, a changed str gives 32 >> 3 = 4.
            TextComposable.text(str, null, ThemeColors.hintColor(z), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((i2 >> 3) & 14) | 3072, 0, 131058);
            composerImpl.U(true);
            composerImpl.U(true);
        }
        yq9 scopeUpdateW = composerImpl.W();
        if (scopeUpdateW != null) {
            scopeUpdateW.d = new TaskLogScreens2(z, str, i);
        }
    }

    /**
     * Message box screen: a header row, three tabs with counts, then the content of the selected
     * tab. Everything is driven by the records in EnvironmentTaskHistoryRepository.
     */
    public static final void TaskLogContent(final int i, go2 composer, final Function0 nullaryFunction, final boolean z) {
        no2 composerImpl = composer.v(-1237214152);
        int i2 = (composerImpl.p(z) ? 32 : 16) | i;
        // The slot for nullaryFunction is never compared here, so the body can be skipped only
        // when the caller's i already marks that slot unchanged (2) and z compares unchanged (16).
        // Together that gives 18 under the mask 19.
        if ((i2 & 19) == 18 && composerImpl.b()) {
            composerImpl.i();
        } else {
            Object objRememberedValue = composerImpl.E();
            eo5 composerConstants = eo2.a;
            // The scope is created on the first pass and reused on every later one.
            CoroutineScope coroutineScope = ((gq2) (objRememberedValue == composerConstants ? HashUtils.rememberScope(sc4.i(composerImpl), composerImpl) : objRememberedValue)).a;
            dic stateCollectStateFlowAsState = amg.b(EnvironmentTaskHistoryRepository.records, composerImpl, 0);
            boolean zRecordsChanged = composerImpl.n((List) stateCollectStateFlowAsState.getValue());
            Object objRememberedValue1 = composerImpl.E();
            // The summary is recomputed only when the records list compares different, or on the
            // first pass. notifyKey, running, both counts and the log all come from this one
            // snapshot.
            if (zRecordsChanged || objRememberedValue1 == composerConstants) {
                objRememberedValue1 = TaskLogSummarizer.summarize((List) stateCollectStateFlowAsState.getValue());
                composerImpl.y(objRememberedValue1);
            }
            MessageBoxState messageBoxStateSummarize = (MessageBoxState) objRememberedValue1;
            String notifyKey = messageBoxStateSummarize.notifyKey;
            boolean z2 = messageBoxStateSummarize.running;
            int i3 = messageBoxStateSummarize.messageCount;
            int i4 = messageBoxStateSummarize.taskCount;
            boolean zChanged = composerImpl.n(messageBoxStateSummarize);
            Object objRememberedValue2 = composerImpl.E();
            if (zChanged || objRememberedValue2 == composerConstants) {
                // A new notifier is created whenever the summary compares different. It is passed
                // along together with notifyKey.
                objRememberedValue2 = new MessageBoxNotifier(messageBoxStateSummarize, null);
                composerImpl.y(objRememberedValue2);
            }
            sc4.d(composerImpl, (Function2) objRememberedValue2, notifyKey);
            Object objRememberedValue3 = composerImpl.E();
            if (objRememberedValue3 == composerConstants) {
                // The selected tab starts at 0 and is remembered without a key, so it survives
                // changes to records and to the summary.
                objRememberedValue3 = amg.f(0, m5h.f);
                composerImpl.y(objRememberedValue3);
            }
            m48 selectedTab = (m48) objRememberedValue3;
            // `|` is used instead of `||` so both checks run on every pass, in the same order. A
            // short-circuit would skip the second call whenever the first one reports a change.
            boolean zChangedInt = composerImpl.s(i4) | composerImpl.s(i3);
            Object objRememberedValue4 = composerImpl.E();
            if (zChangedInt || objRememberedValue4 == composerConstants) {
                // The order of these three titles fixes the tab indices used by the content switch
                // further down. The cache is keyed only on the two counts taken from the summary.
                objRememberedValue4 = id2.l(new String[]{Messages2.format(i4, "任务列表(", ")"), Messages2.format(i3, "消息列表(", ")"), "执行日志"});
                composerImpl.y(objRememberedValue4);
            }
            List list = (List) objRememberedValue4;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            long background = ThemeColors.backgroundColor(z);
            Shape rectangleShape = CornerShapes.RECTANGLE;
            Modifier rootModifier = gwg.c(androidx.compose.foundation.a.b(fillElement, background, rectangleShape));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composerImpl, 0);
            int i5 = composerImpl.P;
            iy8 localMap = composerImpl.R();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.d();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            stg.b(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeLayout.SET_LOCAL_MAP;
            stg.b(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i5))) {
                CodeHelpers.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            stg.b(composerImpl, setModifier, materializedModifier);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8.0f, 6.0f);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int i6 = composerImpl.P;
            iy8 localMap2 = composerImpl.R();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.d();
            }
            stg.b(composerImpl, setMeasurePolicy, headerRowPolicy);
            stg.b(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i6))) {
                CodeHelpers.updateCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
            }
            stg.b(composerImpl, setModifier, materializedModifier2);
            l0h.b(nullaryFunction, androidx.compose.foundation.layout.d.n(modifierCompanion, 40.0f), false, null, null, r9f.c(-177393055, new IconContentLambda(z, 28), composerImpl), composerImpl, 196662, 28);
            FontWeight titleWeight = FontWeights.BOLD;
            long titleColor = ThemeColors.titleColor(z);
            long titleSize = TextUnitKt.getSp(18);
            b6a rowScope = b6a.a;
            TextComposable.text("消息盒子", androidx.compose.foundation.layout.a.o(rowScope.a(modifierCompanion, 1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            // The extra header items appear only while the summary reports running.
            if (z2) {
                // Each branch calls o with its own key, and the single U(false) after the if/else
                // pairs with whichever branch ran. A new branch needs its own key and must also
                // call o.
                composerImpl.o(529835872);
                le9.a(androidx.compose.foundation.layout.d.n(modifierCompanion, 14.0f), ThemeColors.accentColor(z), 2.0f, 0L, 0, composerImpl, 390, 24);
                SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.d.r(modifierCompanion, 6.0f));
                TextComposable.text("执行中", null, ThemeColors.accentColor(z), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            } else {
                composerImpl.o(525233860);
            }
            composerImpl.U(false);
            composerImpl.U(true);
            Modifier tabBarModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), CornerShapes.rounded(10.0f)), ThemeColors.surfaceColor(z), rectangleShape), 3.0f);
            MeasurePolicy tabRowPolicy = RowKt.rowMeasurePolicy(new g80(3.0f, true, i80.a), AlignmentHolder.TOP, composerImpl, 6);
            int i7 = composerImpl.P;
            iy8 localMap3 = composerImpl.R();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composerImpl, tabBarModifier);
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.d();
            }
            stg.b(composerImpl, setMeasurePolicy, tabRowPolicy);
            stg.b(composerImpl, setLocalMap, localMap3);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i7))) {
                CodeHelpers.updateCompositeKeyHash(i7, composerImpl, i7, setCompositeKeyHash);
            }
            stg.b(composerImpl, setModifier, materializedModifier3);
            composerImpl.o(-1873549007);
            // index counts the tabs from 0, matching the values stored in selectedTab.
            int index = 0;
            for (Object obj : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    id2.q();
                    throw null;
                }
                String title = (String) obj;
                // The value is read through Number, so selectedTab must always hold a number.
                boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                Modifier tabModifier = androidx.compose.foundation.a.b(ClipKt.clip(rowScope.a(modifierCompanion, 1.0f, true), CornerShapes.rounded(8.0f)), selected ? ThemeColors.selectedTabColor(z) : pd2.k, rectangleShape);
                boolean zIndexChanged = composerImpl.s(index);
                Object objRememberedValue5 = composerImpl.E();
                if (zIndexChanged || objRememberedValue5 == composerConstants) {
                    // One click handler per tab, rebuilt only when the index at this position
                    // changes. It receives that index and the shared selectedTab.
                    objRememberedValue5 = new IndexSelectLambda(index, selectedTab, 2);
                    composerImpl.y(objRememberedValue5);
                }
                Modifier clickableModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) objRememberedValue5, tabModifier, null, false), 0.0f, 8.0f, 1);
                MeasurePolicy tabBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
                int i8 = composerImpl.P;
                iy8 localMap4 = composerImpl.R();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                ComposeUiNode.Companion.getClass();
                Function0 tabNodeFactory = ComposeLayout.CONSTRUCTOR;
                composerImpl.g();
                if (composerImpl.O) {
                    composerImpl.H(tabNodeFactory);
                } else {
                    composerImpl.d();
                }
                stg.b(composerImpl, ComposeLayout.SET_MEASURE_POLICY, tabBoxPolicy);
                stg.b(composerImpl, ComposeLayout.SET_LOCAL_MAP, localMap4);
                Function2 tabSetCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i8))) {
                    CodeHelpers.updateCompositeKeyHash(i8, composerImpl, i8, tabSetCompositeKeyHash);
                }
                stg.b(composerImpl, ComposeLayout.SET_MODIFIER, materializedModifier4);
                long tabTextColor = selected ? ThemeColors.accentColor(z) : ThemeColors.secondaryTextColor(z);
                long tabTextSize = TextUnitKt.getSp(12);
                FontWeight tabWeight = selected ? FontWeights.SEMI_BOLD : FontWeights.NORMAL;
                TextComposable.text(title, null, tabTextColor, tabTextSize, null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                composerImpl.U(true);
                index = nextIndex;
            }
            composerImpl.U(false);
            composerImpl.U(true);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.d.h(modifierCompanion, 10.0f));
            Modifier contentModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(ff2.b(modifierCompanion, 1.0f), 1.0f), 16.0f, 0.0f, 2);
            MeasurePolicy contentBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int i9 = composerImpl.P;
            iy8 localMap5 = composerImpl.R();
            Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 contentNodeFactory = ComposeLayout.CONSTRUCTOR;
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(contentNodeFactory);
            } else {
                composerImpl.d();
            }
            stg.b(composerImpl, ComposeLayout.SET_MEASURE_POLICY, contentBoxPolicy);
            stg.b(composerImpl, ComposeLayout.SET_LOCAL_MAP, localMap5);
            Function2 contentSetCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i9))) {
                CodeHelpers.updateCompositeKeyHash(i9, composerImpl, i9, contentSetCompositeKeyHash);
            }
            stg.b(composerImpl, ComposeLayout.SET_MODIFIER, materializedModifier5);
            int intValue = ((Number) selectedTab.getValue()).intValue();
            // Index 0 shows running tasks, 1 shows finished messages, and any other value shows
            // the log card. This must stay in step with the title order above.
            if (intValue != 0) {
                if (intValue != 1) {
                    composerImpl.o(-2144697144);
                    runningLogCard(z, messageBoxStateSummarize.log, z2, composerImpl, (i2 >> 3) & 14);
                    composerImpl.U(false);
                } else {
                    composerImpl.o(-2144702081);
                    List records = (List) stateCollectStateFlowAsState.getValue();
                    // The handler for the messages tab is rebuilt only when the coroutine scope
                    // changes.
                    boolean zScopeChanged = composerImpl.G(coroutineScope);
                    Object objRememberedValue6 = composerImpl.E();
                    if (zScopeChanged || objRememberedValue6 == composerConstants) {
                        objRememberedValue6 = new ScopedClickLambda(coroutineScope, 0);
                        composerImpl.y(objRememberedValue6);
                    }
                    finishedMessages(z, records, (Function0) objRememberedValue6, composerImpl, (i2 >> 3) & 14);
                    composerImpl.U(false);
                }
            } else {
                composerImpl.o(-2144706140);
                List records = (List) stateCollectStateFlowAsState.getValue();
                Object objRememberedValue6 = composerImpl.E();
                if (objRememberedValue6 == composerConstants) {
                    objRememberedValue6 = new StatusContentLambda(22);
                    composerImpl.y(objRememberedValue6);
                }
                // 384 fills runningTasks' function slot, so the function is not compared. It is
                // cached once just above, so the same instance is passed on every pass. z moves
                // from slot 1 here to slot 0 there through (i2 >> 3) & 14.
                runningTasks(((i2 >> 3) & 14) | 384, composerImpl, (Function1) objRememberedValue6, records, z);
                composerImpl.U(false);
            }
            composerImpl.U(true);
            composerImpl.U(true);
        }
        yq9 scopeUpdateW = composerImpl.W();
        if (scopeUpdateW != null) {
            scopeUpdateW.d = new RestartLambda(nullaryFunction, z, i, 8);
        }
    }

    /**
     * Log tab: a status header, then the log text split into lines inside a padded, rounded box.
     * Flag slots are z 0, str 1 and z2 2.
     */
    public static final void runningLogCard(final boolean z, final String str, final boolean z2, go2 composer, final int i) {
        int i2;
        no2 composerImpl = composer.v(1481467043);
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.n(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.p(z2) ? 256 : 128;
        }
        // Skipping needs all three slots unchanged (2 + 16 + 128 = 146) with bit 0 clear. The mask
        // 147 covers exactly those bits.
        if ((i2 & 147) == 146 && composerImpl.b()) {
            composerImpl.i();
        } else {
            int logFlags = i2 & 112;
            Object objRememberedValue = composerImpl.E();
            eo5 composerConstants = eo2.a;
            // logFlags == 32 means str was flagged as changed. A value of 16, or an unchanged
            // state supplied by the caller, keeps the cached lines. The lines are also built on
            // the first pass.
            if (logFlags == 32 || objRememberedValue == composerConstants) {
                objRememberedValue = StringsKt.lines(str);
                // An empty split result is replaced by a single placeholder line, so the list
                // below always has at least one entry.
                if (((Collection) objRememberedValue).isEmpty()) {
                    objRememberedValue = id2.k("暂无执行日志");
                }
                composerImpl.y(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            g82 clipboard = (g82) composerImpl.m(dq2.d);
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composerImpl, 0);
            int i3 = composerImpl.P;
            iy8 localMap = composerImpl.R();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.d();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            stg.b(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeLayout.SET_LOCAL_MAP;
            stg.b(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i3))) {
                CodeHelpers.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            stg.b(composerImpl, setModifier, materializedModifier);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int i4 = composerImpl.P;
            iy8 localMap2 = composerImpl.R();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.d();
            }
            stg.b(composerImpl, setMeasurePolicy, headerRowPolicy);
            stg.b(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i4))) {
                CodeHelpers.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
            }
            stg.b(composerImpl, setModifier, materializedModifier2);
            if (z2) {
                composerImpl.o(-791262722);
                le9.a(androidx.compose.foundation.layout.d.n(modifierCompanion, 12.0f), ThemeColors.accentColor(z), 2.0f, 0L, 0, composerImpl, 390, 24);
                SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.d.r(modifierCompanion, 6.0f));
                TextComposable.text("\u4efb\u52a1\u6267\u884c\u4e2d...", null, ThemeColors.accentColor(z), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            } else {
                composerImpl.o(-808489639);
            }
            composerImpl.U(false);
            if (!(1.0f > 0.0)) {
                vo.s(CodeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            SpacerBox.spacer(composerImpl, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            if (StringsKt.isBlank(str)) {
                // This branch calls o even though it emits nothing, so the U(false) below always
                // has a partner. It reuses the key of the idle branch above.
                composerImpl.o(-808489639);
            } else {
                composerImpl.o(-790884677);
                // The action is rebuilt when str was flagged as changed or a different clipboard
                // instance is read.
                boolean z3 = (logFlags == 32) | composerImpl.G(clipboard);
                Object objRememberedValue2 = composerImpl.E();
                if (z3 || objRememberedValue2 == composerConstants) {
                    objRememberedValue2 = new LambdaRunner(clipboard, str, 21);
                    composerImpl.y(objRememberedValue2);
                }
                wmg.d((Function0) objRememberedValue2, null, false, null, null, null, null, new PaddingValues(8.0f, 0.0f, 8.0f, 0.0f), null, r9f.c(-301203046, new ScreenContentLambda4(z, 19), composerImpl), composerImpl, 817889280, 382);
            }
            composerImpl.U(false);
            composerImpl.U(true);
            long jD = drg.d(z ? 4278849044L : 4280163870L);
            Modifier logBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipKt.clip(fillElement, CornerShapes.rounded(10.0f)), jD, CornerShapes.RECTANGLE), 12.0f);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int i5 = composerImpl.P;
            iy8 localMap3 = composerImpl.R();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composerImpl, logBoxModifier);
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.d();
            }
            stg.b(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            stg.b(composerImpl, setLocalMap, localMap3);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i5))) {
                CodeHelpers.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
            }
            stg.b(composerImpl, setModifier, materializedModifier3);
            mgg.a(null, r9f.c(-1984184924, new ListContentLambda(list, 1), composerImpl), composerImpl, 48, 1);
            composerImpl.U(true);
            composerImpl.U(true);
        }
        yq9 scopeUpdateW = composerImpl.W();
        if (scopeUpdateW != null) {
            scopeUpdateW.d = new TaskLogContentLambda(str, i, z, z2);
        }
    }

    /**
     * Lists finished tasks, or a placeholder when none have finished. Flag slots are z 0, list 1
     * and onClick 2.
     */
    public static final void finishedMessages(final boolean z, final List<InstallTask> list, Function0 onClick, go2 composer, final int i) {
        int i2;
        no2 composerImpl = composer.v(502129251);
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.G(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.G(onClick) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.b()) {
            composerImpl.i();
        } else {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : list) {
                TaskState taskState = ((InstallTask) obj).state;
                // Only SUCCESS and FAILED count as messages. RUNNING and WAITING tasks are shown
                // by runningTasks instead.
                if (taskState == TaskState.SUCCESS || taskState == TaskState.FAILED) {
                    arrayList2.add(obj);
                }
            }
            if (arrayList2.isEmpty()) {
                composerImpl.o(-438298905);
                // 48 fills showMessage's str slot, so the fixed text is never compared there. (i2
                // & 14) forwards z's state unchanged, because z is slot 0 in both methods.
                showMessage((i2 & 14) | 48, composerImpl, "暂无消息", z);
                composerImpl.U(false);
                // The early return skips the registration at the end of the method, so it is
                // repeated here with the same arguments.
                yq9 scopeUpdateW = composerImpl.W();
                if (scopeUpdateW != null) {
                    scopeUpdateW.d = new MessageListRestart(i, 0, onClick, list, z);
                }
                return;
            }
            composerImpl.o(-449069793);
            composerImpl.U(false);
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composerImpl, 0);
            int i3 = composerImpl.P;
            iy8 localMap = composerImpl.R();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.d();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            stg.b(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeLayout.SET_LOCAL_MAP;
            stg.b(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i3))) {
                CodeHelpers.updateCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            stg.b(composerImpl, setModifier, materializedModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.END, AlignmentHolder.TOP, composerImpl, 6);
            int i4 = composerImpl.P;
            iy8 localMap2 = composerImpl.R();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.g();
            if (composerImpl.O) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.d();
            }
            stg.b(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            stg.b(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(i4))) {
                CodeHelpers.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash);
            }
            stg.b(composerImpl, setModifier, materializedModifier2);
            wmg.d(onClick, null, false, null, null, null, null, new PaddingValues(8.0f, 2.0f, 8.0f, 2.0f), null, TaskLogComposables.actionButtonContent, composerImpl, ((i2 >> 6) & 14) | 817889280, 382);
            composerImpl.U(true);
            g80 spacing = new g80(6.0f, true, i80.a);
            // Both terms are evaluated on every pass. The rebuild happens when the freshly
            // filtered list compares different or z was flagged as changed (slot value 4).
            boolean zG = composerImpl.G(arrayList2) | ((i2 & 14) == 4);
            Object objRememberedValue = composerImpl.E();
            if (zG || objRememberedValue == eo2.a) {
                objRememberedValue = new ViewUpdateTask(arrayList2, z, 1);
                composerImpl.y(objRememberedValue);
            }
            ct6.a(fillElement, null, null, false, spacing, null, null, false, (Function1) objRememberedValue, composerImpl, 24582, 238);
            composerImpl.U(true);
        }
        yq9 scopeUpdateW = composerImpl.W();
        if (scopeUpdateW != null) {
            scopeUpdateW.d = new MessageListRestart(i, 1, onClick, list, z);
        }
    }

    /**
     * Lists running and waiting tasks, or a placeholder when there are none. Flag slots are z 0,
     * list 1 and paramFunction 2, so callers must build i in that order rather than the Java
     * parameter order.
     */
    public static final void runningTasks(final int i, go2 composer, final Function1 paramFunction, final List<InstallTask> list, final boolean z) {
        int i2;
        no2 composerImpl = composer.v(1590771360);
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.G(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.G(paramFunction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.b()) {
            composerImpl.i();
        } else {
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                TaskState taskState = ((InstallTask) obj).state;
                // Only RUNNING and WAITING tasks are kept. The result is then ordered by hd2.X
                // before the empty check.
                if (taskState == TaskState.RUNNING || taskState == TaskState.WAITING) {
                    arrayList.add(obj);
                }
            }
            List listSortedBy = CollectionsKt.sortedWith(arrayList, new IndexedPredicate(26));
            if (listSortedBy.isEmpty()) {
                composerImpl.o(762982);
                showMessage((i2 & 14) | 48, composerImpl, "暂无运行中的任务", z);
                composerImpl.U(false);
                // Same as in finishedMessages: the early return bypasses the registration at the
                // end, so it is done here.
                yq9 scopeUpdateW = composerImpl.W();
                if (scopeUpdateW != null) {
                    scopeUpdateW.d = new LaunchTask10(i, 0, paramFunction, list, z);
                }
                return;
            }
            composerImpl.o(-6386238);
            composerImpl.U(false);
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            g80 spacing = new g80(8.0f, true, i80.a);
            // Every term is evaluated on every pass. The rebuild happens when z or paramFunction
            // was flagged as changed (4 and 256) or the sorted list compares different.
            boolean zChanged = ((i2 & 14) == 4) | composerImpl.G(listSortedBy) | ((i2 & 896) == 256);
            Object objRememberedValue = composerImpl.E();
            if (zChanged || objRememberedValue == eo2.a) {
                objRememberedValue = new TaskListLambda(listSortedBy, z, paramFunction);
                composerImpl.y(objRememberedValue);
            }
            ct6.a(fillElement, null, null, false, spacing, null, null, false, (Function1) objRememberedValue, composerImpl, 24582, 238);
        }
        yq9 scopeUpdateW = composerImpl.W();
        if (scopeUpdateW != null) {
            scopeUpdateW.d = new LaunchTask10(i, 1, paramFunction, list, z);
        }
    }

    public static final void resultItem(final boolean z, final InstallTask installTask, go2 composer, final int i) {
        no2 composerImpl = composer.v(1096769887);
        // Both slots are always compared here, whatever the caller put in i. z is slot 0 (4 or 2)
        // and installTask is slot 1 (32 or 16).
        int i2 = (composerImpl.p(z) ? 4 : 2) | i | (composerImpl.n(installTask) ? 32 : 16);
        if ((i2 & 19) == 18 && composerImpl.b()) {
            composerImpl.i();
        } else {
            Object objRememberedValue = composerImpl.E();
            if (objRememberedValue == eo2.a) {
                // The per-item flag starts as false and has no key, so it is not reset when
                // installTask changes.
                objRememberedValue = amg.f(Boolean.FALSE, m5h.f);
                composerImpl.y(objRememberedValue);
            }
            m48 mutableState = (m48) objRememberedValue;
            g82 clipboard = (g82) composerImpl.m(dq2.d);
            TaskState state = installTask.state;
            TaskState success = TaskState.SUCCESS;
            // Any state other than SUCCESS gets the failure color and the failure label.
            long j = state == success ? ThemeColors.successColor : ThemeColors.failureColor;
            String str2 = state == success ? "成功" : "失败";
            wng.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), CornerShapes.rounded(10.0f), ung.a(ThemeColors.surfaceColor(z), composerImpl, 0), ung.b(0.0f, composerImpl), null, r9f.c(305534509, new ResultItemUpdate(installTask, mutableState, j, z, str2, clipboard), composerImpl), composerImpl, 196614, 16);
        }
        yq9 scopeUpdateW = composerImpl.W();
        if (scopeUpdateW != null) {
            scopeUpdateW.d = new ResultItemUpdate2(z, installTask, i, 6);
        }
    }

    /**
     * Unboxes the state value. It must hold a non-null Boolean, like the one created in
     * resultItem.
     */
    public static final boolean readFlag(m48 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }
}
