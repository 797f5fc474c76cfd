/*
 * Compose item content for a lazy list, called once per index with the item scope, the index, the
 * composer and a changed mask. It takes the task at that index, derives a status color and a
 * running flag from the task's state, and emits a full-width column node. The column contains a
 * row node, then an output box node only while the task runs, then a divider. Remembered values
 * cache the cancel action, the split output lines, the scroll effect and the list content, and
 * each is rebuilt only when the values it depends on change.
 */
package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Renders one task row of a lazy list: a status dot, the task title, a cancel button while the task
 * is not running, the output lines of a running task and a divider.
 */
public final class ItemRowsLambda extends Lambda implements Function4 {
    /**
     * Indexed directly with the index the list passes, so it must hold more entries than that
     * index, and its elements must be InstallTask.
     */
    final List items;

    /**
     * Selects the light or dark variant of each theme color used below.
     */
    final boolean isDark;
    /**
     * Wrapped together with the task into the action of the task's button.
     */
    final Function1 onCancel;

    public ItemRowsLambda( List items, boolean isdark, Function1 onCancel) {
        super(4);
        this.items = items;
        this.isDark = isdark;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();

        // If the caller has not already reported whether the item scope changed (mask bits 6
        // clear), the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // Likewise for the index in the bits of mask 48, recording 32 (changed) or 16 (same).
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Example: scope same (2) plus index same (16) plus bit 128 gives 146, so the item is
        // skipped if allowed. A changed index records 32 instead, the masked value becomes 130,
        // and the body runs.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws if the index is out of range or the element is not an InstallTask.
            InstallTask installTask =(InstallTask)items.get(index);

            // Item group, closed by the endReplaceGroup at the end of this branch.
            composer.startReplaceGroup(-619751606);
            TaskState state = installTask.state;
            String output = installTask.log;
            long color;
            // Only RUNNING counts as running. Every other state shows the button and hides the
            // output box.
            boolean running = state == TaskState.RUNNING;

            // A running task uses the fixed active color; any other task uses a theme color chosen
            // by isDark.
            if (running) {
                color = ThemeColors.ACTIVE_COLOR;
            } else {
               color = ThemeColors.colorFor(isDark);
            }

            String secondaryText = running ? "" : "";

            Modifier base = Modifier.Companion;

            // column holding the row, the output and the divider
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            // The column stacks the row, the optional output box and the divider, top-aligned and
            // start-aligned.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            // The key hash, the locals and the materialized modifier are taken before the node
            // opens and then pushed onto it. The same four setters are reused for the row and
            // output box nodes.
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, modifierSetter, columnModifier);

