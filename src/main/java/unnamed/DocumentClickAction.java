package unnamed;

import com.welmevel.WelmeVelApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on the about page's 隐私政策 (kind 0) or 用户协议 (kind 1) row (SettingsScreenLambda kind 0): hands the
 * vendor site's page (LegalPages, as the first run's agreement page opens them) to the page's open callback.
 */
public final class DocumentClickAction implements Function0 {
    public final int kind;
    public final Function1 openUrl;

    public DocumentClickAction(int kind, Function1 openUrl) {
        this.kind = kind;
        this.openUrl = openUrl;
    }

    @Override
    public final Object invoke() {
        this.openUrl.invoke(LegalPages.url(WelmeVelApplication.Companion.getInstance(), this.kind == 0 ? "privacy_policy" : "user_agreement"));
        return Unit.INSTANCE;
    }
}
