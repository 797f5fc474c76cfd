/*
 * Compose content for a download progress card, written as one class with two bodies chosen by
 * variant. Variant 0 emits a full-width Card tinted with the accent color and gives it a
 * remembered composable lambda, which is a variant 1 instance sharing the same accent and states.
 * Variant 1 emits the card body as nested layout nodes: a header row with an icon badge and a
 * weighted text column, then a progress bar, a row with sizes and speed, and a percentage. The
 * download, file name and dark-mode states are read during composition, so changes to them
 * recompose this body.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class DownloadProgressCardContent implements Function3 {
    /**
     * 0 selects the outer card body and 1 the inner content; only the constructor that runs sets
     * it.
     */
    public final int variant;
    public final long accentColor;
    public final MutableState downloadState;
    public final MutableState fileName;
    public final MutableState darkMode;

    /**
     * Parameter order picks the variant: accent color first builds the outer card (variant 0).
     */
    public DownloadProgressCardContent(long accentColor, MutableState downloadState, MutableState fileName, MutableState darkMode) {
        this.variant = 0;
        this.accentColor = accentColor;
        this.downloadState = downloadState;
        this.fileName = fileName;
        this.darkMode = darkMode;
    }

    /**
     * State first builds the inner content (variant 1); variant 0 uses this form to make the
     * card's content lambda.
     */
    public DownloadProgressCardContent(MutableState downloadState, long accentColor, MutableState fileName, MutableState darkMode) {
        this.variant = 1;
        this.downloadState = downloadState;
        this.accentColor = accentColor;
        this.fileName = fileName;
        this.darkMode = darkMode;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Both bodies return this, except the else branch that reports an invalid weight, which
        // returns null.
        Unit unitValue = Unit.INSTANCE;
        Modifier modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                long color = this.accentColor;
                // The card fills the width, has 16-radius rounded corners and a container color of
                // the accent at alpha 0.06; its content lambda is remembered under a fixed key
                // with the same accent and states.
                CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), CornerShapes.rounded(16.0f), CardStyles.cardColors(Color2.withAlpha(color, 0.06f), composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1757124776, true, new DownloadProgressCardContent(this.downloadState, color, this.fileName, this.darkMode), composer, 0), composer, 196614, 24);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping; for example, changed 16 skips, while 17 or 0 composes again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the outer column node. Every node below follows the same sequence:
                    // check that an applier exists, start a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier.
                    Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0f);
                    MeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierK);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    // invalidApplier throws when the composer has no applier, so no node is
                    // created or reused without one.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicyMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compound hash, so an unchanged node is not updated
                    // on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, modifierMaterialize);
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Header row: fills the width, starts its children at the start edge and
                    // centers them vertically.
                    MeasurePolicy rowMeasurePolicyRememberConstraints = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, fullWidthModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicyRememberConstraints);
                    ComposeSetter.set(composer, setLocalMap, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, modifierMaterialize2);
                    // Icon badge: clipped to a 10-radius rounded shape and filled with the accent
                    // at alpha 0.12, with a box policy that centers its child.
                    Modifier modifierClip = ClipKt.clip(d.n(modifierCompanion, 36.0f), CornerShapes.rounded(10.0f));
                    long color = this.accentColor;
                    Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClip, Color2.withAlpha(color, 0.12f), RectangleShapeKt.getRectangleShape());
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierBackground);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposeSetter.set(composer, setLocalMap, localMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, setModifier, modifierMaterialize4);
                    // The icon is drawn in the full accent color and has no content description.
                    IconComposable.icon(IconsHolder.getCloseIcon(), null, d.n(modifierCompanion, 18.0f), color, composer, 3504, 0);
                    // Fixed 12 gap between the badge and the text column.
                    StringFormatter.spacer(composer, modifierCompanion, 12.0f, composer);
                    if (1.0f > 0.0) {
                        // Weight 1 with fill set gives the text column whatever row width the
                        // badge and the gap leave over.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        MeasurePolicy columnMeasurePolicyMeasurePolicy2 = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                        int columnKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicyMeasurePolicy2);
                        ComposeSetter.set(composer, setLocalMap, localMap4);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash2)) {
                            ComposeOutlines.updateKeyHash(columnKeyHash2, composer, columnKeyHash2, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifierMaterialize5);
                        MutableState downloadState = this.downloadState;
                        // Status line: bold, 13sp, in the accent color.
                        TextComposable.text(((DownloadUiState) downloadState.getValue()).status == DownloadStatus.Extracting ? "" : "", null, color, TextUnitKt.getSp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String path = (String) this.fileName.getValue();
                        // Keeps only the text after the last slash, or the whole string when there
                        // is no slash, then passes it to shorten with 30; for example
                        // "/sdcard/Download/setup.apk" becomes "setup.apk" before shortening.
                        String shortened = StringUtils2.shorten(30, StringsKt.substringAfterLast(path, "/", path));
                        String displayName = StringsKt.isBlank(shortened) ? "" : shortened;
                        long fontSize = TextUnitKt.getSp(11);
                        State darkMode = this.darkMode;
                        // File name line at 11sp, colored by textColor for the current dark-mode
                        // flag.
                        TextComposable.text(displayName, null, ThemeColors.textColor((Boolean) darkMode.getValue()), fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        // Each endNode closes the node most recently started and still open.
                        composer.endNode();
                        composer.endNode();
                        SpacerBox.spacer(composer, d.h(modifierCompanion, 16.0f));
                        // composer.changed compares downloadState with the value recorded at the
                        // last composition, so the getter is rebuilt only when the state object
                        // differs or nothing is remembered yet; otherwise the same instance is
                        // reused.
                        boolean downloadStateChanged = composer.changed(downloadState);
                        Object progressGetter = composer.rememberedValue();
                        if (downloadStateChanged || progressGetter == Composer.Companion.getEmpty()) {
                            progressGetter = new DownloadProgressHandler(downloadState, 21);
                            composer.updateRememberedValue(progressGetter);
                        }
                        // Full-width bar clipped to 4-radius corners, with the accent as its color
                        // and a second color from iconColor for the dark-mode flag.
                        ProgressIndicators.linearProgressIndicator((Function0) progressGetter, ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8.0f), CornerShapes.rounded(4.0f)), color, ThemeColors.iconColor((Boolean) darkMode.getValue()), 0, composer, 384, 16);
                        Modifier rowModifier = LayoutHelpers.spacedFillWidth(modifierCompanion, 10.0f, composer, modifierCompanion, 1.0f);
                        // Sizes row: spaceBetween pushes the size text to the start and the speed
                        // text to the end.
                        MeasurePolicy rowMeasurePolicyRememberConstraints2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), AlignmentHolder.TOP, composer, 6);
                        int rowKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize6 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicyRememberConstraints2);
                        ComposeSetter.set(composer, setLocalMap, localMap5);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash2)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash2, composer, rowKeyHash2, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, modifierMaterialize6);
                        // Joins the two stored size strings with " / ", for example "3.2 MB" and
                        // "10 MB" become "3.2 MB / 10 MB".
                        String sizeText = CodeHelpers.concatThree(((DownloadUiState) downloadState.getValue()).downloadedSize, " / ", ((DownloadUiState) downloadState.getValue()).totalSize);
                        long sizeTextSp = TextUnitKt.getSp(12);
                        TextComposable.text(sizeText, null, ThemeColors.secondaryTextColor((Boolean) darkMode.getValue()), sizeTextSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Speed is shown as stored, at 12sp, in the accent color with normal
                        // weight.
                        TextComposable.text(((DownloadUiState) downloadState.getValue()).speed, null, color, TextUnitKt.getSp(12), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.endNode();
                        SpacerBox.spacer(composer, d.h(modifierCompanion, 6.0f));
                        // Progress is multiplied by 100 and truncated by the int cast: 0.756 gives
                        // 75 and the text "75%". Nothing clamps the value, so 1.2 would show
                        // "120%".
                        String percentText = LogHelper.formatWithSuffix((int) (((DownloadUiState) downloadState.getValue()).progress * 100.0f), "%");
                        long percentTextSp = TextUnitKt.getSp(12);
                        TextComposable.text(percentText, null, ThemeColors.textColor((Boolean) darkMode.getValue()), percentTextSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endNode();
                    } else {
                        CoroutineErrors.illegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unitValue = null;
                    }
                }
                return unitValue;
            }
        }
    }
}
