/*
 * Compose content lambda that draws one of three horizontal repository status rows, chosen by the
 * variant field. Every branch follows the same sequence: it returns early when the change flags
 * and the composer allow skipping; otherwise it opens a row layout node, applies its measure
 * policy, composition locals, key hash and modifier in that order, then emits its children and
 * closes the nodes it opened. The tint colours the spinner, lock icon or badge text and the
 * translucent square behind them. isDark is handed to ThemeColors to choose the primary and
 * secondary text colours. All three fields are final and set only in the constructor, so one
 * instance renders the same branch on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Implements Function3 so it can be passed where a composable content lambda is expected; the
 * first invoke argument is never read.
 */
public final class RepoStatusContent implements Function3 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 3, negatives included, falls
     * through to default.
     */
    public final int variant;
    /**
     * A colour passed as a long. It is used as is for the spinner, icon and badge text, and is
     * reduced to 12 or 15 percent alpha for the square backgrounds.
     */
    public final long tint;
    /**
     * Only forwarded to ThemeColors.primaryText and secondaryText; it has no effect on the tint.
     */
    public final boolean isDark;

    /**
     * The argument order differs from the field order: tint comes first, then variant, then
     * isDark.
     */
    public RepoStatusContent(long tint, int variant, boolean isDark) {
        this.variant = variant;
        this.tint = tint;
        this.isDark = isDark;
    }

    // Variants 0 and 3 show the checking indicator, 1 and the default show the private repository hint,
    // 2 shows the Gitee header.
    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // Every branch returns this same Unit, whether it composed or skipped.
        Unit unit = Unit.INSTANCE;
        // Each case casts the second and third arguments on its own. A composer argument that is
        // not a Composer, or a flags argument that is not an Integer, fails with a
        // ClassCastException before any node is started.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Masking with 17 keeps bits 0 and 4. For flags of 16 the result is 16, and when
                // the composer is also skipping the whole row is skipped. For flags of 17, or of
                // 0, the result differs from 16, so the row is composed again.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifierCompanion = Modifier.Companion;
                    // This branch passes 14f here. The Gitee branch passes 16f at the same step.
                    Modifier mod = androidx.compose.foundation.layout.a.k(modifierCompanion, 14.0f);
                    Arrangement.Horizontal horizontalArrangement = AlignmentHolder.START;
                    Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
                    // Lays children out from the start edge, centred vertically. This is the
                    // policy applied to the outer row node below.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    // The key hash, the locals and the materialized modifier are all read before
                    // startNode. The setters below apply those values to the node that startNode
                    // opens.
                    int hashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, mod);
                    ComposeUiNode.Companion.getClass();

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // With no applier, no layout node can be created or reused, so the branch
                    // stops by throwing instead of composing.
                    if (composer.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    // On the first composition the composer is inserting, so a new node is built
                    // from the ComposeUiNode constructor. On later compositions the existing node
                    // is reused through useNode.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter function objects fetched here are reused for every node this
                    // branch opens.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new, or when the value the composer
                    // remembers differs from it. Example: if the remembered value is 41 and
                    // hashCode is 57, updateKeyHash runs. If both are 57 and the node is not new,
                    // the write is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeOutlines.updateKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash.
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, setModifier, materializedModifier);
                    // An 18 by 18 spinner drawn in the tint, with 2.0f as its stroke argument. It
                    // is the first child of the row.
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0f), this.tint, 2.0f, 0L, 0, composer, 390, 24);
                    // The long this returns is used as the fontSize of the status text that
                    // follows.
                    long fontSize = StringFormatter.spacedTextSize(modifierCompanion, 12.0f, composer, 13);
                    // The status line uses the secondary text colour chosen by isDark, not the
                    // tint.
                    TextComposable.text("正在检测仓库状态...", null, ThemeColors.secondaryText(this.isDark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the row node opened above. This branch opens no other node.
                    composer.endNode();
                    break;
                }
                // Taken only when the masked flags equal 16 and the composer is skipping. The
                // previously composed content is kept unchanged.
                composer.skipToGroupEnd();
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier modifierCompanion2 = Modifier.Companion;
                    // Same 14f argument as the checking rows.
                    Modifier mod2 = androidx.compose.foundation.layout.a.k(modifierCompanion2, 14.0f);
                    Arrangement.Horizontal horizontalArrangement2 = AlignmentHolder.START;
                    Alignment.Vertical verticalAlignment2 = AlignmentHolder.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 48);
                    int hashCode2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer2, mod2);
                    ComposeUiNode.Companion.getClass();

                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer2, setMeasurePolicy2, rowPolicy2);
                    Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer2, setLocalMap2, localMap2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        ComposeOutlines.updateKeyHash(hashCode2, composer2, hashCode2, setCompositeKeyHash2);
                    }
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer2, setModifier2, materializedModifier2);
                    // A 36 by 36 square clipped to corners of radius 10.
                    Modifier clippedSquare = ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierCompanion2, 36.0f), CornerShapes.rounded(10.0f));
                    long tint = this.tint;
                    // The tint at 12 percent alpha is passed to a.b together with a rectangle
                    // shape. The rounded outline comes from the clip applied before it.
                    Modifier tintedSquare = androidx.compose.foundation.a.b(clippedSquare, Color2.withAlpha(tint, 0.12f), RectangleShapeKt.getRectangleShape());
                    // Centres the lock icon inside the square; the false argument is passed
                    // through to maybeCachedBoxMeasurePolicy.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The nested box reads its own key hash and locals at its own position,
                    // separately from the row's.
                    int hashCode3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer2, tintedSquare);
                    if (composer2.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        // The same ComposeUiNode constructor builds the box node as well as the
                        // row node.
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    // The setter function objects fetched for the row are reused for the box; only
                    // the policy, locals, hash and modifier values change.
                    ComposeSetter.set(composer2, setMeasurePolicy2, boxPolicy);
                    ComposeSetter.set(composer2, setLocalMap2, localMap3);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode3)) {
                        ComposeOutlines.updateKeyHash(hashCode3, composer2, hashCode3, setCompositeKeyHash2);
                    }
                    ComposeSetter.set(composer2, setModifier2, materializedModifier4);
                    // The lock icon is 18 by 18 inside the 36 by 36 square and uses the full tint,
                    // not the faded one.
                    IconComposable.icon(IconGetters.lock(), null, androidx.compose.foundation.layout.d.n(modifierCompanion2, 18.0f), tint, composer2, 432, 0);
                    // Adds a 12f gap between the square and the text column.
                    StringFormatter.widthSpacer(composer2, modifierCompanion2, 12.0f, composer2);
                    // The two text lines stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer2, 0);
                    int hashCode4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    // The column gets the plain Modifier companion, so it carries no padding or
                    // size of its own.
                    Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion2);
                    if (composer2.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy2, columnPolicy);
                    ComposeSetter.set(composer2, setLocalMap2, localMap4);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode4)) {
                        ComposeOutlines.updateKeyHash(hashCode4, composer2, hashCode4, setCompositeKeyHash2);
                    }
                    ComposeSetter.set(composer2, setModifier2, materializedModifier5);
                    // The title is 13 sp with medium weight, in the primary text colour.
                    long titleSize = TextUnitKt.getSp(13);
                    TextComposable.text("私有仓库？", null, ThemeColors.primaryText(this.isDark), titleSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    // The hint is 11 sp in the secondary text colour, a step below the title.
                    long hintSize = TextUnitKt.getSp(11);
                    TextComposable.text("将自动匹配已配置的认证信息（Token / SSH 密钥）", null, ThemeColors.secondaryText(this.isDark), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // These two endNode calls close the column and then the outer row, in the
                    // reverse of the order they were opened.
                    composer2.endNode();
                    composer2.endNode();
                    break;
                }
                // Skipping leaves both the square and the two text lines as they were last
                // composed.
                composer2.skipToGroupEnd();
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier modifierCompanion3 = Modifier.Companion;
                    // This branch passes 16f, where the other branches pass 14f.
                    Modifier mod3 = androidx.compose.foundation.layout.a.k(modifierCompanion3, 16.0f);
                    Arrangement.Horizontal horizontalArrangement3 = AlignmentHolder.START;
                    Alignment.Vertical verticalAlignment3 = AlignmentHolder.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement3, verticalAlignment3, composer3, 48);
                    int hashCode5 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier6 = ComposedModifierKt.materializeModifier(composer3, mod3);
                    ComposeUiNode.Companion.getClass();

                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    if (composer3.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy3 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer3, setMeasurePolicy3, rowPolicy3);
                    Function2 setLocalMap3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer3, setLocalMap3, localMap5);
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode5)) {
                        ComposeOutlines.updateKeyHash(hashCode5, composer3, hashCode5, setCompositeKeyHash3);
                    }
                    Function2 setModifier3 = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer3, setModifier3, materializedModifier6);
                    // The Gitee square is larger than the lock square: 44 by 44 with a corner
                    // radius of 12 instead of 36 and 10.
                    Modifier clippedSquare2 = ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierCompanion3, 44.0f), CornerShapes.rounded(12.0f));
                    long tint2 = this.tint;
                    // The background uses 15 percent alpha, slightly stronger than the 12 percent
                    // in the private repository rows.
                    Modifier tintedSquare2 = androidx.compose.foundation.a.b(clippedSquare2, Color2.withAlpha(tint2, 0.15f), RectangleShapeKt.getRectangleShape());
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode6 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier8 = ComposedModifierKt.materializeModifier(composer3, tintedSquare2);
                    if (composer3.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, setMeasurePolicy3, boxPolicy2);
                    ComposeSetter.set(composer3, setLocalMap3, localMap6);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode6)) {
                        ComposeOutlines.updateKeyHash(hashCode6, composer3, hashCode6, setCompositeKeyHash3);
                    }
                    ComposeSetter.set(composer3, setModifier3, materializedModifier8);
                    // The two-letter badge is 18 sp and semibold, drawn in the full tint.
                    long badgeSize = TextUnitKt.getSp(18);
                    // The badge text is the square's only child.
                    TextComposable.text("Gi", null, tint2, badgeSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    // The gap here is 14f, wider than the 12f used in the private repository rows.
                    StringFormatter.widthSpacer(composer3, modifierCompanion3, 14.0f, composer3);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer3, 0);
                    int hashCode7 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier9 = ComposedModifierKt.materializeModifier(composer3, modifierCompanion3);
                    if (composer3.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, setMeasurePolicy3, columnPolicy2);
                    ComposeSetter.set(composer3, setLocalMap3, localMap7);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode7)) {
                        ComposeOutlines.updateKeyHash(hashCode7, composer3, hashCode7, setCompositeKeyHash3);
                    }
                    ComposeSetter.set(composer3, setModifier3, materializedModifier9);
                    // The title is 15 sp and medium weight, larger than the 13 sp title of the
                    // private repository hint.
                    long titleSize2 = TextUnitKt.getSp(15);
                    TextComposable.text("Gitee 码云", null, ThemeColors.primaryText(this.isDark), titleSize2, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    // The subtitle is 12 sp in the secondary text colour.
                    long subtitleSize = TextUnitKt.getSp(12);
                    TextComposable.text("支持 HTTPS 和 SSH 协议", null, ThemeColors.secondaryText(this.isDark), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // These two endNode calls close the column and then the outer row.
                    composer3.endNode();
                    composer3.endNode();
                    break;
                }
                // Skipping keeps the badge and both text lines as they were.
                composer3.skipToGroupEnd();
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                // Variant 3 is a line-for-line copy of variant 0. A change to one checking row has
                // to be repeated in the other.
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    Modifier modifierCompanion4 = Modifier.Companion;
                    Modifier mod4 = androidx.compose.foundation.layout.a.k(modifierCompanion4, 14.0f);
                    Arrangement.Horizontal horizontalArrangement4 = AlignmentHolder.START;
                    Alignment.Vertical verticalAlignment4 = AlignmentHolder.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(horizontalArrangement4, verticalAlignment4, composer4, 48);
                    int hashCode8 = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap8 = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier10 = ComposedModifierKt.materializeModifier(composer4, mod4);
                    ComposeUiNode.Companion.getClass();

                    Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                    if (composer4.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    Function2 setMeasurePolicy4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer4, setMeasurePolicy4, rowPolicy4);
                    Function2 setLocalMap4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer4, setLocalMap4, localMap8);
                    Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode8)) {
                        ComposeOutlines.updateKeyHash(hashCode8, composer4, hashCode8, setCompositeKeyHash4);
                    }
                    Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer4, setModifier4, materializedModifier10);
                    // Same 18 by 18 tinted spinner with a 2.0f stroke argument as variant 0.
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(modifierCompanion4, 18.0f), this.tint, 2.0f, 0L, 0, composer4, 390, 24);
                    long fontSize2 = StringFormatter.spacedTextSize(modifierCompanion4, 12.0f, composer4, 13);
                    // Same status string and secondary colour as variant 0.
                    TextComposable.text("正在检测仓库状态...", null, ThemeColors.secondaryText(this.isDark), fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    composer4.endNode();
                    break;
                }
                // Same skip path as variant 0.
                composer4.skipToGroupEnd();
                break;
            default:
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                // This default branch repeats case 1 exactly. It also catches every variant
                // outside 0 to 3.
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    Modifier modifierCompanion5 = Modifier.Companion;
                    Modifier mod5 = androidx.compose.foundation.layout.a.k(modifierCompanion5, 14.0f);
                    Arrangement.Horizontal horizontalArrangement5 = AlignmentHolder.START;
                    Alignment.Vertical verticalAlignment5 = AlignmentHolder.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(horizontalArrangement5, verticalAlignment5, composer5, 48);
                    int hashCode9 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap9 = composer5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier11 = ComposedModifierKt.materializeModifier(composer5, mod5);
                    ComposeUiNode.Companion.getClass();

                    Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
                    if (composer5.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    Function2 setMeasurePolicy5 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer5, setMeasurePolicy5, rowPolicy5);
                    Function2 setLocalMap5 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer5, setLocalMap5, localMap9);
                    Function2 setCompositeKeyHash5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode9)) {
                        ComposeOutlines.updateKeyHash(hashCode9, composer5, hashCode9, setCompositeKeyHash5);
                    }
                    Function2 setModifier5 = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer5, setModifier5, materializedModifier11);
                    // Same 36 by 36 square with radius 10 as case 1.
                    Modifier clippedSquare3 = ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierCompanion5, 36.0f), CornerShapes.rounded(10.0f));
                    long tint3 = this.tint;
                    // Same 12 percent tint background as case 1.
                    Modifier tintedSquare3 = androidx.compose.foundation.a.b(clippedSquare3, Color2.withAlpha(tint3, 0.12f), RectangleShapeKt.getRectangleShape());
                    MeasurePolicy boxPolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode10 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap10 = composer5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier13 = ComposedModifierKt.materializeModifier(composer5, tintedSquare3);
                    if (composer5.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSetter.set(composer5, setMeasurePolicy5, boxPolicy3);
                    ComposeSetter.set(composer5, setLocalMap5, localMap10);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode10)) {
                        ComposeOutlines.updateKeyHash(hashCode10, composer5, hashCode10, setCompositeKeyHash5);
                    }
                    ComposeSetter.set(composer5, setModifier5, materializedModifier13);
                    // Same 18 by 18 lock icon in the full tint.
                    IconComposable.icon(IconGetters.lock(), null, androidx.compose.foundation.layout.d.n(modifierCompanion5, 18.0f), tint3, composer5, 432, 0);
                    StringFormatter.widthSpacer(composer5, modifierCompanion5, 12.0f, composer5);
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer5, 0);
                    int hashCode11 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap11 = composer5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier14 = ComposedModifierKt.materializeModifier(composer5, modifierCompanion5);
                    if (composer5.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSetter.set(composer5, setMeasurePolicy5, columnPolicy3);
                    ComposeSetter.set(composer5, setLocalMap5, localMap11);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode11)) {
                        ComposeOutlines.updateKeyHash(hashCode11, composer5, hashCode11, setCompositeKeyHash5);
                    }
                    ComposeSetter.set(composer5, setModifier5, materializedModifier14);
                    long titleSize3 = TextUnitKt.getSp(13);
                    // Same title text, size and weight as case 1.
                    TextComposable.text("私有仓库？", null, ThemeColors.primaryText(this.isDark), titleSize3, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131026);
                    long hintSize2 = TextUnitKt.getSp(11);
                    // Same hint text and size as case 1.
                    TextComposable.text("将自动匹配已配置的认证信息（Token / SSH 密钥）", null, ThemeColors.secondaryText(this.isDark), hintSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                    composer5.endNode();
                    composer5.endNode();
                    break;
                }
                // Skipping keeps the previous default row unchanged.
                composer5.skipToGroupEnd();
                break;
        }
        return unit;
    }
}
