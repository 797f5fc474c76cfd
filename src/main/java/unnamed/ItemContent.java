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

public final class ItemContent implements Function3 {
    public final int index;
    public final GitPushUiState item;

    public ItemContent(GitPushUiState item, int index) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        GitPushUiState gitPushUiState = this.item;
        switch (i) {
            case 0:
                RowScope ItemRow = (RowScope) obj;
                Composer composeHost = (Composer) obj2;
                int intValue = (Integer) obj3;
                ItemRow.getClass();
                if ((intValue & 17) == 16 && composeHost.getSkipping()) {
                    composeHost.skipToGroupEnd();
                } else {
                    TextComposable.text(gitPushUiState.showAllFiles ? "" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope ItemRow2 = (RowScope) obj;
                Composer composeHost2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ItemRow2.getClass();
                if ((intValue2 & 17) == 16 && composeHost2.getSkipping()) {
                    composeHost2.skipToGroupEnd();
                } else {
                    TextComposable.text(gitPushUiState.selectedFiles.size() == gitPushUiState.fileList.size() ? "" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope Card = (ColumnScope) obj;
                Composer composeHost3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Card.getClass();
                if ((intValue3 & 17) == 16 && composeHost3.getSkipping()) {
                    composeHost3.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(Modifier.Companion, 16.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composeHost3, 0);
                    int keyHash = composeHost3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composeHost3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composeHost3, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeLayout.CONSTRUCTOR;
                    if (composeHost3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composeHost3.startReusableNode();
                    if (composeHost3.getInserting()) {
                        composeHost3.createNode(constructor);
                    } else {
                        composeHost3.useNode();
                    }
                    ComposeSetter.set(composeHost3, ComposeLayout.SET_MEASURE_POLICY, columnPolicy);
                    ComposeSetter.set(composeHost3, ComposeLayout.SET_LOCAL_MAP, localMap);
                    Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
                    if (composeHost3.getInserting() || !Intrinsics.areEqual(composeHost3.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composeHost3, keyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composeHost3, ComposeLayout.SET_MODIFIER, materialized);
                    String name = gitPushUiState.selectedPlatform.name();
                    Color colorUtils = (Color) PushScreenKt.platformColors.get(gitPushUiState.selectedPlatform);
                    long color;
                    if (colorUtils == null) {
                        composeHost3.startReplaceGroup(-1298784522);
                        color = SchemeColors.primary(composeHost3.consume(MaterialColorSchemes.current));
                        composeHost3.endReplaceGroup();
                    } else {
                        composeHost3.startReplaceGroup(-1298786692);
                        composeHost3.endReplaceGroup();
                        color = ValueBoxes.colorValue(colorUtils);
                    }
                    PushScreenKt.showLabeledText("", name, color, composeHost3, 6, 0);
                    DividerLine.draw(androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 8.0f, 1), 0.0f, 0L, composeHost3, 6, 6);
                    PushScreenKt.showLabeledText("", gitPushUiState.selectedRemote, 0L, composeHost3, 6, 4);
                    DividerLine.draw(androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 8.0f, 1), 0.0f, 0L, composeHost3, 6, 6);
                    PushScreenKt.showLabeledText("", gitPushUiState.selectedBranch, 0L, composeHost3, 6, 4);
                    DividerLine.draw(androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 8.0f, 1), 0.0f, 0L, composeHost3, 6, 6);
                    PushScreenKt.showLabeledText("", LogHelper.format(gitPushUiState.selectedFiles.size(), ""), 0L, composeHost3, 6, 4);
                    DividerLine.draw(androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 8.0f, 1), 0.0f, 0L, composeHost3, 6, 6);
                    PushScreenKt.showLabeledText("", gitPushUiState.commitMessage, 0L, composeHost3, 6, 4);
                    composeHost3.endNode();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope Button = (RowScope) obj;
                Composer composeHost4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Button.getClass();
                if ((intValue4 & 17) == 16 && composeHost4.getSkipping()) {
                    composeHost4.skipToGroupEnd();
                } else if (gitPushUiState.pushStatus == PushStatus.Pushing) {
                    composeHost4.startReplaceGroup(1595658715);
                    le9.a(d.n(Modifier.Companion, 20.0f), SchemeColors.onPrimary(composeHost4.consume(MaterialColorSchemes.current)), 2.0f, 0L, 0, composeHost4, 390, 24);
                    SpacerBox.spacer(composeHost4, d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost4, 6, 0, 131070);
                    composeHost4.endReplaceGroup();
                } else {
                    composeHost4.startReplaceGroup(1596008891);
                    IconComposable.icon(IconGetters.cloudUpload(), null, null, 0L, composeHost4, 48, 12);
                    SpacerBox.spacer(composeHost4, androidx.compose.foundation.layout.d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost4, 6, 0, 131070);
                    composeHost4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope Button2 = (RowScope) obj;
                Composer composeHost5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Button2.getClass();
                if ((intValue5 & 17) == 16 && composeHost5.getSkipping()) {
                    composeHost5.skipToGroupEnd();
                } else if (gitPushUiState.pushStatus == PushStatus.Pushing) {
                    composeHost5.startReplaceGroup(203177569);
                    le9.a(d.n(Modifier.Companion, 20.0f), SchemeColors.onSecondary(composeHost5.consume(MaterialColorSchemes.current)), 2.0f, 0L, 0, composeHost5, 390, 24);
                    SpacerBox.spacer(composeHost5, d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost5, 6, 0, 131070);
                    composeHost5.endReplaceGroup();
                } else {
                    composeHost5.startReplaceGroup(203523746);
                    IconComposable.icon(IconGetters.upload(), null, null, 0L, composeHost5, 48, 12);
                    SpacerBox.spacer(composeHost5, androidx.compose.foundation.layout.d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost5, 6, 0, 131070);
                    composeHost5.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope Button3 = (RowScope) obj;
                Composer composeHost6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Button3.getClass();
                if ((intValue6 & 17) == 16 && composeHost6.getSkipping()) {
                    composeHost6.skipToGroupEnd();
                } else if (gitPushUiState.pushStatus == PushStatus.Pushing) {
                    composeHost6.startReplaceGroup(1419646486);
                    le9.a(d.n(Modifier.Companion, 20.0f), SchemeColors.primary(composeHost6.consume(MaterialColorSchemes.current)), 2.0f, 0L, 0, composeHost6, 390, 24);
                    SpacerBox.spacer(composeHost6, d.r(Modifier.Companion, 8.0f));
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost6, 6, 0, 131070);
                    composeHost6.endReplaceGroup();
                } else {
                    composeHost6.startReplaceGroup(1419990369);
                    TextComposable.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost6, 6, 0, 131070);
                    composeHost6.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope Card2 = (ColumnScope) obj;
                Composer composeHost7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Card2.getClass();
                if ((intValue7 & 17) == 16 && composeHost7.getSkipping()) {
                    composeHost7.skipToGroupEnd();
                } else {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.k(Modifier.Companion, 16.0f);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composeHost7, 0);
                    int keyHash2 = composeHost7.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composeHost7.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composeHost7, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeLayout.CONSTRUCTOR;
                    if (composeHost7.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composeHost7.startReusableNode();
                    if (composeHost7.getInserting()) {
                        composeHost7.createNode(constructor2);
                    } else {
                        composeHost7.useNode();
                    }
                    ComposeSetter.set(composeHost7, ComposeLayout.SET_MEASURE_POLICY, columnPolicy2);
                    ComposeSetter.set(composeHost7, ComposeLayout.SET_LOCAL_MAP, localMap2);
                    Function2 setCompositeKeyHash2 = ComposeLayout.SET_KEY_HASH;
                    if (composeHost7.getInserting() || !Intrinsics.areEqual(composeHost7.rememberedValue(), keyHash2)) {
                        ComposeOutlines.updateKeyHash(keyHash2, composeHost7, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeSetter.set(composeHost7, ComposeLayout.SET_MODIFIER, materialized2);
                    long labelSize = TextUnitKt.getSp(12);
                    CompositionLocal sessionHolder2ForContent = MaterialColorSchemes.current;
                    TextComposable.text("", null, SchemeColors.onSurfaceVariant((ColorScheme) composeHost7.consume(sessionHolder2ForContent)), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost7, 3078, 0, 131058);
                    String q = gitPushUiState.commitMessage;
                    SpacerBox.spacer(composeHost7, androidx.compose.foundation.layout.d.h(Modifier.Companion, 8.0f));
                    TextComposable.text(StringsKt.isBlank(q) ? "" : q, null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost7, 199680, 0, 131030);
                    SpacerBox.spacer(composeHost7, androidx.compose.foundation.layout.d.h(Modifier.Companion, 8.0f));
                    String filesText = LogHelper.format(gitPushUiState.selectedFiles.size(), "");
                    long filesSize = TextUnitKt.getSp(12);
                    CompositionLocal sessionHolder2ForStyle = MaterialColorSchemes.current;
                    TextComposable.text(filesText, null, SchemeColors.onSurfaceVariant((ColorScheme) composeHost7.consume(sessionHolder2ForStyle)), filesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost7, 3072, 0, 131058);
                    composeHost7.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
