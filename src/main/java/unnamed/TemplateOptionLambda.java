package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ProjectWizardScreens.TemplateOptionCard. */
public final class TemplateOptionLambda implements Function2 {
    public final String icon;
    public final String title;
    public final String description;
    public final boolean isSelected;
    public final Function0 onClick;
    public final boolean isDarkMode;
    public final int changed;

    public TemplateOptionLambda(String icon, String title, String description, boolean isSelected, Function0 onClick,
            boolean isDarkMode, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.isDarkMode = isDarkMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProjectWizardScreens.TemplateOptionCard(this.icon, this.title, this.description, this.isSelected, this.onClick,
                this.isDarkMode, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
