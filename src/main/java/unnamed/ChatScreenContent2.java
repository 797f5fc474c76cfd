package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;


public final class ChatScreenContent2 implements Function2 {
    public final int variant;
    public final ConversationId conversation;
    public final boolean highlighted;
    public final MutableState uiState;

    public ChatScreenContent2(ConversationId conversation, boolean highlighted, MutableState mutableState, int variant) {
        this.variant = variant;
        this.conversation = conversation;
        this.highlighted = highlighted;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        UnitValue unitValue = UnitValue.INSTANCE;
        String string = "";
        ArrangementSpec arrangement = Alignment2.START;
        ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
        VerticalAlignment verticalAlignment = Alignments.VERTICAL_CENTER;
        ReadableState mutableState = this.uiState;
        boolean highlighted = this.highlighted;
        ConversationId occasion = this.conversation;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                if ((((Integer) i).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                RowLayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer2, 48);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                CoroutineContextNode materialized = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                EventSink.defaultInstance.getClass();
                NodeFactory2 nodeFactory = ComposeNode.CONSTRUCTOR;
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeSetter.set(composer2, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                ComposeSetter.set(composer2, ComposeNode.SET_LOCALS, localMap);
                LambdaDispatcher2 keyHashSetter = ComposeNode.SET_KEY_HASH;
                if (composer2.getInserting() || !Equality.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                ComposeSetter.set(composer2, ComposeNode.SET_MODIFIER, materialized);
                TextComposable.text(occasion.getTitle(), null, ((SftpUiState) mutableState.getValue()).sortMode == occasion ? ThemeColors.selectedColor(highlighted) : ThemeColors.unselectedColor(highlighted), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                if (((SftpUiState) mutableState.getValue()).sortMode == occasion) {
                    composer2.startReplaceGroup(-65128756);
                    SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.r(modifierCompanion2, 6.0f));
                    IconComposables.icon(((SftpUiState) mutableState.getValue()).sortAscending ? ArrowUpwardIcon.getArrowUpward() : DownloadIcons.getDownload(), ((SftpUiState) mutableState.getValue()).sortAscending ? "" : string, androidx.compose.foundation.layout.d.n(modifierCompanion2, 12.0f), ThemeColors.selectedColor(highlighted), composer2, 384, 0);
                } else {
                    composer2.startReplaceGroup(-199947043);
                }
                composer2.endNode();
                composer2.endReplaceGroup();
                return unitValue;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Integer) i).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }

                RowLayoutPolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer3, 48);
                int keyHash2 = composer3.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                CoroutineContextNode materialized2 = ModifierMaterializer.materialize(composer3, modifierCompanion2);
                EventSink.defaultInstance.getClass();
                NodeFactory2 nodeFactory2 = ComposeNode.CONSTRUCTOR;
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
                ComposeSetter.set(composer3, ComposeNode.SET_MEASURE_POLICY, measurePolicy2);
                ComposeSetter.set(composer3, ComposeNode.SET_LOCALS, localMap2);
                LambdaDispatcher2 keyHashSetter2 = ComposeNode.SET_KEY_HASH;
                if (composer3.getInserting() || !Equality.areEqual(composer3.rememberedValue(), keyHash2)) {
                    ComposeOutlines.updateKeyHash(keyHash2, composer3, keyHash2, keyHashSetter2);
                }
                ComposeSetter.set(composer3, ComposeNode.SET_MODIFIER, materialized2);
                TextComposable.text(occasion.getTitle(), null, ((SftpUiState) mutableState.getValue()).localSortMode == occasion ? ThemeColors.selectedColor(highlighted) : ThemeColors.unselectedColor(highlighted), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                if (((SftpUiState) mutableState.getValue()).localSortMode == occasion) {
                    composer3.startReplaceGroup(-907073397);
                    SpacerBox.spacer(composer3, androidx.compose.foundation.layout.d.r(modifierCompanion2, 6.0f));
                    IconComposables.icon(((SftpUiState) mutableState.getValue()).localSortAscending ? ArrowUpwardIcon.getArrowUpward() : DownloadIcons.getDownload(), ((SftpUiState) mutableState.getValue()).localSortAscending ? "" : "", androidx.compose.foundation.layout.d.n(modifierCompanion2, 12.0f), ThemeColors.selectedColor(highlighted), composer3, 384, 0);
                } else {
                    composer3.startReplaceGroup(-1032323162);
                }
                composer3.endNode();
                composer3.endReplaceGroup();
                return unitValue;
        }
    }
}
