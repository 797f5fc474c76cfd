/*
 * Renders small status and button bodies for clone and download screens, chosen by an int variant
 * stored with two MutableState values. Each invoke casts its three arguments to what its variant
 * expects, reads the two states and emits Compose UI. The output is an icon-and-title block with a
 * status line, a button label, a remaining-files note or a load-more label. Variants 9 and 10 wrap
 * a Card around a new instance of this class with variant 12 or 11, so one class supplies both the
 * card and its body. Variant 8 draws nothing and only writes the two states.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The meaning of the three invoke arguments depends on variant. Variants 0 to 7 and 9 and up take
 * a scope, a Composer and an int flag mask. Variant 8 takes an index, a count and a Boolean.
 */
public final class SaveStatusContent implements Function3 {

    /**
     * Fixed per instance. Variant 12 and any value above 11 or below 0 reach the default branch,
     * which shows the download-success body.
     */
    public final int variant;

    /**
     * Its value type must match the variant: CloneUiState for 0 and 1, Boolean for 2 to 4, a List
     * for 6, a Number for 7 and DownloadUiState for 11 and the default. A mismatch throws
     * ClassCastException when the value is read.
     */
    public final MutableState primaryState;

    /**
     * Holds a Boolean that most variants pass to the theme colour helpers. Variant 8 writes an
     * Integer to it, and variant 7 reads it through HexViewUi.currentLong.
     */
    public final MutableState secondaryState;

