package unnamed;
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

public final class DownloadProgressCardContent implements Function3 {
    public final int variant;
    public final long accentColor;
    public final MutableState downloadState;
    public final MutableState fileName;
    public final MutableState darkMode;

    public DownloadProgressCardContent(long accentColor, MutableState downloadState, MutableState fileName, MutableState darkMode) {
        this.variant = 0;
        this.accentColor = accentColor;
        this.downloadState = downloadState;
        this.fileName = fileName;
        this.darkMode = darkMode;
    }

    public DownloadProgressCardContent(MutableState downloadState, long accentColor, MutableState fileName, MutableState darkMode) {
        this.variant = 1;
        this.downloadState = downloadState;
        this.accentColor = accentColor;
        this.fileName = fileName;
        this.darkMode = darkMode;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        Modifier modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                Composer ComposeHost = (Composer) obj2;
                long color = this.accentColor;
                CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), CornerShapes.rounded(16.0f), ung.a(Color2.withAlpha(color, 0.06f), ComposeHost, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1757124776, true, new DownloadProgressCardContent(this.downloadState, color, this.fileName, this.darkMode), ComposeHost, 0), ComposeHost, 196614, 24);
                return unitValue;
            }
            default: {
                Composer ComposeHost2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) == 16 && ComposeHost2.getSkipping()) {
                    ComposeHost2.skipToGroupEnd();
                } else {
                    Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0f);
                    MeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, ComposeHost2, 0);
                    int columnKeyHash = ComposeHost2.getCompoundKeyHash();
                    CompositionLocalMap SessionFactory = ComposeHost2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(ComposeHost2, modifierK);
                    Function0 nodeFactory2 = ComposeLayout.CONSTRUCTOR;
                    if (ComposeHost2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    ComposeHost2.startReusableNode();
                    if (ComposeHost2.getInserting()) {
                        ComposeHost2.createNode(nodeFactory2);
                    } else {
                        ComposeHost2.useNode();
                    }
                    Function2 lambdaDispatcher2 = ComposeLayout.SET_MEASURE_POLICY;
                    ComposeSetter.set(ComposeHost2, lambdaDispatcher2, columnMeasurePolicyMeasurePolicy);
                    Function2 lambdaDispatcher22 = ComposeLayout.SET_LOCAL_MAP;
                    ComposeSetter.set(ComposeHost2, lambdaDispatcher22, SessionFactory);
                    Function2 lambdaDispatcher23 = ComposeLayout.SET_KEY_HASH;
                    if (ComposeHost2.getInserting() || !Intrinsics.areEqual(ComposeHost2.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, ComposeHost2, columnKeyHash, lambdaDispatcher23);
                    }
                    Function2 lambdaDispatcher24 = ComposeLayout.SET_MODIFIER;
                    ComposeSetter.set(ComposeHost2, lambdaDispatcher24, modifierMaterialize);
                    Modifier modifierF = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy rowMeasurePolicyRememberConstraints = RowKt.rowMeasurePolicy(Arrangements.START, AlignmentHolder.CENTER_VERTICALLY, ComposeHost2, 48);
                    int rowKeyHash = ComposeHost2.getCompoundKeyHash();
                    CompositionLocalMap SessionFactory2 = ComposeHost2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(ComposeHost2, modifierF);
                    if (ComposeHost2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    ComposeHost2.startReusableNode();
                    if (ComposeHost2.getInserting()) {
                        ComposeHost2.createNode(nodeFactory2);
                    } else {
                        ComposeHost2.useNode();
                    }
                    ComposeSetter.set(ComposeHost2, lambdaDispatcher2, rowMeasurePolicyRememberConstraints);
                    ComposeSetter.set(ComposeHost2, lambdaDispatcher22, SessionFactory2);
                    if (ComposeHost2.getInserting() || !Intrinsics.areEqual(ComposeHost2.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, ComposeHost2, rowKeyHash, lambdaDispatcher23);
                    }
                    ComposeSetter.set(ComposeHost2, lambdaDispatcher24, modifierMaterialize2);
                    Modifier modifierClip = ClipKt.clip(d.n(modifierCompanion, 36.0f), CornerShapes.rounded(10.0f));
                    long color = this.accentColor;
                    Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClip, Color2.withAlpha(color, 0.12f), CornerShapes.RECTANGLE);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.CENTER, false);
                    int boxKeyHash = ComposeHost2.getCompoundKeyHash();
                    CompositionLocalMap SessionFactory3 = ComposeHost2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(ComposeHost2, modifierBackground);
                    if (ComposeHost2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    ComposeHost2.startReusableNode();
                    if (ComposeHost2.getInserting()) {
                        ComposeHost2.createNode(nodeFactory2);
                    } else {
                        ComposeHost2.useNode();
                    }
                    ComposeSetter.set(ComposeHost2, lambdaDispatcher2, boxMeasurePolicy);
                    ComposeSetter.set(ComposeHost2, lambdaDispatcher22, SessionFactory3);
                    if (ComposeHost2.getInserting() || !Intrinsics.areEqual(ComposeHost2.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, ComposeHost2, boxKeyHash, lambdaDispatcher23);
                    }
                    ComposeSetter.set(ComposeHost2, lambdaDispatcher24, modifierMaterialize4);
                    IconComposable.icon(IconsHolder.getCloseIcon(), null, d.n(modifierCompanion, 18.0f), color, ComposeHost2, 3504, 0);
                    StringFormatter.spacer(ComposeHost2, modifierCompanion, 12.0f, ComposeHost2);
                    if (1.0f > 0.0) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        MeasurePolicy columnMeasurePolicyMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, ComposeHost2, 0);
                        int columnKeyHash2 = ComposeHost2.getCompoundKeyHash();
                        CompositionLocalMap SessionFactory4 = ComposeHost2.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(ComposeHost2, layoutWeightElement);
                        if (ComposeHost2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        ComposeHost2.startReusableNode();
                        if (ComposeHost2.getInserting()) {
                            ComposeHost2.createNode(nodeFactory2);
                        } else {
                            ComposeHost2.useNode();
                        }
                        ComposeSetter.set(ComposeHost2, lambdaDispatcher2, columnMeasurePolicyMeasurePolicy2);
                        ComposeSetter.set(ComposeHost2, lambdaDispatcher22, SessionFactory4);
                        if (ComposeHost2.getInserting() || !Intrinsics.areEqual(ComposeHost2.rememberedValue(), columnKeyHash2)) {
                            ComposeOutlines.updateKeyHash(columnKeyHash2, ComposeHost2, columnKeyHash2, lambdaDispatcher23);
                        }
                        ComposeSetter.set(ComposeHost2, lambdaDispatcher24, modifierMaterialize5);
                        MutableState mutableState = this.downloadState;
                        TextComposable.text(((DownloadUiState) mutableState.getValue()).status == DownloadStatus.Extracting ? "" : "", null, color, TextUnitKt.getSp(13), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ComposeHost2, 200064, 0, 131026);
                        String path = (String) this.fileName.getValue();
                        String shortened = StringUtils2.shorten(30, StringsKt.substringAfterLast(path, "/", path));
                        String string = StringsKt.isBlank(shortened) ? "" : shortened;
                        long jSp = TextUnitKt.getSp(11);
                        State darkMode = this.darkMode;
                        TextComposable.text(string, null, ThemeColors.textColor((Boolean) darkMode.getValue()), jSp, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ComposeHost2, 3072, 3120, 120818);
                        ComposeHost2.endNode();
                        ComposeHost2.endNode();
                        SpacerBox.spacer(ComposeHost2, d.h(modifierCompanion, 16.0f));
                        boolean zChanged = ComposeHost2.changed(mutableState);
                        Object currentValue = ComposeHost2.rememberedValue();
                        if (zChanged || currentValue == Composer.Companion.getEmpty()) {
                            currentValue = new DownloadProgressHandler(mutableState, 21);
                            ComposeHost2.updateRememberedValue(currentValue);
                        }
                        le9.c((Function0) currentValue, ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8.0f), CornerShapes.rounded(4.0f)), color, ThemeColors.iconColor((Boolean) darkMode.getValue()), 0, ComposeHost2, 384, 16);
                        Modifier rowModifier = LayoutHelpers.spacedFillWidth(modifierCompanion, 10.0f, ComposeHost2, modifierCompanion, 1.0f);
                        MeasurePolicy rowMeasurePolicyRememberConstraints2 = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, AlignmentHolder.TOP, ComposeHost2, 6);
                        int rowKeyHash2 = ComposeHost2.getCompoundKeyHash();
                        CompositionLocalMap SessionFactory5 = ComposeHost2.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize6 = ComposedModifierKt.materializeModifier(ComposeHost2, rowModifier);
                        if (ComposeHost2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        ComposeHost2.startReusableNode();
                        if (ComposeHost2.getInserting()) {
                            ComposeHost2.createNode(nodeFactory2);
                        } else {
                            ComposeHost2.useNode();
                        }
                        ComposeSetter.set(ComposeHost2, lambdaDispatcher2, rowMeasurePolicyRememberConstraints2);
                        ComposeSetter.set(ComposeHost2, lambdaDispatcher22, SessionFactory5);
                        if (ComposeHost2.getInserting() || !Intrinsics.areEqual(ComposeHost2.rememberedValue(), rowKeyHash2)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash2, ComposeHost2, rowKeyHash2, lambdaDispatcher23);
                        }
                        ComposeSetter.set(ComposeHost2, lambdaDispatcher24, modifierMaterialize6);
                        String sizeText = CodeHelpers.concatThree(((DownloadUiState) mutableState.getValue()).downloadedSize, " / ", ((DownloadUiState) mutableState.getValue()).totalSize);
                        long sizeTextSp = TextUnitKt.getSp(12);
                        TextComposable.text(sizeText, null, ThemeColors.secondaryTextColor((Boolean) darkMode.getValue()), sizeTextSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ComposeHost2, 3072, 0, 131058);
                        TextComposable.text(((DownloadUiState) mutableState.getValue()).speed, null, color, TextUnitKt.getSp(12), null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ComposeHost2, 200064, 0, 131026);
                        ComposeHost2.endNode();
                        SpacerBox.spacer(ComposeHost2, d.h(modifierCompanion, 6.0f));
                        String percentText = LogHelper.formatWithSuffix((int) (((DownloadUiState) mutableState.getValue()).progress * 100.0f), "%");
                        long percentTextSp = TextUnitKt.getSp(12);
                        TextComposable.text(percentText, null, ThemeColors.textColor((Boolean) darkMode.getValue()), percentTextSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ComposeHost2, 3072, 0, 131058);
                        ComposeHost2.endNode();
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
