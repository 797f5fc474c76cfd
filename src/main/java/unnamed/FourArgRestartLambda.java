package unnamed;

import com.welmevel.data.model.RemoteModel;
import com.welmevel.data.software.InstalledSoftware;
import com.welmevel.data.software.WebviewConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Three restart lambdas R8 merged, told apart by their constructor: recomposition calls the composable again with
 * the captured arguments. kind 0: WebviewConfigScreenKt.SoftwareManagementPage; 1: BrowserContentKt.WebTabHost (the
 * browser's page host); 2: ModelComposables.ModelListItem.
 */
public final class FourArgRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public FourArgRestartLambda(InstalledSoftware installedSoftware, WebviewConfig webviewConfig, Function0 onDismiss, boolean isDark, int changed) {
        this.kind = 0;
        this.first = installedSoftware;
        this.second = webviewConfig;
        this.third = onDismiss;
        this.fourth = isDark;
        this.changed = changed;
    }

    public FourArgRestartLambda(DevToolsState devToolsEngine, boolean isDarkTheme, String hostKey, Function0 onWebViewTouch, int changed) {
        this.kind = 1;
        this.first = devToolsEngine;
        this.second = isDarkTheme;
        this.third = hostKey;
        this.fourth = onWebViewTouch;
        this.changed = changed;
    }

    public FourArgRestartLambda(RemoteModel model, boolean theme, Function0 onDismiss, Function1 onClick, int changed) {
        this.kind = 2;
        this.first = model;
        this.second = theme;
        this.third = onDismiss;
        this.fourth = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                WebviewConfigScreenKt.SoftwareManagementPage((InstalledSoftware) this.first, (WebviewConfig) this.second, (Function0) this.third, (Boolean) this.fourth, composer, flags);
                break;
            case 1:
                BrowserContentKt.WebTabHost((DevToolsState) this.first, (Boolean) this.second, (String) this.third, (Function0) this.fourth, composer, flags);
                break;
            default:
                ModelComposables.ModelListItem((RemoteModel) this.first, (Boolean) this.second, (Function0) this.third, (Function1) this.fourth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
