package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of GiteeCloneScreenKt.UrlSection: recomposes the URL step with the same arguments. */
public final class UrlSectionContent implements Function2 {
    public final String url;
    public final Function1 onUrlChange;
    public final Visibility visibility;
    public final boolean isChecking;
    public final boolean hasChecked;
    public final String message;
    public final boolean hasHttpsCredential;
    public final boolean hasSshCredential;
    public final long primaryColor;
    public final boolean dark;
    public final Function0 onNext;
    public final int changed;

    public UrlSectionContent(String url, Function1 onUrlChange, Visibility visibility, boolean isChecking, boolean hasChecked, String message,
            boolean hasHttpsCredential, boolean hasSshCredential, long primaryColor, boolean dark, Function0 onNext, int changed) {
        this.url = url;
        this.onUrlChange = onUrlChange;
        this.visibility = visibility;
        this.isChecking = isChecking;
        this.hasChecked = hasChecked;
        this.message = message;
        this.hasHttpsCredential = hasHttpsCredential;
        this.hasSshCredential = hasSshCredential;
        this.primaryColor = primaryColor;
        this.dark = dark;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GiteeCloneScreenKt.UrlSection(this.url, this.onUrlChange, this.visibility, this.isChecking, this.hasChecked, this.message,
                this.hasHttpsCredential, this.hasSshCredential, this.primaryColor, this.dark, this.onNext, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