            // row with status dot, title and cancel button
            Modifier rowModifier = a.l(SizeKt.fillMaxWidth(base, 1.0F), 2.0F, 4.0F);
            // Children of the row are vertically centered: status dot, spacer, title, secondary
            // text, spacer and, when the task is not running, the button.
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeSetter.set(composer, modifierSetter, rowMaterialized);
            // The status dot box is drawn with the status color and the circle shape.
            BoxKt.Box(androidx.compose.foundation.a.b(d.n(base, 9.0F), color, RoundedCornerShapeKt.getCircleShape()), composer, 0);
            SpacerBox.spacer(composer, d.r(base, 8.0F));
            String title = installTask.title;
            long titleColor = ThemeColors.textColor(isDark);
            // The title is 13 sp semi-bold in the theme text color.
            long titleSize = TextUnitKt.getSp(13);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            if (!(1.0F > 0.0)) {
                CoroutineErrors.failRequirement(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The title carries a layout weight of 1 with fill, so it takes the width that is left
            // once the other row children are measured.
            TextComposable.text(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131024);
            // Secondary text at 11 sp in the theme's secondary text color.
            TextComposable.text(secondaryText, null, ThemeColors.secondaryTextColor(isDark), TextUnitKt.getSp(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacerBox.spacer(composer, d.r(base, 10.0F));
            // Composer.Empty marks a remembered slot that has never been written; each cache below
            // compares against it.
            Object empty = Composer.Companion.getEmpty();
            // The two branches open groups with different keys, so the slot table can tell them
            // apart when the running state flips.
            if (!running) {
                composer.startReplaceGroup(-1439225971);
                // The non-short-circuit | makes both changed calls run every time, since each call
                // takes its own slot in the composer. The action is rebuilt only when onCancel or
                // the task changes.
                boolean invalid = composer.changed(onCancel) | composer.changed(installTask);
                Object cancelAction = composer.rememberedValue();
                if (invalid || cancelAction == empty) {
                    cancelAction = new CallbackLambda(onCancel, installTask, 5);
                    composer.updateRememberedValue(cancelAction);
                }
                // Text button with the dismiss label and 8 units of horizontal padding on each
                // side, running the remembered action.
                ButtonKt.TextButton((Function0) cancelAction, null, false, null, null, null, null,
                        ValueBoxes.paddingValues(8.0F, 0.0F, 8.0F, 0.0F), null, DialogButtonLabels.DISMISS_LABEL, composer,
                        817889280, 382);
            } else {
                composer.startReplaceGroup(-1447606511);
            }
            // Closes whichever of the two groups was opened above.
            composer.endReplaceGroup();
            // Ends the row node, so the output box and divider below become children of the
            // column.
            composer.endNode();

            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // Output box, only while running: clipped to corners from CornerShapes.rounded and
            // filled with one of two colors picked by isDark, holding a lazy column of log lines.
            if (running) {
                // scrolling output of the running task
                composer.startReplaceGroup(-1511547483);
                Modifier outputModifier = a.k(androidx.compose.foundation.a.b(ClipKt.clip(
                        d.i(SizeKt.fillMaxWidth(base, 1.0F), 150.0F, 260.0F), CornerShapes.rounded(3.0F)),
                        ColorKt.Color(isDark ? 4278849044L : 4279308561L), rectangle), 10.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKey = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, outputModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer, setLocalMap, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                ComposeSetter.set(composer, modifierSetter, boxModifier);
                // Lines are split again only when the output string changes. Blank output becomes
                // one empty line, so "  \n " yields a single-element list instead of whitespace
                // lines.
                boolean outputChanged = composer.changed(output);
                Object lines = composer.rememberedValue();
                if (outputChanged || lines == empty) {
                    lines = StringsKt.lines(StringsKt.isBlank(output) ? "" : output);
                    composer.updateRememberedValue(lines);
                }
                List list = (List) lines;
                // The list state is remembered, so the scroll position survives recomposition.
                LazyListState listState = RememberHelper.rememberLazyListState(composer);
                Integer lineCount = list.size();
                // The effect object is rebuilt when the line list instance or the list state
                // changes.
                boolean effectInvalid = composer.changedInstance(list) | composer.changed(listState);
                Object scrollEffect = composer.rememberedValue();
                if (effectInvalid || scrollEffect == empty) {
                    scrollEffect = new ScrollToLastLineTask(list, listState, null);
                    composer.updateRememberedValue(scrollEffect);
                }
                // The remembered effect is handed to the runner together with the line count and
                // the raw output string.
                EffectRunner.rememberSuspend2(lineCount, output, (Function2) scrollEffect, composer);
                Modifier fillSize = d.c;
                boolean listChanged = composer.changedInstance(list);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    // The content lambda is rebuilt only when the line list instance changes.
                    // Because the lines are recomputed only for new output, an unchanged output
                    // keeps the same content.
                    listContent = new ListContentLambda(list, 0);
                    composer.updateRememberedValue(listContent);
                }
                // The lazy column uses the same remembered listState that the scroll effect
                // receives.
                LazyDslKt.LazyColumn(fillSize, listState, null, false, null, null, null, false,
                        (Function1) listContent, composer, 6, 252);
                // Ends the output box node.
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1520366859);
            }
            composer.endReplaceGroup();

            // Divider box filled with the theme divider color at 45% alpha; it is the last child
            // of the column.
            BoxKt.Box(androidx.compose.foundation.a.b(SizeKt.fillMaxHeight(HashUtils.fillWeight(base, 6.0F, composer, base, 1.0F),
                    1.0F), Color2.withAlpha(ThemeColors.dividerColor(isDark), 0.45F), rectangle), composer, 0);

            // Closes the column node and then the item group opened at the top of the branch.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
