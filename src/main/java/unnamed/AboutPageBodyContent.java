package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The about page's body slot (AppInfoComposables.AppInfoSection hands it to the collapsing scaffold): draws
 * AboutPage.AboutPageBody with the values the page read.
 */
public final class AboutPageBodyContent implements Function3 {
    public final boolean darkTheme;
    public final ScrollState scrollState;
    public final String versionText;
    public final String versionFull;
    public final String officialUrl;
    public final Function1 onAction;
    public final String githubUrl;
    public final String email;

    public AboutPageBodyContent(boolean darkTheme, ScrollState scrollState, String versionText, String versionFull,
            String officialUrl, Function1 onAction, String githubUrl, String email) {
        this.darkTheme = darkTheme;
        this.scrollState = scrollState;
        this.versionText = versionText;
        this.versionFull = versionFull;
        this.officialUrl = officialUrl;
        this.onAction = onAction;
        this.githubUrl = githubUrl;
        this.email = email;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AboutPage.AboutPageBody(this.darkTheme, this.scrollState, this.versionText, this.versionFull, this.officialUrl,
                this.onAction, this.githubUrl, this.email, composer, 0);
        return Unit.INSTANCE;
    }
}
