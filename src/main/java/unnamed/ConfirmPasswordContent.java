package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The register form's confirm-password field (kind 0; PasswordFormContent shows it while registering): masked
 * unless its eye is on, in error while it differs from the password, styled as the password field above it.
 */
public final class ConfirmPasswordContent implements Function3 {
    public final boolean isDark;
    public final MutableState confirmPassword;
    public final MutableState visible;
    public final MutableState password;
    public final int kind;

    public ConfirmPasswordContent(boolean isDark, MutableState confirmPassword, MutableState visible, MutableState password, int kind) {
        this.isDark = isDark;
        this.confirmPassword = confirmPassword;
        this.visible = visible;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean isDark = this.isDark;
        String text = (String) this.confirmPassword.getValue();
        boolean mismatch = !StringsKt.isBlank(text) && !Intrinsics.areEqual(text, (String) this.password.getValue());
        VisualTransformation transformation = ((Boolean) this.visible.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
        TextFieldColors colors = FieldColorDefaults.colors(0L, 0L, ThemeColors.fieldColor(isDark), ThemeColors.fieldColor(isDark), 0L, ThemeColors.primary(isDark),
                Color2.withAlpha(ThemeColors.primary(isDark), 0.5f), ThemeColors.outline(isDark), 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477199);
        Object onValueChange = composer.rememberedValue();
        if (onValueChange == Composer.Companion.getEmpty()) {
            onValueChange = new CallbackWrapper(this.confirmPassword, 20);
            composer.updateRememberedValue(onValueChange);
        }
        Function2 leading = ComposableLambdaKt.rememberComposableLambda(-1265734744, true, new ApiSettingsLambda(isDark, 4), composer, 0);
        Function2 trailing = ComposableLambdaKt.rememberComposableLambda(115425543, true, new ConfigContentSlot(this.visible, isDark, 1), composer, 0);
        OutlinedTextFieldKt.OutlinedTextField(
                text, (Function1) onValueChange, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0f, 14f, 0f, 0f, 13),
                false, false, null, FormLabelSingletons.confirmPassword, null, leading, trailing, null, null, null,
                mismatch, transformation, null, null, true, 0, 0, null, CornerShapes.rounded(12.0f), colors,
                composer, 0, 0, 0, 1940664);
        return Unit.INSTANCE;
    }
}
