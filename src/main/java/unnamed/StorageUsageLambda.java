/*
 * Supplies the content of one lazy-list item, chosen by selector, and reads its data from the
 * state captured at construction. Each branch first works out whether the item index changed, then
 * either renders the item or skips the whole group. Selector 0 draws a HexLine from a List state,
 * 1 draws one page of a PdfRenderer state, and any other value builds a disk-usage card from an
 * SftpUiState. The dark flag goes unchanged into every item composable and color lookup.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import androidx.compose.foundation.layout.Arrangement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class StorageUsageLambda implements Function4 {
    /**
     * Only 0 and 1 have their own branches; every other value falls to the disk-usage branch, so
     * no selector value is rejected.
     */
    public final int selector;
    public final boolean dark;
    /**
     * The type of its value must match the branch that selector picks, or the cast in invoke
     * throws ClassCastException.
     */
    public final MutableState state;

    /**
     * Argument order (dark, state, selector) differs from field order, so callers must pass
     * selector last.
     */
    public StorageUsageLambda(boolean dark, MutableState state, int selector) {
        this.selector = selector;
        this.dark = dark;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int selector = this.selector;
        boolean dark = this.dark;
        State state = this.state;
        Unit unit = Unit.INSTANCE;
        // selector picks which list item content this lambda renders
        switch (selector) {
            case 0: {
                LazyItemScope itemsIndexed = (LazyItemScope) scope;
                int index2 = (Integer) index;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                // getClass here acts only as a null check, so a null scope throws
                // NullPointerException before anything is composed.
                itemsIndexed.getClass();
                // When bits 16 and 32 are both clear the caller gave no index information, so the
                // composer is asked: 32 if the index differs from the last composition, else 16;
                // e.g. changed 0 with an unchanged index becomes 16.
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                // 145 is 128|16|1. The body is skipped only when bits 16 and 128 are set, bit 1 is
                // clear and composer2.getSkipping() is true; composer2.skipToGroupEnd() then runs instead.
                if ((changed2 & 145) != 144 || !composer2.getSkipping()) {
                    // The list is read from state on each render, so a new list value is picked
                    // up; index2 must lie within the list or get throws IndexOutOfBoundsException.
                    HexViewUi.HexLineItem((HexLine) ((List) state.getValue()).get(index2), dark, composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            // Same index-bit handling and skip test as case 0; here the state value must be a
            // PdfRenderer.
            case 1: {
                LazyItemScope items = (LazyItemScope) scope;
                int index2 = (Integer) index;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                items.getClass();
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 145) != 144 || !composer2.getSkipping()) {
                    // Only the bits in 112 (16, 32 and 64) are forwarded, lining up with index2 as
                    // PdfPage's second argument; case 0 passes 0 instead.
                    PdfPageContent.PdfPage((PdfRenderer) state.getValue(), index2, dark, composer2, changed2 & 112);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            default: {
                LazyItemScope itemsIndexed = (LazyItemScope) scope;
                int index2 = (Integer) index;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                itemsIndexed.getClass();
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 145) != 144 || !composer2.getSkipping()) {
                    // The entry at index2 of allDiskUsage feeds the whole card, so that list must
                    // hold more than index2 entries.
                    DiskUsage usage = ((SftpUiState) state.getValue()).allDiskUsage.get(index2);
                    Modifier companion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(8.0f)), ThemeColors.cardBackground(dark), RectangleShapeKt.getRectangleShape()), 10.0f);
                    // The column is laid out from the top start; its policy, key hash, locals and
                    // materialized modifier are all read before startReusableNode.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer2, 0);
                    // size is the compound key hash, not a dimension; it is written to the node
                    // through setCompositeKeyHash below.
                    int size = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The same factory is used again for the inner row node further down.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // invalidApplier is expected to throw; the throw null after it ends this path
                    // either way.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The node is created from factory when composer2.getInserting() is true and reused
                    // otherwise; policy, session, size and modifier are then applied in that
                    // order.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // These three setters and setModifier are fetched once and used again for the
                    // row node, so both nodes are configured through the same functions.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer2, setPolicy, policy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer2, setLocalMap, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // size is written only on the getInserting() path or when the stored value differs from
                    // it.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), size)) {
                        ComposeOutlines.updateKeyHash(size, composer2, size, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer2, setModifier, modifier2);
                    String mountPoint = usage.mountPoint;
                    String usePercentage = usage.usePercentage;
                    long titleSize = TextUnitKt.getSp(13);
                    // Title is the mount point at 13 sp, medium weight, in the primary text color;
                    // the filesystem name follows at 10 sp in the muted color.
                    TextComposable.text(mountPoint, null, ThemeColors.primaryText(dark), titleSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    String filesystem = usage.filesystem;
                    long pathSize = TextUnitKt.getSp(10);
                    TextComposable.text(filesystem, null, ThemeColors.mutedText(dark), pathSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    Modifier barModifier = LayoutSteps.spacerThenFraction(companion, 4.0f, composer2, companion, 1.0f);
                    // Space-between arrangement spreads the used, available and total labels
                    // across the row, top aligned.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), AlignmentHolder.TOP, composer2, 6);
                    int size2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier barModifier2 = ComposedModifierKt.materializeModifier(composer2, barModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The row node repeats the column's setup steps, using rowPolicy, localMap2,
                    // size2 and barModifier2 in the same order.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setPolicy, rowPolicy);
                    ComposeSetter.set(composer2, setLocalMap, localMap2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), size2)) {
                        ComposeOutlines.updateKeyHash(size2, composer2, size2, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer2, setModifier, barModifier2);
                    // The three labels read "Used:", "Available:" and "Total:" followed by
                    // formatFileSize of usage.used, usage.available and usage.total; only the
                    // available label has a fixed color that ignores dark.
                    String usedText = "已用: ".concat(DownloadFormatsKt.formatFileSize(usage.used));
                    long usedSize = TextUnitKt.getSp(11);
                    TextComposable.text(usedText, null, ThemeColors.secondaryText(dark), usedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    String availText = "可用: ".concat(DownloadFormatsKt.formatFileSize(usage.available));
                    long availSize = TextUnitKt.getSp(11);
                    TextComposable.text(availText, null, ThemeColors.positiveColor, availSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    String totalText = "总计: ".concat(DownloadFormatsKt.formatFileSize(usage.total));
                    long totalSize = TextUnitKt.getSp(11);
                    TextComposable.text(totalText, null, ThemeColors.secondaryText(dark), totalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    Messages2.addVerticalSpace(composer2, companion, 4.0f, composer2);
                    Integer rValue = StringMatcher.toIntOrNull(10, usePercentage);
                    // A null parse result falls back to 0, so the bar then uses the accent color
                    // and no threshold color applies.
                    int percent = rValue != null ? rValue.intValue() : 0;
                    boolean changed3 = composer2.changed(percent);
                    Object lambdaValue = composer2.rememberedValue();
                    // The fraction lambda is rebuilt only when percent changes or the slot holds
                    // Composer.Empty; otherwise the stored instance is reused.
                    if (changed3 || lambdaValue == Composer.Companion.getEmpty()) {
                        lambdaValue = new PercentFraction(percent, 2);
                        composer2.updateRememberedValue(lambdaValue);
                    }
                    Function0 progressFraction = (Function0) lambdaValue;
                    Modifier progressBarModifier = ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(companion, 1.0f), 4.0f), CornerShapes.rounded(2.0f));
                    // Colors by threshold: above 90 is critical, 71 to 90 is warning, anything
                    // else is accent; e.g. 95 is critical, 80 is warning, 70 is accent.
                    long progressColor = percent > 90 ? ThemeColors.criticalColor : (percent > 70 ? ThemeColors.warningColor : ThemeColors.accentColor(dark));
                    long bgColor = ThemeColors.trackColor(dark);
                    ProgressIndicators.linearProgressIndicator(progressFraction, progressBarModifier, progressColor, bgColor, 0, composer2, 0, 16);
                    // The label shows the raw usePercentage text plus "%", not the parsed percent,
                    // so text that fails to parse still shows as given while the bar uses 0.
                    String percentString = usePercentage.concat("%");
                    // Only above 90 does the label take the critical color; the warning range 71
                    // to 90 tints the bar alone.
                    long progressTextColor = percent > 90 ? ThemeColors.criticalColor : ThemeColors.mutedText(dark);
                    long progressTextSize = TextUnitKt.getSp(10);
                    TextComposable.text(percentString, null, progressTextColor, progressTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.endNode();
                    return unit;
                }
                // Reached only under the skip condition tested above, so no item content is
                // emitted on this pass.
                composer2.skipToGroupEnd();
                return unit;
            }
        }
    }
}
