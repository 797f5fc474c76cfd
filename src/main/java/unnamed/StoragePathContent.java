/*
 * Compose content lambda whose behavior depends on variant. Variants 0 to 3 forward label, content
 * and enabled to a screen composable with fixed change flags. Every other variant, including 4
 * from the first constructor, draws a column: a caption, an outlined text field showing label that
 * reports edits to content, a spacer, and a line containing the external storage path.
 */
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;

public final class StoragePathContent implements Function2 {
    /**
     * The three-argument constructor always sets 4, which selects the column drawn in the default
     * branch.
     */
    public final int variant;
    public final boolean enabled;
    public final String label;
    public final Function1 content;

    public StoragePathContent(Function1 content, String label, boolean enabled) {
        this.variant = 4;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
    }

    public StoragePathContent(String label, Function1 content, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
    }

    public StoragePathContent(boolean enabled, String label, Function1 content, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // Forwarding cases ignore changedArg and pass updateChangedFlags of a fixed value:
                // 49, or 1 in case 3.
                ProjectWizardScreens.ProjectNameStep(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.content, this.label, this.enabled);
                return Unit.INSTANCE;
            case 1:
                GitAuthSettingsKt.ProviderConnectionSection(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.content, this.label, this.enabled);
                return Unit.INSTANCE;
            case 2:
                AuthScreenKt.ContactMethodPicker(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.content, this.label, this.enabled);
                return Unit.INSTANCE;
            case 3:
                ServiceManageScreensKt.ShowStoragePathField(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.content, this.label, this.enabled);
                return Unit.INSTANCE;
            default:
                int changed = ((Integer) changedArg).intValue();
                // Skips the body when the incoming flags mark the lambda as unchanged and the
                // composer is skipping.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                    // Measure policy for a column aligned to the start and centered vertically.
                    MeasurePolicy columnMeasurePolicy = ColumnPolicies.rememberMeasurePolicy(AlignmentHolder.START, verticalArrangement, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierCompanion2 = Modifier.Companion;
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    // Throws when the composer has no applier, before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Creates a new layout node while inserting, and otherwise reuses the node
                    // already in the slot.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Writes the key hash only on insertion or when it differs from the remembered
                    // value, which avoids needless updates on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
                    // 13 sp caption, colored by the enabled flag.
                    long labelFontSize = TextUnitKt.getSp(13);
                    TextComposable.text("", null, ThemeColors.colorFor(this.enabled), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    Modifier fieldModifier = OutlinedHelpers.spacedModifier(modifierCompanion2, 12.0f, composer, modifierCompanion2, 1.0f);
                    long borderColor = ThemeColors.textColor(this.enabled);
                    long labelColor = ThemeColors.textColor(this.enabled);
                    // The enabled flag picks one text color that is used for three slots of the
                    // field colors.
                    TextFieldColors textFieldColorsColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, 0L, ThemeColors.textColor(this.enabled), borderColor, 0L, 0L, 0L, 0L, labelColor, 0L, 0L, 0L, composer, 2139092735);
                    OutlinedTextFieldKt.OutlinedTextField(this.label, this.content, fieldModifier, false, false, null, StoragePathSingletons.labelText, StoragePathSingletons.placeholderText, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColorsColors, composer, 14156160, 12582912, 0, 4063032);
                    // Leaves a 6 dp gap between the field and the path line.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion2, 6.0f));
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    // Throws NullPointerException if the storage path is null, before it is
                    // formatted.
                    absolutePath.getClass();
                    String strConcat = StringFormatter.concat("", absolutePath, "");
                    long pathFontSize = TextUnitKt.getSp(11);
                    TextComposable.text(strConcat, null, ThemeColors.colorFor(this.enabled), pathFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the node opened by startReusableNode.
                    composer.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
