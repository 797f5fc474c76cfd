package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the download list's tab surface (ComposeCardContent variant 1): DownloadTabsContent.downloadTabs
 * over the view model and the four states it is handed.
 * plain form: what it draws is not in the first commit.
 */
public final class DownloadTabsSurfaceContent implements Function2 {
    public final BrowserDownloadViewModel viewModel;
    public final MutableState leading;
    public final MutableState trailing;
    public final boolean dark;
    public final MutableState extra;
    public final MutableState secondary;

    public DownloadTabsSurfaceContent(BrowserDownloadViewModel viewModel, MutableState leading, MutableState trailing, boolean dark, MutableState extra, MutableState secondary) {
        this.viewModel = viewModel;
        this.leading = leading;
        this.trailing = trailing;
        this.dark = dark;
        this.extra = extra;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DownloadTabsContent.downloadTabs(this.viewModel, this.leading, this.trailing, this.dark, this.extra, this.secondary, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