    public SaveStatusContent(MutableState primaryState, MutableState secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Set up on every call whatever the variant. Only the column-and-row branches (0, 1, 11
        // and the default) use these layout values.
        Arrangement.Horizontal alignmentHorizontal = AlignmentHolder.START;
        Alignment.Vertical alignmentCenter = AlignmentHolder.CENTER_VERTICALLY;
        Alignment.Horizontal alignmentSlot = AlignmentHolder.START;
        Arrangement.Vertical alignmentVertical = AlignmentHolder.TOP;
        // Stays 0 unless variant 8 sees a positive count; no other variant reads it.
        int nextIndex = 0;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        MutableState primaryState = this.primaryState;
        MutableState secondaryState = this.secondaryState;
        switch (this.variant) {
            case 0: {
                // The casts expect a ColumnScope, a Composer and a boxed Integer. Unboxing a null
                // third argument throws NullPointerException.
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // here before any UI is emitted.
                scope.getClass();
                // 17 is binary 10001. The test matches only when bit 4 is set and bit 0 is clear:
                // changed 16 matches, 17 and 0 do not. Only then, and only if composer.getSkipping() is also
                // true, is composer.skipToGroupEnd() called instead of the body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is built by a.k from the base modifier and 16.0f. The
                    // row inside it uses the plain modifier.
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                    // The measure policy, key hash and composition locals are read from the
                    // composer before startReusableNode. The row repeats this order below, after
                    // the column node is open.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(alignmentVertical, alignmentSlot, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves the modifier against this composer. The result
                    // is what is later set on the column node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // The same node factory creates both the column node and the row node.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // If composer.getApplier() returns null, ComposablesKt.invalidApplier() runs and then throw null raises a
                    // NullPointerException. Nothing after this point is reached.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition getInserting() is true and a new node comes from
                    // nodeFactory. On later passes the existing node is reused through useNode and
                    // is not rebuilt.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, composition locals, key hash,
                    // modifier. The row uses the same order and the same setter keys.
                    Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, policyKey, columnPolicy);
                    Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, localMapKey, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash update runs when the node is new or when the remembered value
                    // differs from keyHash. On a recomposition where the remembered value equals
                    // keyHash, it is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, modifierKey, materialized);
                    // The row node is opened while the column node is still open, so the row
                    // becomes the column's first child.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(alignmentHorizontal, alignmentCenter, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    ComposeSetter.set(composer, policyKey, rowPolicy);
                    ComposeSetter.set(composer, localMapKey, rowLocalMap);
                    // Same key-hash test as the column, but against rowKeyHash, which was read
                    // after the column node was opened.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, modifierKey, rowMaterialized);
                    // The icon and the title both use successColor, so this one local sets the
                    // row's accent.
                    ImageVector successIcon = IconGetters.checkCircle();
                    long color = ThemeColors.successColor;
                    IconComposable.icon(successIcon, null, androidx.compose.foundation.layout.d.n(modifier, 20.0f), color, composer, 3504, 0);
                    // The title is semi-bold. Its fourth argument comes from
                    // StringFormatter.hSpacer with 8.0f, which runs with this composer before the
                    // text call.
                    TextComposable.text("克隆成功！", null, color, StringFormatter.hSpacer(modifier, 8.0f, composer, 14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // This branch makes two composer.startReusableNode() calls and two composer.endNode() calls. This
                    // first endNode() comes after the title, so the status line is emitted after the
                    // row. Moving either endNode() call changes the nesting.
                    composer.endNode();
                    // primaryState must hold a CloneUiState here. Its resultPath is appended to
                    // the label meaning 'Saved to: ' to make the status line.
                    String concat = StringFormatter.concat("已保存到: ", ((CloneUiState) primaryState.getValue()).resultPath);
                    long sp = TextUnitKt.getSp(11);
                    // The status line is smaller, at 11 sp. It takes its colour from selectedColor
                    // given the Boolean in secondaryState, while the title keeps successColor.
                    TextComposable.text(concat, null, ThemeColors.selectedColor((Boolean) secondaryState.getValue()), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the column node opened first. Anything emitted after this would fall
                    // outside the column.
                    composer.endNode();
                }
                return unit;
            }
            // Same layout as variant 0, but with the error icon, errorColor and a title meaning
            // 'Clone failed'. The status line is the CloneUiState errorMessage at 12 sp.
            case 1: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // Same skip test as variant 0. Every branch that takes a Composer and a flag mask
                // starts with it, except 9 and 10.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(alignmentVertical, alignmentSlot, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, policyKey, columnPolicy);
                    Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, localMapKey, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, modifierKey, materialized);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(alignmentHorizontal, alignmentCenter, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    ComposeSetter.set(composer, policyKey, rowPolicy);
                    ComposeSetter.set(composer, localMapKey, rowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, modifierKey, rowMaterialized);
                    ImageVector errorIcon = IconGetters.error();
                    long color = ThemeColors.errorColor;
                    IconComposable.icon(errorIcon, null, androidx.compose.foundation.layout.d.n(modifier, 20.0f), color, composer, 3504, 0);
                    TextComposable.text("克隆失败", null, color, StringFormatter.hSpacer(modifier, 8.0f, composer, 14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endNode();
                    String errorMessage = ((CloneUiState) primaryState.getValue()).errorMessage;
                    long sp = TextUnitKt.getSp(12);
                    TextComposable.text(errorMessage, null, ThemeColors.selectedColor((Boolean) secondaryState.getValue()), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode();
                }
                return unit;
            }
            // A button label in a RowScope: one text meaning 'Don't save', coloured by
            // selectedColor, at the default size.
            case 2: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Boolean) primaryState.getValue()).booleanValue();
                    TextComposable.text("不保存", null, ThemeColors.selectedColor((Boolean) secondaryState.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Variants 3 and 4 are semi-bold button labels meaning 'Save and exit' and 'Save'.
            // Both take their colour from the Boolean in primaryState.
            case 3: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color;
                    // true picks selectedColor and false picks unselectedColor. Either way the
                    // Boolean in secondaryState is unboxed, so both states must hold non-null
                    // Booleans.
                    if ((Boolean) primaryState.getValue()) {
                        color = ThemeColors.selectedColor((Boolean) secondaryState.getValue());
                    } else {
                        color = ThemeColors.unselectedColor((Boolean) secondaryState.getValue());
                    }
                    TextComposable.text("保存退出", null, color, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            // Same as variant 3 except for the label text.
            case 4: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color;
                    if ((Boolean) primaryState.getValue()) {
                        color = ThemeColors.selectedColor((Boolean) secondaryState.getValue());
                    } else {
                        color = ThemeColors.unselectedColor((Boolean) secondaryState.getValue());
                    }
                    TextComposable.text("保存", null, color, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            // Shows a small circular progress indicator while AttachmentComposables.readFlag
            // returns true for primaryState. Otherwise it shows a text label meaning 'Restore'.
            case 5: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two branches pass different keys to composer.startReplaceGroup(). Both then reach the
                    // single composer.endReplaceGroup() below, so the two calls stay paired whichever branch
                    // runs.
                    if (AttachmentComposables.readFlag(primaryState)) {
                        composer.startReplaceGroup(-928067782);
                        Modifier sized = d.n(modifier, 14.0f);
                        // 14.0f is the size and 2.0f the width passed to ProgressIndicators.circularProgressIndicator. The colour is
                        // always the unselected one.
                        ProgressIndicators.circularProgressIndicator(sized, ThemeColors.unselectedColor((Boolean) secondaryState.getValue()), 2.0f, 0L, 0, composer, 390, 24);
                    } else {
                        composer.startReplaceGroup(-1692501980);
                        // The label and the progress indicator both use unselectedColor, so
                        // switching between them keeps the same tint.
                        TextComposable.text("恢复", null, ThemeColors.unselectedColor((Boolean) secondaryState.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // A lazy-list item that says how many files lie past the first ten of the List in
            // primaryState.
            case 6: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The number is the size minus 10 and has no lower bound. A list of 25 gives
                    // 15, and a list of 8 passes -2.
                    String remaining = FloatHash.formatRemaining(((List) primaryState.getValue()).size() - 10, "... 还有 ", " 个文件");
                    long sp = TextUnitKt.getSp(12);
                    TextComposable.text(remaining, null, ThemeColors.selectedColor((Boolean) secondaryState.getValue()), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            // Labels a load-more button with two sizes: the long value in primaryState and the
            // value read from secondaryState. HexViewUi.formatSize formats each one.
            case 7: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The pieces are passed in this order: the label prefix, the first formatted
                    // size, '/', the second size and ')'.
                    TextComposable.text(FloatHash.formatWithSuffix("加载更多 (", HexViewUi.formatSize(((Number) primaryState.getValue()).longValue()), "/", HexViewUi.formatSize(HexViewUi.currentLong(secondaryState)), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Takes no Composer and so has no skip test. It only updates state, and it changes
            // nothing when the third argument is false.
            case 8: {
                // first is the index and second the count. third is the Boolean that gates the update.
                int index = (Integer) first;
                Integer count = (Integer) second;
                int countValue = count;
                if ((Boolean) third) {
                    // primaryState gets the count even when it is 0 or negative. Only the index
                    // written next depends on the sign.
                    primaryState.setValue(count);
                    // The secondary state becomes index + 1 only for a positive count. Index 3
                    // with count 5 stores 4; with count 0 it stores 0, because nextIndex starts at 0.
                    if (countValue > 0) {
                        nextIndex = index + 1;
                    }
                    secondaryState.setValue(nextIndex);
                }
                return unit;
            }
            // Unboxes the flag mask but does not test it, and always composes a full-width Card
            // with 16.0f rounded corners, tinted with successColor at alpha 0.08.
            case 9: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                scope.getClass();
                // The card body is a new instance with variant 12, which reaches the default
                // branch. rememberComposableLambda stores it in the composition under a fixed key,
                // so it carries over between recompositions.
                CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(16.0f), CardStyles.cardColors(Color2.withAlpha(ThemeColors.successColor, 0.08f), composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1970174673, true, new SaveStatusContent(primaryState, secondaryState, 12), composer, 0), composer, 196614, 24);
                return unit;
            }
            // Same as variant 9, but tints the card with errorColor and fills it with variant 11,
            // the download-failure body.
            case 10: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                scope.getClass();
                CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(16.0f), CardStyles.cardColors(Color2.withAlpha(ThemeColors.errorColor, 0.08f), composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1153583952, true, new SaveStatusContent(primaryState, secondaryState, 11), composer, 0), composer, 196614, 24);
                return unit;
            }
            // Same layout as variant 1, with a title meaning 'Download failed' and the
            // errorMessage of a DownloadUiState. primaryState must hold that type here.
            case 11: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(alignmentVertical, alignmentSlot, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, policyKey, columnPolicy);
                    Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, localMapKey, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, modifierKey, materialized);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(alignmentHorizontal, alignmentCenter, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    ComposeSetter.set(composer, policyKey, rowPolicy);
                    ComposeSetter.set(composer, localMapKey, rowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, modifierKey, rowMaterialized);
                    ImageVector errorIcon = IconGetters.error();
                    long color = ThemeColors.errorColor;
                    IconComposable.icon(errorIcon, null, androidx.compose.foundation.layout.d.n(modifier, 20.0f), color, composer, 3504, 0);
                    TextComposable.text("下载失败", null, color, StringFormatter.hSpacer(modifier, 8.0f, composer, 14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endNode();
                    String errorMessage = ((DownloadUiState) primaryState.getValue()).errorMessage;
                    long sp = TextUnitKt.getSp(12);
                    TextComposable.text(errorMessage, null, ThemeColors.selectedColor((Boolean) secondaryState.getValue()), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode();
                }
                return unit;
            }
            // Reached by variant 12 from the card in variant 9 and by any value no case matches.
            // It mirrors variant 0, with a title meaning 'Download complete!' and a
            // DownloadUiState.
            default: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(alignmentVertical, alignmentSlot, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, policyKey, columnPolicy);
                    Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, localMapKey, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, modifierKey, materialized);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(alignmentHorizontal, alignmentCenter, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    ComposeSetter.set(composer, policyKey, rowPolicy);
                    ComposeSetter.set(composer, localMapKey, rowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, modifierKey, rowMaterialized);
                    ImageVector successIcon = IconGetters.checkCircle();
                    long color = ThemeColors.successColor;
                    IconComposable.icon(successIcon, null, androidx.compose.foundation.layout.d.n(modifier, 20.0f), color, composer, 3504, 0);
                    TextComposable.text("下载完成！", null, color, StringFormatter.hSpacer(modifier, 8.0f, composer, 14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endNode();
                    // Unlike variant 0, the path comes from the DownloadUiState projectPath, with
                    // the same 'Saved to: ' prefix.
                    String concat = StringFormatter.concat("已保存到: ", ((DownloadUiState) primaryState.getValue()).projectPath);
                    long sp = TextUnitKt.getSp(11);
                    TextComposable.text(concat, null, ThemeColors.selectedColor((Boolean) secondaryState.getValue()), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
