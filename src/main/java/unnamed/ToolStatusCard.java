/*
 * Composable body, called in a column scope, that draws one status card for a PhpExtension: an
 * accent bar, then a weighted row holding a text column and a button column. The text column shows
 * the name, an optional chip for built-in extensions, the state label in a tinted box, the
 * description when not blank, and a status line. The button column shows at most one main action
 * chosen from installed and loadState, plus a secondary text button for installed extensions that
 * are not built in. Every node is opened with startReusableNode and closed with endNode in strict
 * nesting, and every conditional opens exactly one replace group.
 */
package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ToolStatusCard implements Function3 {
    /**
     * Click handler of the filled button shown when an installed extension's loadState is
     * API_MISMATCH.
     */
    public final Function0 mismatchAction;
    /**
     * Click handler of the outlined button shown when an installed extension is
     * INSTALLED_NOT_LOADED or LOAD_ERROR.
     */
    public final Function0 retryAction;
    /**
     * Click handler of the text button shown only for installed extensions that are not built in.
     */
    public final Function0 secondaryAction;
    /**
     * While true, every button is disabled and the status line uses the accent color instead of
     * the secondary text color.
     */
    public final boolean busy;
    /**
     * Click handler of the filled button shown when the extension is not installed.
     */
    public final Function0 primaryAction;
    public final PhpExtension extension;
    public final boolean dark;
    /**
     * Text drawn inside the tinted box after the name.
     */
    public final String stateLabel;
    /**
     * Colors the left bar and the state label text. Passed through withAlpha with 0.18, it also
     * colors the label box.
     */
    public final long accentColor;
    /**
     * When non-null, replaces extension.loadMessage in the status line and goes to each main
     * button's label lambda.
     */
    public final String progress;

    public ToolStatusCard(long accentColor, PhpExtension extension,
                          boolean dark, String progress, boolean busy, String stateLabel, Function0 primaryAction,
                          Function0 mismatchAction, Function0 retryAction, Function0 secondaryAction) {
        this.accentColor = accentColor;
        this.extension = extension;
        this.dark = dark;
        this.progress = progress;
        this.busy = busy;
        this.stateLabel = stateLabel;
        this.primaryAction = primaryAction;
        this.mismatchAction = mismatchAction;
        this.retryAction = retryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object host, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) host;
        int res = (Integer) changed;
        // getClass() on the scope throws NullPointerException for a null scope before anything is
        // emitted.
        columnScope.getClass();
        // The flag test on changed, combined with getSkipping, decides whether the previous output
        // can be kept. When it can, skipToGroupEnd leaves every node as it was and nothing below
        // runs.
        if ((res & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.c;
            Alignment.Vertical verticalTop = AlignmentHolder.TOP;
            Arrangement.Horizontal arrange = AlignmentHolder.START;
            MeasurePolicy rowLayoutMeasurePolicy = RowKt.rowMeasurePolicy(
                    arrange, verticalTop, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            // A null applier means this composer cannot build UI nodes. throwInvalidApplier
            // throws, and the throw null after it is never reached.
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created from the ComposeUiNode constructor. On
            // recomposition, the node already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayoutMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            // The compound key hash is written only when inserting or when the remembered value
            // differs, so an unchanged node is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            // The modifier is set last, after the policy, locals and key hash. Every node below
            // repeats this setter order.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
            Modifier modifier = Modifier.Companion;
            // Narrow vertical accent bar on the left edge
            Modifier barModifier = SizeKt.fillMaxHeight(
                    androidx.compose.foundation.layout.d.r(modifier, 4.0f), 1.0f);
            long accentColor = this.accentColor;
            // Box emits and closes its own node, so the bar needs no endNode here.
            BoxKt.Box(androidx.compose.foundation.a.b(barModifier, accentColor, RectangleShapeKt.getRectangleShape()), composer, 0);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Second row: takes the rest of the outer row through weight 1 with fill, and holds
            // the text column and the button column side by side.
            Modifier contentPadding = androidx.compose.foundation.layout.a.l(
                    rowScope.weight(modifier, 1.0f, true), 12.0f, 10.0f);
            Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowLayoutMeasurePolicy2 = RowKt.rowMeasurePolicy(
                    arrange, verticalCenter, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, contentPadding);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayoutMeasurePolicy2);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize2);
            // Text column, weighted 1 with fill inside the second row, so it takes whatever width
            // the button column leaves.
            Modifier columnWeight = rowScope.weight(modifier, 1.0f, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, columnWeight);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize3);
            // Name row: the name text takes the remaining width through weight 1, followed by the
            // optional built-in chip and the state label box.
            MeasurePolicy rowLayoutMeasurePolicy3 = RowKt.rowMeasurePolicy(
                    arrange, verticalCenter, composer, 48);
            int compositeKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayoutMeasurePolicy3);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize4);
            PhpExtension extension = this.extension;
            String name = extension.name;
            boolean installed = extension.installed;
            boolean isBuiltin = extension.isBuiltin;
            boolean dark = this.dark;
            long primaryTextColor = ThemeColors.primaryText(dark);
            long nameSize = TextUnitKt.getSp(14);
            FontWeight bold = FontWeight.Companion.getBold();
            // The name is drawn bold at 14 sp in the primary text color for the current dark
            // setting.
            TextComposable.text(name, rowScope.weight(modifier, 1.0f, true), primaryTextColor, nameSize, null, bold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            // Each branch opens one replace group under its own key, so the composer can tell the
            // chip present from absent. The endReplaceGroup after the if closes whichever group
            // was opened.
            if (isBuiltin) {
                composer.startReplaceGroup(-508770381);
                // Built-in chip: a spacer, then a box clipped with CornerShapes.rounded(4) and
                // colored by accentBackground at 0.15 for the dark setting. It holds a 9 sp medium
                // text in the accent color and is closed by its own endNode.
                SpacerBox.spacer(composer, d.r(modifier, 4.0f));
                Modifier cardContainerModifier = a.l(
                        ColorUtils.accentBackground(dark, 0.15f, ClipKt.clip(modifier, CornerShapes.rounded(4.0f)),
                                RectangleShapeKt.getRectangleShape()), 4.0f, 1.0f);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
                int compositeKeyHash5 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier chipModifier = ComposedModifierKt.materializeModifier(composer, cardContainerModifier);
                if (composer.getApplier() == null) {
                    ComposeIllegalState.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash5, composer, compositeKeyHash5, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), chipModifier);
                TextComposable.text("", null, ThemeColors.accent(dark), TextUnitKt.getSp(9), null, FontWeight.Companion.getMedium(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-615914875);
            }
            composer.endReplaceGroup();
            // After a spacer comes the state label box. It is clipped with
            // CornerShapes.rounded(8), uses the accent color at alpha 0.18, and holds stateLabel
            // at 10 sp medium in the accent color.
            SpacerBox.spacer(composer, d.r(modifier, 6.0f));
            Modifier contentModifier = a.l(
                    androidx.compose.foundation.a.b(ClipKt.clip(modifier, CornerShapes.rounded(8.0f)),
                            Color2.withAlpha(accentColor, 0.18f), RectangleShapeKt.getRectangleShape()), 8.0f, 2.0f);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(centerStart, false);
            int contentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifiedEffectChain = ComposedModifierKt.materializeModifier(composer, contentModifier);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy2);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(contentCompositeKeyHash, composer, contentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifiedEffectChain);
            long stateLabelSize = TextUnitKt.getSp(10);
            FontWeight medium = FontWeight.Companion.getMedium();
            TextComposable.text(this.stateLabel, null, accentColor, stateLabelSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // Closes the state label box.
            composer.endNode();
            // Closes the name row; what follows belongs to the text column again.
            composer.endNode();
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 2.0f));
            // A description that is empty or only whitespace is not drawn. The else branch opens
            // an empty group so both branches keep the group structure balanced.
            if (!StringsKt.isBlank(extension.description)) {
                composer.startReplaceGroup(1913902548);
                TextComposable.text(extension.description, null, ThemeColors.secondaryText(dark), TextUnitKt.getSp(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            } else {
                composer.startReplaceGroup(1805650145);
            }
            composer.endReplaceGroup();
            String progress = this.progress;
            // A non-null progress wins over loadMessage. With progress 45%, the line reads 45%;
            // with progress null, loadMessage is shown.
            String statusLine = progress == null ? extension.loadMessage : progress;
            boolean busy = this.busy;
            // The accent color is used while busy and the secondary text color otherwise, in a
            // monospace font at 10 sp.
            TextComposable.text(statusLine, null, busy ? ThemeColors.accent(dark) : ThemeColors.secondaryText(dark),
                    TextUnitKt.getSp(10), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3072, 3072, 122802);
            // Closes the text column; the button column follows inside the second row.
            composer.endNode();
            // Button column: full height of the second row, SpaceBetween vertically and END
            // alignment. When both buttons exist, the main one sits at the top and the secondary
            // one at the bottom.
            Modifier sizeModifier = SizeKt.fillMaxHeight(modifier, 1.0f);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getSpaceBetween(), AlignmentHolder.END, composer, 54);
            int buttonCompositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifiedEffectChain2 = ComposedModifierKt.materializeModifier(composer, sizeModifier);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy2);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonCompositeKey)) {
                ComposeOutlines.updateKeyHash(buttonCompositeKey, composer, buttonCompositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifiedEffectChain2);
            // The main button is chosen as follows. Not installed gives the filled primary button.
            // Installed with API_MISMATCH gives the filled mismatch button. Installed with
            // INSTALLED_NOT_LOADED or LOAD_ERROR gives the outlined retry button. Any other
            // installed state gives no main button.
            if (!installed) {
                composer.startReplaceGroup(447263990);
                PaddingValues buttonPadding = ValueBoxes.paddingValues(12.0f, 4.0f, 12.0f, 4.0f);
                RoundedCornerShape roundedShape = CornerShapes.rounded(8.0f);
                // Each label lambda is remembered under its own key and receives busy and
                // progress, plus a number that differs per button.
                Function3 composableLambda = ComposableLambdaKt.rememberComposableLambda(-506639646, true,
                        new ExtensionButtonLabel(busy, progress, 18), composer, 0);
                // Enabled only when busy is false.
                ButtonKt.Button(this.primaryAction, null, !busy, roundedShape, null, null, null,
                        buttonPadding, null, composableLambda, composer, 817889280, 370);
                composer.endReplaceGroup();
            } else {
                ExtensionLoadState loadState = extension.loadState;
                if (loadState == ExtensionLoadState.API_MISMATCH) {
                    composer.startReplaceGroup(447907085);
                    PaddingValues buttonPadding = ValueBoxes.paddingValues(12.0f, 4.0f, 12.0f, 4.0f);
                    RoundedCornerShape roundedShape = CornerShapes.rounded(8.0f);
                    Function3 composableLambda = ComposableLambdaKt.rememberComposableLambda(-1222172839, true,
                            new ExtensionButtonLabel(busy, progress, 19), composer, 0);
                    ButtonKt.Button(this.mismatchAction, null, !busy, roundedShape, null, null, null,
                            buttonPadding, null, composableLambda, composer, 817889280, 370);
                    composer.endReplaceGroup();
                } else {
                    // Installed states other than the two retry states open an empty group, under
                    // the same key as the empty secondary-button branch. The shared
                    // endReplaceGroup below closes whichever group was opened.
                    if (loadState != ExtensionLoadState.INSTALLED_NOT_LOADED && loadState != ExtensionLoadState.LOAD_ERROR) {
                        composer.startReplaceGroup(338411768);
                    } else {
                        composer.startReplaceGroup(448635213);
                        PaddingValues buttonPadding = ValueBoxes.paddingValues(12.0f, 4.0f, 12.0f, 4.0f);
                        RoundedCornerShape roundedShape = CornerShapes.rounded(8.0f);
                        Function3 composableLambda = ComposableLambdaKt.rememberComposableLambda(-930777736, true,
                                new ExtensionButtonLabel(busy, progress, 20), composer, 0);
                        ButtonKt.OutlinedButton(this.retryAction, null, !busy, roundedShape, null, null,
                                null, buttonPadding, null, composableLambda, composer, 817889280, 370);
                    }
                    composer.endReplaceGroup();
                }
            }
            // Uses the shared CardContents.secondaryButtonContent as its content and, like the
            // main buttons, is disabled while busy.
            if (installed && !isBuiltin) {
                composer.startReplaceGroup(449084155);
                PaddingValues buttonPadding = ValueBoxes.paddingValues(8.0f, 2.0f, 8.0f, 2.0f);
                ButtonKt.TextButton(this.secondaryAction, null, !busy, null, null, null, null,
                        buttonPadding, null, CardContents.secondaryButtonContent, composer, 817889280, 378);
            } else {
                composer.startReplaceGroup(338411768);
            }
            composer.endReplaceGroup();
            // Closes the button column.
            composer.endNode();
            // Closes the second row.
            composer.endNode();
            // Closes the outer row. The count of endNode calls has to match the nodes started
            // above for the composer's node tree to stay consistent.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
