/*
 * Composes the body of one feedback card inside a column scope: a column holding a header row, the
 * feedback content and an optional reply. The header row shows a category tag and a status tag,
 * each a tinted rounded box with a small label. A weighted spacer follows, pushing the first ten
 * characters of createdAt to the row end. The status colour and label come from two maps keyed by
 * the item's status, falling back to the muted theme colour and the raw status. When the reply is
 * not blank, a divider, a label and the reply follow the content.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;

public final class FeedbackCardContent implements Function3 {
    public final FeedbackItem feedbackItem;
    public final boolean isDark;
    /**
     * Maps status strings to Color; a missing key falls back to the muted theme colour.
     */
    public final Map statusColors;
    /**
     * Maps status strings to display names; a missing key shows the raw status.
     */
    public final Map statusNames;

    public FeedbackCardContent(FeedbackItem feedbackItem, boolean isDark, Map statusColors, Map statusNames) {
        this.feedbackItem = feedbackItem;
        this.isDark = isDark;
        this.statusColors = statusColors;
        this.statusNames = statusNames;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Null check on the scope, which is otherwise unused.
        columnScope.getClass();
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping. For
        // example, flags 16 can skip, while 17 or 0 always recompose.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.k(root, 14.0f);
            // Children are stacked from the top and aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            // One factory serves the column, row and both tag box nodes opened below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First insertion creates the column node. Recomposition reuses it, and the setters
            // only push new values.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            // Fetched once and reused for the row, tag and status nodes.
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting or when the cached value differs from
            // the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            Modifier fullWidth = SizeKt.fillMaxWidth(root, 1.0f);
            // The row fills the column width and centres its children vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            FeedbackItem feedbackItem = this.feedbackItem;
            String category = feedbackItem.category;
            String reply = feedbackItem.reply;
            // status is the key into both the colour map and the name map.
            String status = feedbackItem.status;
            // Tag background tint depends on the item type
            long tagBackground;
            // Three cases, each at 12% alpha: an empty category uses TAG_DEFAULT, "suggestion"
            // uses ACCENT, and anything else uses MUTED, so "bug" gets MUTED.
            if (category.equals("")) {
                tagBackground = Color2.withAlpha(ThemeColors.TAG_DEFAULT, 0.12f);
            } else {
                tagBackground = category.equals("suggestion") ? Color2.withAlpha(ThemeColors.ACCENT, 0.12f) : Color2.withAlpha(ThemeColors.MUTED, 0.12f);
            }
            Modifier tagModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(root, tagBackground, CornerShapes.rounded(6.0f)), 8.0f, 3.0f);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // Both tag boxes use a top-start box policy that does not propagate minimum
            // constraints.
            MeasurePolicy tagPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int tagKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap tagLocals = composer.getCurrentCompositionLocalMap();
            Modifier tagNodeModifier = ComposedModifierKt.materializeModifier(composer, tagModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), tagPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), tagLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tagKeyHash))) {
                ComposeOutlines.updateKeyHash(tagKeyHash, composer, tagKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), tagNodeModifier);
            // The label colour follows the same three-way category choice as the background, but
            // at full opacity.
            TextComposable.text(category.equals("") ? "" : category.equals("suggestion") ? "" : "", null, category.equals("") ? ThemeColors.TAG_DEFAULT : category.equals("suggestion") ? ThemeColors.ACCENT : ThemeColors.MUTED, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Runs between the category box and the status box, with an 8dp value.
            StringFormatter.closeNodeAndSpace(composer, root, 8.0f, composer);
            Map statusColors = this.statusColors;
            // A status with no colour entry falls back to muted(isDark), so an unknown status gets
            // a muted tag at 12% alpha.
            Color statusColor = (Color) statusColors.get(status);
            boolean isDark = this.isDark;
            Modifier statusModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(root, Color2.withAlpha(statusColor != null ? ValueBoxes.colorValue(statusColor) : ThemeColors.muted(isDark), 0.12f), CornerShapes.rounded(6.0f)), 8.0f, 3.0f);
            MeasurePolicy statusPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int statusKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            Modifier statusNodeModifier = ComposedModifierKt.materializeModifier(composer, statusModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), statusPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), statusLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                ComposeOutlines.updateKeyHash(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), statusNodeModifier);
            // A missing display name leaves the raw status string as the label.
            String statusName = (String) this.statusNames.get(status);
            if (statusName == null) {
                statusName = status;
            }
            // The colour is looked up again for the text; for a plain map it gives the same result
            // as statusColor.
            Color statusTextColor = (Color) statusColors.get(status);
            TextComposable.text(statusName, null, statusTextColor != null ? ValueBoxes.colorValue(statusTextColor) : ThemeColors.muted(isDark), TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Ends the status box node.
            composer.endNode();
            // The check compares constants and never fails. The weight-1 spacer then takes the
            // free row width, which pushes the timestamp to the end.
            if (!(1.0f > 0.0)) {
                CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            SpacerBox.spacer(composer, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            String timestamp = feedbackItem.createdAt;
            // Math.min keeps the substring in range: a 25-character timestamp yields its first 10
            // characters, and a 6-character one stays whole.
            String shortTimestamp = timestamp.substring(0, Math.min(10, timestamp.length()));
            TextComposable.text(shortTimestamp, null, ThemeColors.muted(isDark), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Sits between the header row and the content text, with a 10dp value.
            Messages2.closeNodeAndVerticalSpace(composer, root, 10.0f, composer);
            // Content is drawn at 14sp with a 20sp line height.
            TextComposable.text(feedbackItem.content, null, ThemeColors.primaryText(isDark), TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // isBlank treats empty and whitespace-only replies alike, so a reply of three spaces
            // shows no reply section.
            if (!StringsKt.isBlank(reply)) {
                // Both branches open a replace group with different keys. The shared
                // endReplaceGroup closes whichever was opened, and the reply slots never mix with
                // those of the empty branch.
                Messages2.startGroupAndVerticalSpace(composer, 34810080, root, 10.0f, composer);
                // The divider uses the theme divider colour at 30% alpha.
                DividerLine.draw(null, 0.0f, Color2.withAlpha(ThemeColors.divider(isDark), 0.3f), composer, 0, 3);
                // A semibold 12sp label in LABEL_ACCENT, preceded by a 10dp value.
                TextComposable.text("", null, ThemeColors.LABEL_ACCENT, StringFormatter.spaceThenSp(root, 10.0f, composer, 12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // The reply is drawn at 13sp with an 18sp line height, after a 4dp value.
                TextComposable.text(reply, null, ThemeColors.secondaryText(isDark), StringFormatter.spaceThenSp(root, 4.0f, composer, 13), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            } else {
                composer.startReplaceGroup(23310537);
            }
            composer.endReplaceGroup();
            // Closes the column node opened first.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
