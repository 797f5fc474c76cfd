package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TokenFieldContent implements Function2 {
    public final int mode;
    public final boolean darkMode;
    public final SettingsViewModel viewModel;
    public final State tokenState;
    public final State statusState;

    public TokenFieldContent(boolean darkMode, SettingsViewModel viewModel, MutableState tokenState, MutableState statusState, int mode) {
        this.mode = mode;
        this.darkMode = darkMode;
        this.viewModel = viewModel;
        this.tokenState = tokenState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (mode) {
            case 1: {
                SettingsViewModel settingsLifecycle;

                String SettingsItemContent2;
                Object composable2;
                TokenCheckState stateInfo2;
                Unit uiActive2;
                Object composable2b;
                Object empty2;

                ImageVector uiData6;

                settingsLifecycle = this.viewModel;
                Composer composer6 = (Composer) p1;
                int intValue = ((Number) p2).intValue();

                uiActive2 = Unit.INSTANCE;

                empty2 = Composer.Companion.getEmpty();

                if ((intValue & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SettingsItemContent2 = (String) tokenState.getValue();
                    uiData6 = KeyIcons.getKeyIcon();

                    boolean changed6 = composer6.changedInstance(settingsLifecycle);
                    composable2 = composer6.rememberedValue();

                    if (changed6 || composable2 == empty2) {
                        composable2 = (new SettingsToggleHandler(settingsLifecycle, 13));
                        composer6.updateRememberedValue(composable2);
                    }

                    Function1 action2 = (Function1) composable2;
                    boolean darkMode = this.darkMode;
                    GitAuthSettingsKt.SettingItem("", SettingsItemContent2, uiData6, darkMode, true, action2, composer6, 24582, 0);

                    stateInfo2 = (TokenCheckState) this.statusState.getValue();

                    boolean changed7 = composer6.changedInstance(settingsLifecycle) | composer6.changed(this.tokenState);
                    composable2b = composer6.rememberedValue();

                    if (changed7 || composable2b == empty2) {
                        composable2b = new ValidateTokenAction(settingsLifecycle, this.tokenState, 1);
                        composer6.updateRememberedValue(composable2b);
                    }

                    GitAuthSettingsKt.ValidationResultCard(this.darkMode, stateInfo2, (Function0<Unit>) composable2b, "", composer6, 3072);
                }
                return uiActive2;
            }

            default: {
                String tokenValue;
                SettingsViewModel labelContent2;

                Unit uiActive3;
                Object empty3;
                Object monadCall;
                TokenCheckState stateInfo3;

                ImageVector uiData5;
                Object painter12;

                labelContent2 = this.viewModel;
                Composer composer8 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                uiActive3 = Unit.INSTANCE;
                
                empty3 = Composer.Companion.getEmpty();
                
                if ((intValue3 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    tokenValue = (String) tokenState.getValue();
                    uiData5 = KeyIcons.getKeyIcon();
                    
                    boolean changed8 = composer8.changedInstance(labelContent2);
                    painter12 = composer8.rememberedValue();
                    
                    if (changed8 || painter12 == empty3) {
                        painter12 = (new SettingsToggleHandler(labelContent2, 6));
                        composer8.updateRememberedValue(painter12);
                    }
                    
                    Function1 onClick3 = (Function1) painter12;
                    boolean darkMode = this.darkMode;

                    GitAuthSettingsKt.SettingItem("Personal Access Token", tokenValue, uiData5, darkMode, true, onClick3, composer8, 24582, 0);

                    stateInfo3 = (TokenCheckState) this.statusState.getValue();
                    
                    boolean changed9 = composer8.changedInstance(labelContent2) | composer8.changed(this.tokenState);
                    monadCall = composer8.rememberedValue();
                    
                    if (changed9 || monadCall == empty3) {
                        monadCall = new ValidateTokenAction(labelContent2, this.tokenState, 0);
                        composer8.updateRememberedValue(monadCall);
                    }
                    
                    GitAuthSettingsKt.ValidationResultCard(this.darkMode, stateInfo3, (Function0<Unit>) monadCall, "", composer8, 3072);
                }
                return uiActive3;
            }

            case 0: {
                String tokenValue;
                Unit uiDataProvider;
                Object settingsItemContent2;
                SettingsViewModel settingsLifecycle3;

                TokenCheckState stateInfo;
                Object empty4;
                Object preferenceView;
                ImageVector combinedSnapshot;

                settingsLifecycle3 = this.viewModel;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                uiDataProvider = Unit.INSTANCE;
                
                empty4 = Composer.Companion.getEmpty();
                
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    tokenValue = (String) tokenState.getValue();
                    combinedSnapshot = KeyIcons.getKeyIcon();
                    
                    boolean changed4 = composer2.changedInstance(settingsLifecycle3);
                    preferenceView = composer2.rememberedValue();
                    
                    if (changed4 || preferenceView == empty4) {
                        preferenceView = (new SettingsToggleHandler(settingsLifecycle3, 14));
                        composer2.updateRememberedValue(preferenceView);
                    }
                    
                    Function1 action5 = (Function1) preferenceView;
                    boolean darkMode2 = this.darkMode;
                    GitAuthSettingsKt.SettingItem("", tokenValue, combinedSnapshot, darkMode2, true, action5, composer2, 24582, 0);

                    stateInfo = (TokenCheckState) this.statusState.getValue();

                    boolean changed5 = composer2.changedInstance(settingsLifecycle3) | composer2.changed(this.tokenState);
                    settingsItemContent2 = composer2.rememberedValue();

                    if (changed5 || settingsItemContent2 == empty4) {
                        settingsItemContent2 = new ValidateTokenAction(settingsLifecycle3, this.tokenState, 2);
                        composer2.updateRememberedValue(settingsItemContent2);
                    }

                    GitAuthSettingsKt.ValidationResultCard(this.darkMode, stateInfo, (Function0<Unit>) settingsItemContent2, "", composer2, 3072);
                }
                return uiDataProvider;
            }
        }
    }
}
