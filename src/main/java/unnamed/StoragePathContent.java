package unnamed;

import android.os.Environment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class StoragePathContent implements SuspendFunction2 {
    public final int variant;
    public final boolean enabled;
    public final String label;
    public final ParamFunction content;

    public StoragePathContent(ParamFunction content, String label, boolean enabled) {
        this.variant = 4;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
    }

    public StoragePathContent(String str, ParamFunction paramFunction, boolean z, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.content = paramFunction;
        this.enabled = z;
    }

    public StoragePathContent(boolean z, String str, ParamFunction paramFunction, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.label = str;
        this.content = paramFunction;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ProjectWizardScreens.ProjectNameStep(RecomposeFlags.update(49), composer, this.content, this.label, this.enabled);
                return UnitValue.INSTANCE;
            case 1:
                GitAuthSettingsKt.ProviderConnectionSection(RecomposeFlags.update(49), composer, this.content, this.label, this.enabled);
                return UnitValue.INSTANCE;
            case 2:
                AuthScreenKt.ContactMethodPicker(RecomposeFlags.update(49), composer, this.content, this.label, this.enabled);
                return UnitValue.INSTANCE;
            case 3:
                ServiceManageScreensKt.ShowTextFieldWithLabel(RecomposeFlags.update(1), composer, this.content, this.label, this.enabled);
                return UnitValue.INSTANCE;
            default:
                int iIntValue5 = ((Integer) obj2).intValue();
                if ((iIntValue5 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment2 alignment2 = AlignmentPresets.CENTER;
                    ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(Alignments.HORIZONTAL_START, alignment2, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap sessionFactory = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
                    CoroutineContextNode composedModifier = ComposedModifier.composed(composer, modifierCompanion2);
                    EventSink.defaultInstance.getClass();
                    NodeFactory2 nodeFactory2 = ComposeNode.CONSTRUCTOR;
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
                    ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposeSetter.set(composer, ComposeNode.SET_SESSION_FACTORY, sessionFactory);
                    LambdaDispatcher2 lambdaDispatcher2 = ComposeNode.RESTART_KEY;
                    if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, lambdaDispatcher2);
                    }
                    ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, composedModifier);
                    long jSp2 = ColorFactory2.sp(13);
                    TextComposable.Text("", null, ThemeColors.colorFor(this.enabled), jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    CoroutineContextNode fieldModifier = OutlinedHelpers.spacedModifier(modifierCompanion2, 12.0f, composer, modifierCompanion2, 1.0f);
                    long jTextColor = ThemeColors.textColor(this.enabled);
                    long jTextColor2 = ThemeColors.textColor(this.enabled);
                    TextFieldColors textFieldColorsColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, ThemeColors.textColor(this.enabled), jTextColor, 0L, 0L, 0L, 0L, jTextColor2, 0L, 0L, 0L, composer, 2139092735);
                    SearchField.TextField(this.label, this.content, fieldModifier, false, false, null, StoragePathSingletons.labelText, StoragePathSingletons.placeholderText, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColorsColors, composer, 14156160, 12582912, 0, 4063032);
                    SpacerBox.Spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 6.0f));
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    absolutePath.getClass();
                    String strConcat = StringFormatter.concat("", absolutePath, "");
                    long jSp3 = ColorFactory2.sp(11);
                    TextComposable.Text(strConcat, null, ThemeColors.colorFor(this.enabled), jSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode();
                }
                return UnitValue.INSTANCE;
        }
    }
}
