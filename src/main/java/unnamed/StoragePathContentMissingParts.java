package unnamed;
import androidx.compose.material3.OutlinedTextFieldKt;
import android.os.Environment;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextFieldDefaults;

// The kinds of StoragePathContent that nothing in the app builds: 3 (the restart of ServiceManageScreensKt.ShowTextFieldWithLabel)
// and 4, the default (a storage path field, built only by the three-argument constructor, which nobody calls); they name
// ShowTextFieldWithLabel, Alignment2 and AlignmentPresets, which the first commit lacks. Moved here unchanged from
// StoragePathContent; listed, so not built.
public final class StoragePathContentMissingParts implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final String label;
    public final Function1 content;

    public StoragePathContentMissingParts(Function1 content, String label, boolean enabled) {
        this.variant = 4;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 3:
                ServiceManageScreensKt.ShowTextFieldWithLabel(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.content, this.label, this.enabled);
                return Unit.INSTANCE;
            default:
                int iIntValue5 = ((Integer) obj2).intValue();
                if ((iIntValue5 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment2 alignment2 = AlignmentPresets.CENTER;
                    MeasurePolicy columnMeasurePolicy = MeasurePolicy.rememberMeasurePolicy(AlignmentHolder.START, alignment2, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap sessionFactory = composer.getCurrentCompositionLocalMap();
                    Modifier modifierCompanion2 = Modifier.Companion;
                    Modifier composedModifier = ComposedModifier.composed(composer, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeLayout.CONSTRUCTOR;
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
                    ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, sessionFactory);
                    Function2 lambdaDispatcher2 = ComposeLayout.SET_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, lambdaDispatcher2);
                    }
                    ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, composedModifier);
                    long jSp2 = TextUnitKt.getSp(13);
                    TextComposable.text("", null, ThemeColors.colorFor(this.enabled), jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    Modifier fieldModifier = OutlinedHelpers.spacedModifier(modifierCompanion2, 12.0f, composer, modifierCompanion2, 1.0f);
                    long jTextColor = ThemeColors.textColor(this.enabled);
                    long jTextColor2 = ThemeColors.textColor(this.enabled);
                    TextFieldColors textFieldColorsColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, ThemeColors.textColor(this.enabled), jTextColor, 0L, 0L, 0L, 0L, jTextColor2, 0L, 0L, 0L, composer, 2139092735);
                    OutlinedTextFieldKt.OutlinedTextField(this.label, this.content, fieldModifier, false, false, null, StoragePathSingletons.labelText, StoragePathSingletons.placeholderText, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColorsColors, composer, 14156160, 12582912, 0, 4063032);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 6.0f));
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    absolutePath.getClass();
                    String strConcat = StringFormatter.concat("", absolutePath, "");
                    long jSp3 = TextUnitKt.getSp(11);
                    TextComposable.text(strConcat, null, ThemeColors.colorFor(this.enabled), jSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
