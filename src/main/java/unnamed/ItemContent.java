/*
 * Supplies six composable content lambdas, chosen by index, that render parts of a push screen
 * from one GitPushUiState. Each invoke casts the three generic arguments to a layout scope, the
 * Composer and the changed bitmask. It skips its body when Compose allows, and otherwise emits UI.
 * Cases 0 and 1 emit one label chosen from the state, and case 2 and the default build a padded
 * column summarising the platform, remote, branch, file count and commit message. Cases 3 to 5
 * fill buttons, showing a progress indicator while the push runs and an icon or plain label
 * otherwise.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorSchemeKt;

/**
 * One instance serves one slot. index selects the branch in invoke, and item is the state every
 * branch reads. Both fields are final, so showing newer state needs a new instance.
 */
public final class ItemContent implements Function3 {
    public final int index;
    public final GitPushUiState item;

    public ItemContent(GitPushUiState item, int index) {
        this.index = index;
        this.item = item;
    }

    /**
     * Always returns Unit.INSTANCE. Any index other than 0 to 5, negatives included, falls through
     * to the default commit-summary card.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.index;
        GitPushUiState gitPushUiState = this.item;
        switch (i) {
            case 0:
                RowScope itemRowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Calling getClass on the scope acts as a null check: a null scope throws
                // NullPointerException before anything is emitted.
                itemRowScope.getClass();
                // The test (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear.
                // For example, 16 and 48 pass, while 0 and 17 fail. Only then, and only while the
                // composer is skipping, is the earlier output kept through skipToGroupEnd.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is chosen by showAllFiles, and every other text parameter is left
                    // at null or zero.
                    TextComposable.text(gitPushUiState.showAllFiles ? "" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope itemRowScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                itemRowScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the counts are compared. With 3 files selected out of 3 listed, the
                    // first label is chosen; with 2 out of 3, the second. Equal counts count as
                    // all selected whatever the entries are.
                    TextComposable.text(gitPushUiState.selectedFiles.size() == gitPushUiState.fileList.size() ? "" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                cardScope.getClass();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The column node is emitted by hand in a fixed order. The modifier, measure
                    // policy, key hash and composition locals are gathered first, then the node is
                    // started and created or reused. The setters run next, the children are
                    // emitted, and endNode closes the node.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(Modifier.Companion, 16.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer3, 0);
                    int keyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node can be hosted, so this branch aborts before
                    // startReusableNode. A node is therefore never left open.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // On first composition the node is created from the constructor. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only when a node is being inserted or when the
                    // remembered value differs from the current hash. An unchanged hash causes no
                    // update.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized);
                    String name = gitPushUiState.selectedPlatform.name();
                    // If platformColors has no entry for the selected platform, the lookup yields
                    // null and the theme's primary colour is used instead. Each branch opens a
                    // replace group with its own key, and the mapped branch's group is empty.
                    // Switching between the two branches therefore replaces the group rather than
                    // mixing their slot contents.
                    Color colorUtils = (Color) PushScreenKt.platformColors.get(gitPushUiState.selectedPlatform);
                    long color;
                    if (colorUtils == null) {
                        composer3.startReplaceGroup(-1298784522);
                        color = SchemeColors.primary(composer3.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1298786692);
                        composer3.endReplaceGroup();
                        color = ValueBoxes.colorValue(colorUtils);
                    }
                    // Five labelled rows follow in this order: platform, remote, branch,
                    // selected-file count and commit message. A divider call sits between each
                    // pair, four dividers for five rows.
                    PushScreenKt.showLabeledText("", name, color, composer3, 6, 0);
                    DividerLine.draw(androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer3, 6, 6);
                    PushScreenKt.showLabeledText("", gitPushUiState.selectedRemote, 0L, composer3, 6, 4);
                    DividerLine.draw(androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer3, 6, 6);
                    PushScreenKt.showLabeledText("", gitPushUiState.selectedBranch, 0L, composer3, 6, 4);
                    DividerLine.draw(androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer3, 6, 6);
                    PushScreenKt.showLabeledText("", LogHelper.format(gitPushUiState.selectedFiles.size(), ""), 0L, composer3, 6, 4);
                    DividerLine.draw(androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer3, 6, 6);
                    PushScreenKt.showLabeledText("", gitPushUiState.commitMessage, 0L, composer3, 6, 4);
                    // endNode pairs with startReusableNode above. Every child emitted between them
                    // belongs to this column.
                    composer3.endNode();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                buttonScope.getClass();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (gitPushUiState.pushStatus == PushStatus.Pushing) {
                    composer4.startReplaceGroup(1595658715);
                    ProgressIndicators.circularProgressIndicator(d.n(Modifier.Companion, 20.0f), SchemeColors.onPrimary(composer4.consume(ColorSchemeKt.getLocalColorScheme())), 2.0f, 0L, 0, composer4, 390, 24);
                    SpacerBox.spacer(composer4, d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    composer4.endReplaceGroup();
                } else {
                    composer4.startReplaceGroup(1596008891);
                    IconComposable.icon(IconGetters.cloudUpload(), null, null, 0L, composer4, 48, 12);
                    SpacerBox.spacer(composer4, androidx.compose.foundation.layout.d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    composer4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope2 = (RowScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                buttonScope2.getClass();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (gitPushUiState.pushStatus == PushStatus.Pushing) {
                    composer5.startReplaceGroup(203177569);
                    ProgressIndicators.circularProgressIndicator(d.n(Modifier.Companion, 20.0f), SchemeColors.onSecondary(composer5.consume(ColorSchemeKt.getLocalColorScheme())), 2.0f, 0L, 0, composer5, 390, 24);
                    SpacerBox.spacer(composer5, d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    composer5.endReplaceGroup();
                } else {
                    composer5.startReplaceGroup(203523746);
                    IconComposable.icon(IconGetters.upload(), null, null, 0L, composer5, 48, 12);
                    SpacerBox.spacer(composer5, androidx.compose.foundation.layout.d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    composer5.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope3 = (RowScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                buttonScope3.getClass();
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else if (gitPushUiState.pushStatus == PushStatus.Pushing) {
                    composer6.startReplaceGroup(1419646486);
                    ProgressIndicators.circularProgressIndicator(d.n(Modifier.Companion, 20.0f), SchemeColors.primary(composer6.consume(ColorSchemeKt.getLocalColorScheme())), 2.0f, 0L, 0, composer6, 390, 24);
                    SpacerBox.spacer(composer6, d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    composer6.endReplaceGroup();
                } else {
                    composer6.startReplaceGroup(1419990369);
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    composer6.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Also reached for any index above 5 or below 0.
            default:
                ColumnScope cardScope2 = (ColumnScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                cardScope2.getClass();
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same hand-built column setup as case 2. The modifier, policy, hash and
                    // locals are prepared before the node is started, and the node is closed by
                    // endNode at the end.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.k(Modifier.Companion, 16.0f);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer7, 0);
                    int keyHash2 = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer7, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (composer7.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeSetter.set(composer7, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2);
                    ComposeSetter.set(composer7, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash2)) {
                        ComposeOutlines.updateKeyHash(keyHash2, composer7, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeSetter.set(composer7, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    // Header text at 12 sp in onSurfaceVariant. Unlike the other cases, it passes
                    // an explicit colour and size, with flag values adjusted to match.
                    long labelSize = TextUnitKt.getSp(12);
                    CompositionLocal sessionHolder2ForContent = ColorSchemeKt.getLocalColorScheme();
                    TextComposable.text("", null, SchemeColors.onSurfaceVariant((ColorScheme) composer7.consume(sessionHolder2ForContent)), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131058);
                    String q = gitPushUiState.commitMessage;
                    SpacerBox.spacer(composer7, androidx.compose.foundation.layout.d.h(Modifier.Companion, 8.0f));
                    // A commit message that is empty or only whitespace is replaced by a fixed
                    // placeholder. Otherwise the message itself is shown at 15 sp, semi-bold.
                    TextComposable.text(StringsKt.isBlank(q) ? "" : q, null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131030);
                    SpacerBox.spacer(composer7, androidx.compose.foundation.layout.d.h(Modifier.Companion, 8.0f));
                    // The selected-file count goes through LogHelper.format and is shown at 12 sp
                    // in onSurfaceVariant, matching the header's style.
                    String filesText = LogHelper.format(gitPushUiState.selectedFiles.size(), "");
                    long filesSize = TextUnitKt.getSp(12);
                    CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                    TextComposable.text(filesText, null, SchemeColors.onSurfaceVariant((ColorScheme) composer7.consume(localColorScheme)), filesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131058);
                    composer7.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
