package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ProjectWizardScreens.StorageOptionCard. */
public final class StorageOptionCardLambda implements Function2 {
    public final String icon;
    public final String title;
    public final String description;
    public final boolean isSelected;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean isDarkMode;
    public final Modifier modifier;
    public final int changed;

    public StorageOptionCardLambda(String icon, String title, String description, boolean isSelected, boolean enabled,
            Function0 onClick, boolean isDarkMode, Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.isSelected = isSelected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.isDarkMode = isDarkMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProjectWizardScreens.StorageOptionCard(this.icon, this.title, this.description, this.isSelected, this.enabled,
                this.onClick, this.isDarkMode, this.modifier, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
