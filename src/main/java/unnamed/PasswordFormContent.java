/*
 * Lays out the body of an account form inside a column node that it creates or reuses. Register
 * mode, read from registerMode, decides what is shown. Outside register mode an account field
 * appears first. In register mode the contact form and a confirm-password field are animated into
 * view. A password field with a visibility toggle is always present. Below it, a failed request
 * shows its message, and in register mode a fixed error text appears when a non-blank confirmation
 * differs from the password. Text edits go through callbacks remembered once per composition
 * position, each wrapping the matching MutableState.
 */
package unnamed;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PasswordFormContent implements Function3 {

    /**
     * Chooses every theme colour and icon variant passed to the fields.
     */
    public final boolean isDark;
    /**
     * Only the FailedRequestState case affects the layout, by showing its message.
     */
    public final RequestResult state;
    /**
     * Read several times in one pass; each read both picks a branch and subscribes this content to
     * changes.
     */
    public final MutableState registerMode;
    public final MutableState account;
    public final MutableState contactMethod;
    public final MutableState email;
    public final MutableState phone;
    /**
     * Passed through to the contact form together with smsEnabled; this class does not read them
     * itself.
     */
    public final boolean emailEnabled;
    public final boolean smsEnabled;
    public final Context context;
    public final AccountViewModel viewModel;
    public final MutableState verificationCode;
    public final State codeCountdown;
    public final MutableState codeSendResult;
    public final MutableState password;
    /**
     * True shows the password in plain text; false masks it.
     */
    public final MutableState passwordVisible;
    public final MutableState confirmPassword;
    public final MutableState confirmPasswordVisible;

    public PasswordFormContent(
        boolean isDark, RequestResult state, MutableState registerMode, MutableState account, MutableState contactMethod,
        MutableState email, MutableState phone, boolean emailEnabled, boolean smsEnabled, Context context,
        AccountViewModel viewModel, MutableState verificationCode, State codeCountdown, MutableState codeSendResult,
        MutableState password, MutableState passwordVisible, MutableState confirmPassword, MutableState confirmPasswordVisible
    ) {
        this.isDark = isDark;
        this.state = state;
        this.registerMode = registerMode;
        this.account = account;
        this.contactMethod = contactMethod;
        this.email = email;
        this.phone = phone;
        this.emailEnabled = emailEnabled;
        this.smsEnabled = smsEnabled;
        this.context = context;
        this.viewModel = viewModel;
        this.verificationCode = verificationCode;
        this.codeCountdown = codeCountdown;
        this.codeSendResult = codeSendResult;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Cast to Integer, so the caller must pass a boxed int here.
        int changed = ((Integer) changedArg).intValue();
        // Dereferences scope so that a null scope fails at once.
        scope.getClass();
        // Skips only when bit 16 is set, bit 0 is clear and the composer allows skipping;
        // otherwise the whole column is emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 20.0f);
            // Column policy with top vertical and start horizontal alignment, so children stack
            // from the top-left.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A missing applier ends composition here; throw null only satisfies flow analysis
            // after a call that does not return.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node on first insertion; on recomposition it reuses the node already in
            // the slot table.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Updates the key hash only on insertion or when the remembered value differs, so an
            // unchanged hash costs no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            MutableState registerModeState = this.registerMode;
            boolean registering = (Boolean) registerModeState.getValue();
            boolean dark = this.isDark;
            Object empty = Composer.Companion.getEmpty();
            // The account field appears only outside register mode.
            if (!registering) {
                // Each branch opens a group with its own key, so switching modes replaces the
                // slots instead of reading the other branch's remembered values.
                composer.startReplaceGroup(1882994333);
                MutableState accountState = this.account;
                String accountText = (String) accountState.getValue();
                Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                RoundedCornerShape shape = CornerShapes.rounded(12.0f);
                long fadedColor = Color2.withAlpha(ThemeColors.primary(dark), 0.5f);
                long baseColor = ThemeColors.outline(dark);
                // Fills only the field-container and primary colours, plus a primary at half alpha
                // and the outline colour; every 0L slot falls back to its default.
                TextFieldColors colors = FieldColorDefaults.colors(0L, 0L, ThemeColors.fieldColor(dark), ThemeColors.fieldColor(dark), 0L, ThemeColors.primary(dark), fadedColor, baseColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477199);
                Object onAccountChange = composer.rememberedValue();
                // Built once with no inputs, because the wrapped MutableState holder stays the
                // same object for the life of this lambda.
                if (onAccountChange == empty) {
                    onAccountChange = new CallbackWrapper(accountState, 14);
                    composer.updateRememberedValue(onAccountChange);
                }
                Function1 onValueChange = (Function1) onAccountChange;
                Function2 iconLambda = ComposableLambdaKt.rememberComposableLambda(-344753981, true, new ApiSettingsLambda(dark, 3), composer, 0);
                OutlinedTextFieldKt.OutlinedTextField(
                        accountText, onValueChange, fieldModifier, false,
                        false, null, FormLabelSingletons.accountLabel,
                        null, iconLambda, null, null, null, null,
                        false, null, null, null, true, 0,
                        0, null, shape, colors, composer, 102236592, 12582912, 0, 1965752
                );
                SpacerBox.spacer(composer, d.h(modifierCompanion, 14.0f));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1873625234);
                composer.endReplaceGroup();
            }
            // Read again rather than reused, so the animated visibility receives the current value
            // at this point.
            boolean registeringForForm = (Boolean) registerModeState.getValue();
            Function3 contactForm = ComposableLambdaKt.rememberComposableLambda(-303984088, true, new ContactInputForm(dark, this.contactMethod, this.email, this.phone, this.emailEnabled, this.smsEnabled, this.context, this.viewModel, this.verificationCode, this.codeCountdown, this.codeSendResult), composer, 0);
            ColumnScopeInstance weightAlignScope = ColumnScopeInstance.INSTANCE;
            // Shows the contact form only in register mode; the form gets every value it needs to
            // send and check a verification code.
            AnimatedVisibilityKt.AnimatedVisibility(weightAlignScope, registeringForForm, null, null, null, null, contactForm, composer, 1572870, 30);
            MutableState passwordState = this.password;
            String newPasswordText = (String) passwordState.getValue();
            Modifier newFieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RoundedCornerShape newFieldShape = CornerShapes.rounded(12.0f);
            MutableState visibleState = this.passwordVisible;
            // Worked case: passwordVisible true gives no transformation, so the text is plain;
            // false gives a new PasswordVisualTransformation, which masks each character.
            VisualTransformation transformation = ((Boolean) visibleState.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            long newFadedColor = Color2.withAlpha(ThemeColors.primary(dark), 0.5f);
            long newBaseColor = ThemeColors.outline(dark);
            TextFieldColors newFieldColors = FieldColorDefaults.colors(0L, 0L, ThemeColors.fieldColor(dark), ThemeColors.fieldColor(dark), 0L, ThemeColors.primary(dark), newFadedColor, newBaseColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 2147477199);
            Object cachedNew = composer.rememberedValue();
            // Same remember pattern as the account field, in the next slot, so the order of
            // remember calls must not change between compositions.
            if (cachedNew == empty) {
                cachedNew = new CallbackWrapper(passwordState, 15);
                composer.updateRememberedValue(cachedNew);
            }
            Function1 onNewValueChange = (Function1) cachedNew;
            // The label lambda receives registerModeState, so the label can differ between login
            // and register modes.
            Function2 labelLambda = ComposableLambdaKt.rememberComposableLambda(266911978, true, new ComposeScreenLambda3(registerModeState, 0), composer, 0);
            Function2 leadingLambda = ComposableLambdaKt.rememberComposableLambda(-1265734744, true, new ApiSettingsLambda(dark, 4), composer, 0);
            // The trailing icon receives visibleState, so it can read and toggle password
            // visibility.
            Function2 trailingLambda = ComposableLambdaKt.rememberComposableLambda(115425543, true, new ConfigContentSlot(visibleState, dark, 1), composer, 0);
            OutlinedTextFieldKt.OutlinedTextField(
                    newPasswordText, onNewValueChange, newFieldModifier, false,
                    false, null, labelLambda, null, leadingLambda,
                    trailingLambda, null, null,
                    null, false, transformation, null, null, true,
                    0, 0, null, newFieldShape, newFieldColors, composer, 907542960, 12582912, 0, 1948856
            );
            boolean registeringForConfirm = (Boolean) registerModeState.getValue();
            MutableState confirmState = this.confirmPassword;
            // Gets the password state as well as its own, so the confirm field can refer to the
            // entered password.
            ConfirmPasswordContent confirmContent = new ConfirmPasswordContent(dark, confirmState, this.confirmPasswordVisible, passwordState, 0);
            AnimatedVisibilityKt.AnimatedVisibility(weightAlignScope, registeringForConfirm, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(643032607, true, confirmContent, composer, 0), composer, 1572870, 30);
            RequestResult submitState = this.state;
            // Only a failed request adds content; any other state adds nothing.
            if (submitState instanceof FailedRequestState) {
                FloatHash.x(composer, 1896192955, modifierCompanion, 10.0f, composer);
                TextComposable.text(((FailedRequestState) submitState).message, null, ThemeColors.ERROR, TextUnitKt.getSp(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            } else {
                // Opens an empty group so that the endReplaceGroup after the if/else stays
                // balanced on this path.
                composer.startReplaceGroup(1873625234);
            }
            composer.endReplaceGroup();
            // Worked case: register mode on, password "abc", confirm "abd" shows the error;
            // confirm "  " hides it because blank input is not yet checked; outside register mode
            // it never shows.
            if ((Boolean) registerModeState.getValue() && !StringsKt.isBlank((String) confirmState.getValue())
                    && !Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())) {
                FloatHash.x(composer, 1896605317, modifierCompanion, 6.0f, composer);
                TextComposable.text("\u4e24\u6b21\u5bc6\u7801\u4e0d\u4e00\u81f4", null, ThemeColors.ERROR, TextUnitKt.getSp(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
            } else {
                composer.startReplaceGroup(1873625234);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode, after all of its children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
