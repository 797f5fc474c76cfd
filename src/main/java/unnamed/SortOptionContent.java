/*
 * Composable row for one sort option, picked by variant. It shows the field's title, colored as
 * selected when the field is the active sort, and for the active field adds a spacer and an icon
 * whose shape shows the direction. Variant 0 reads sortMode and sortAscending from SftpUiState,
 * while any other variant reads localSortMode and localSortAscending. Beyond that, both build the
 * same row node by hand, with the same order of node and group calls.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;

public final class SortOptionContent implements Function2 {
    public final int variant;
    public final SortField sortField;
    public final boolean dark;
    public final MutableState uiState;

    public SortOptionContent(SortField sortField, boolean dark, MutableState uiState, int variant) {
        this.variant = variant;
        this.sortField = sortField;
        this.dark = dark;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        String description = "";
        Arrangement.Horizontal arrangement = AlignmentHolder.START;
        Modifier modifierCompanion2 = Modifier.Companion;
        Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
        // Read as State, so each getValue below sees the current SftpUiState and records the read
        // for recomposition.
        State uiState = this.uiState;
        boolean dark = this.dark;
        SortField sortField = this.sortField;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                // Low bits equal to 2 mean nothing changed and no forced run, so the row is left
                // as last drawn.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                // Mask 48 marks the vertical alignment argument as static.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer2, 48);
                // Key hash, composition locals and the materialized modifier are collected before
                // the node starts, then written onto it below.
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifierCompanion2);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Layout nodes need an applier; without one invalidApplier throws, so throw null
                // is not reached.
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // A node is created on first insertion and reused on later recompositions.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                // 131066 sets bits 1 and 3 to 16 but not 0 and 2, so only the title and the color
                // count as supplied.
                TextComposable.text(sortField.getTitle(), null, ((SftpUiState) uiState.getValue()).sortMode == sortField ? ThemeColors.selectedColor(dark) : ThemeColors.unselectedColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                // Each branch opens its own replace group key, so the runtime can tell the
                // selected layout from the plain one when selection moves.
                if (((SftpUiState) uiState.getValue()).sortMode == sortField) {
                    composer2.startReplaceGroup(-65128756);
                    SpacerBox.spacer(composer2, d.r(modifierCompanion2, 6.0f));
                    // Ascending shows ArrowUpwardIcon's icon and descending DownloadIcons', both
                    // in the selected color; mask 384 marks the modifier argument as static.
                    IconComposable.icon(((SftpUiState) uiState.getValue()).sortAscending ? ArrowUpwardIcon.getArrowUpward() : DownloadIcons.getDownload(), ((SftpUiState) uiState.getValue()).sortAscending ? "" : description, d.n(modifierCompanion2, 12.0f), ThemeColors.selectedColor(dark), composer2, 384, 0);
                } else {
                    composer2.startReplaceGroup(-199947043);
                }
                // Closes whichever group was opened, then the row node, matching the start calls
                // above.
                composer2.endReplaceGroup();
                composer2.endNode();
                return unitValue;
            default:
                // Same steps as variant 0 with the local sort fields and different group keys.
                Composer composer3 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }

                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer3, 48);
                int keyHash2 = composer3.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, modifierCompanion2);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                    ComposeOutlines.updateKeyHash(keyHash2, composer3, keyHash2, keyHashSetter2);
                }
                ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized2);
                // Selected color only when localSortMode is this field.
                TextComposable.text(sortField.getTitle(), null, ((SftpUiState) uiState.getValue()).localSortMode == sortField ? ThemeColors.selectedColor(dark) : ThemeColors.unselectedColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                if (((SftpUiState) uiState.getValue()).localSortMode == sortField) {
                    composer3.startReplaceGroup(-907073397);
                    SpacerBox.spacer(composer3, d.r(modifierCompanion2, 6.0f));
                    // Direction comes from localSortAscending here.
                    IconComposable.icon(((SftpUiState) uiState.getValue()).localSortAscending ? ArrowUpwardIcon.getArrowUpward() : DownloadIcons.getDownload(), ((SftpUiState) uiState.getValue()).localSortAscending ? "" : "", d.n(modifierCompanion2, 12.0f), ThemeColors.selectedColor(dark), composer3, 384, 0);
                } else {
                    composer3.startReplaceGroup(-1032323162);
                }
                composer3.endReplaceGroup();
                composer3.endNode();
                return unitValue;
        }
    }
}
