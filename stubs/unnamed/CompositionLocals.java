// Stands for androidx.compose.ui.platform.CompositionLocalsKt, whose getters R8 left as static fields under several names.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localDensity = LocalDensity;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal f = LocalDensity;
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal localLayoutDirection = LocalLayoutDirection;
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection;
    public static final ProvidableCompositionLocal LocalClipboard = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal ACCESSIBILITY = CompositionLocalsKt.getLocalAccessibilityManager();
    public static final ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_MEASURER = CompositionLocalsKt.getLocalFontFamilyResolver();

    public static void Content(Owner owner, UriHandler uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
