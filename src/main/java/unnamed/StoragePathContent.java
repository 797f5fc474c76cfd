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

public final class StoragePathContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final String label;
    public final Function1 content;

    public StoragePathContent(String str, Function1 paramFunction, boolean z, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.content = paramFunction;
        this.enabled = z;
    }

    public StoragePathContent(boolean z, String str, Function1 paramFunction, int i, int i2) {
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
                ProjectWizardScreens.ProjectNameStep(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.content, this.label, this.enabled);
                return Unit.INSTANCE;
            case 1:
                GitAuthSettingsKt.ProviderConnectionSection(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.content, this.label, this.enabled);
                return Unit.INSTANCE;
            case 2:
                AuthScreenKt.ContactMethodPicker(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.content, this.label, this.enabled);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
