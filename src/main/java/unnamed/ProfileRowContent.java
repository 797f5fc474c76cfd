package unnamed;

import androidx.compose.runtime.Composer;

import com.welmevel.data.model.ModelProfileEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The model profile list's card body (ProfileListItemComposable's card): the profile's name, model and endpoint. */
public final class ProfileRowContent implements Function3 {
    public final boolean isActive;
    public final ModelProfileViewModel viewModel;
    public final ModelProfileEntity profile;
    public final boolean isDark;

    public ProfileRowContent(boolean isActive, ModelProfileViewModel viewModel, ModelProfileEntity profile, boolean isDark) {
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.profile = profile;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileRowPartsKt.ProfileRowBody(this.profile, this.isActive, this.isDark, this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
