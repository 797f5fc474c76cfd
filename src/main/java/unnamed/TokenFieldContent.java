/*
 * Composable content for a token setting: it draws a setting item with the current token and a key
 * icon, then a validation result card. The three modes differ in the title and in the codes passed
 * to SettingsToggleHandler and ValidateTokenAction. Each handler is kept in the composer's
 * remembered slots and rebuilt only when its inputs change. The two slots are read in a fixed
 * order on every run that draws.
 */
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
    /**
     * Selects the branch: 0, 1, or any other value, which goes to the default case.
     */
    public final int mode;
    public final boolean darkMode;
    public final SettingsViewModel viewModel;
    /**
     * Both states are read on each run that draws: the token as a String and the status as a
     * TokenCheckState.
     */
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

        // Mode 1 uses toggle code 13 and validate code 1. Mode 0 uses 14 and 2. Any other value
        // uses 6 and 0 with the title Personal Access Token.
        switch (mode) {
            case 1: {
                SettingsViewModel viewModel;

                String tokenValue;
                Object toggleHandler;
                TokenCheckState checkState;
                Unit unit;
                Object validateAction;
                Object empty;

                ImageVector keyIcon;

                viewModel = this.viewModel;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();

                unit = Unit.INSTANCE;

                empty = Composer.Companion.getEmpty();

                // If the low two bits of the flags equal 2 and the composer is skipping, the group
                // is skipped and nothing is drawn. For example, flags 6 give 6 & 3 = 2.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    tokenValue = (String) tokenState.getValue();
                    keyIcon = KeyIcons.getKeyIcon();

                    boolean changed6 = composer.changedInstance(viewModel);
                    // Reads the next remembered slot. The toggle slot is read before the validate
                    // slot every time; swapping that order would give each call the other's cached
                    // object.
                    toggleHandler = composer.rememberedValue();

                    // A new handler is created only when the view model instance changed or the
                    // slot is still empty, so recompositions reuse the same object.
                    if (changed6 || toggleHandler == empty) {
                        toggleHandler = (new SettingsToggleHandler(viewModel, 13));
                        composer.updateRememberedValue(toggleHandler);
                    }

                    Function1 action2 = (Function1) toggleHandler;
                    boolean darkMode = this.darkMode;
                    GitAuthSettingsKt.SettingItem("", tokenValue, keyIcon, darkMode, true, action2, composer, 24582, 0);

                    // The status is read after the setting item is emitted and handed to the card
                    // as it is.
                    checkState = (TokenCheckState) this.statusState.getValue();

                    // The validate action also depends on tokenState, so it is rebuilt when either
                    // the view model or the token state changes. Using | instead of || makes both
                    // change checks run every time.
                    boolean changed7 = composer.changedInstance(viewModel) | composer.changed(this.tokenState);
                    validateAction = composer.rememberedValue();

                    if (changed7 || validateAction == empty) {
                        validateAction = new ValidateTokenAction(viewModel, this.tokenState, 1);
                        composer.updateRememberedValue(validateAction);
                    }

                    GitAuthSettingsKt.ValidationResultCard(this.darkMode, checkState, (Function0<Unit>) validateAction, "", composer, 3072);
                }
                return unit;
            }

            default: {
                String tokenValue;
                SettingsViewModel viewModel;

                Unit unit;
                Object empty;
                Object validateAction;
                TokenCheckState checkState;

                ImageVector keyIcon;
                Object toggleHandler;

                viewModel = this.viewModel;
                Composer composer = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                unit = Unit.INSTANCE;
                
                empty = Composer.Companion.getEmpty();
                
                // Same skip test as in mode 1, on this call's flags.
                if ((intValue3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    tokenValue = (String) tokenState.getValue();
                    keyIcon = KeyIcons.getKeyIcon();
                    
                    boolean changed8 = composer.changedInstance(viewModel);
                    toggleHandler = composer.rememberedValue();
                    
                    if (changed8 || toggleHandler == empty) {
                        toggleHandler = (new SettingsToggleHandler(viewModel, 6));
                        composer.updateRememberedValue(toggleHandler);
                    }
                    
                    Function1 onClick3 = (Function1) toggleHandler;
                    boolean darkMode = this.darkMode;

                    // Only this branch passes the title Personal Access Token, and its toggle
                    // handler uses code 6.
                    GitAuthSettingsKt.SettingItem("Personal Access Token", tokenValue, keyIcon, darkMode, true, onClick3, composer, 24582, 0);

                    checkState = (TokenCheckState) this.statusState.getValue();
                    
                    boolean changed9 = composer.changedInstance(viewModel) | composer.changed(this.tokenState);
                    validateAction = composer.rememberedValue();
                    
                    if (changed9 || validateAction == empty) {
                        // Validate code 0 here, compared with 1 in mode 1 and 2 in mode 0.
                        validateAction = new ValidateTokenAction(viewModel, this.tokenState, 0);
                        composer.updateRememberedValue(validateAction);
                    }
                    
                    GitAuthSettingsKt.ValidationResultCard(this.darkMode, checkState, (Function0<Unit>) validateAction, "", composer, 3072);
                }
                return unit;
            }

            case 0: {
                String tokenValue;
                Unit unit;
                Object validateAction;
                SettingsViewModel viewModel;

                TokenCheckState checkState;
                Object empty;
                Object toggleHandler;
                ImageVector keyIcon;

                viewModel = this.viewModel;
                Composer composer = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                unit = Unit.INSTANCE;
                
                empty = Composer.Companion.getEmpty();
                
                if ((intValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    tokenValue = (String) tokenState.getValue();
                    keyIcon = KeyIcons.getKeyIcon();
                    
                    boolean changed4 = composer.changedInstance(viewModel);
                    toggleHandler = composer.rememberedValue();
                    
                    if (changed4 || toggleHandler == empty) {
                        // Mode 0 uses toggle code 14 and validate code 2; otherwise it matches the
                        // other branches.
                        toggleHandler = (new SettingsToggleHandler(viewModel, 14));
                        composer.updateRememberedValue(toggleHandler);
                    }
                    
                    Function1 action5 = (Function1) toggleHandler;
                    boolean darkMode2 = this.darkMode;
                    GitAuthSettingsKt.SettingItem("", tokenValue, keyIcon, darkMode2, true, action5, composer, 24582, 0);

                    checkState = (TokenCheckState) this.statusState.getValue();

                    boolean changed5 = composer.changedInstance(viewModel) | composer.changed(this.tokenState);
                    validateAction = composer.rememberedValue();

                    if (changed5 || validateAction == empty) {
                        validateAction = new ValidateTokenAction(viewModel, this.tokenState, 2);
                        composer.updateRememberedValue(validateAction);
                    }

                    GitAuthSettingsKt.ValidationResultCard(this.darkMode, checkState, (Function0<Unit>) validateAction, "", composer, 3072);
                }
                return unit;
            }
        }
    }
}
