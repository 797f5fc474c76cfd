/*
 * Composable content for an animated-visibility block that draws a contact form: a channel picker,
 * then an email or phone field chosen by the channel state, then a row holding a code field and a
 * send button, then a trailing spacer. invoke emits a Column node and a Row node by hand through
 * the Composer, so each startReusableNode must be matched by one endNode in the same order. Text
 * edits flow back into the caller's MutableState holders through remembered callbacks. The
 * button's enabled flag is recomputed from the countdown, the channel flags and the last send
 * result on every composition.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Captures the caller's state holders and flags; invoke reads and writes their values but never
 * replaces the holders, so the caller owns every MutableState.
 */
public final class ContactInputForm
        implements Function3
{
    public final Context context;
    public final MutableState channelType;
    public final MutableState emailValue;
    public final MutableState smsValue;
    /**
     * emailEnabled and smsEnabled each decide whether the button can be enabled for their channel,
     * and both are keys for rebuilding the submit handler.
     */
    public final boolean emailEnabled;
    public final boolean smsEnabled;
    public final MutableState verificationCode;
    /**
     * Read as a Number; any value other than zero keeps the button disabled.
     */
    public final State countState;
    /**
     * Holds a RequestResult. An IdleRequestState value disables the button, and the same state is
     * handed to the button content.
     */
    public final MutableState codeSendResult;
    public final AccountViewModel viewModel;
    public final boolean isDark;

    public ContactInputForm(
            boolean isDark,
            MutableState channelType,
            MutableState emailValue,
            MutableState smsValue,
            boolean emailEnabled,
            boolean smsEnabled,
            Context context,
            AccountViewModel accountViewModel,
            MutableState verificationCode,
            State codeCountdown,
            MutableState codeSendResult
    )
    {
        this.isDark = isDark;

        this.channelType = channelType;
        this.emailValue = emailValue;
        this.smsValue = smsValue;
        this.emailEnabled = emailEnabled;
        this.smsEnabled = smsEnabled;

        this.context = context;

        this.verificationCode = verificationCode;

        this.viewModel = accountViewModel;

        this.countState = codeCountdown;
        this.codeSendResult = codeSendResult;
    }

    /**
     * Receives the visibility scope, the Composer and the changed flags. The getClass calls only
     * force a NullPointerException on a null flag or scope; the flags are otherwise ignored.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        AnimatedVisibilityScope chatActions = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;

        ((Integer) changedArg).getClass();
        chatActions.getClass();

        // Assigned inside the ContactMethodPicker argument list below and read by every later
        // color lookup, so that call must stay ahead of them.
        final boolean isDark;

        // The outer Column centers its children vertically and aligns them to the start; the node
        // emitted below uses this policy.
        MeasurePolicy directionalScaffold2 = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getCenter(),
                AlignmentHolder.START,
                composer,
                0
        );

        // The key hash and composition locals are read before the node starts, so they describe
        // this position in the tree.
        int size = composer.getCompoundKeyHash();

        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        Modifier composeModifier = Modifier.Companion;

        Modifier modifier = ComposedModifierKt.materializeModifier(composer, composeModifier);

        ComposeUiNode.Companion.getClass();

        // The same node factory is reused for the Row further down.
        Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();

        if (composer.getApplier() == null)
        {
            ComposablesKt.invalidApplier();

            throw null;
        }

        composer.startReusableNode();

        // On first composition a new node is created; on recomposition the existing node at this
        // slot is reused.
        if (composer.getInserting())
        {
            composer.createNode(nodeFactory2);
        }
        else
        {
            composer.useNode();
        }

        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), directionalScaffold2);

        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

        // updateKeyHash is called only for a new node or when the remembered value differs from
        // the current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), size))
        {
            ComposeOutlines.updateKeyHash(size, composer, size, setCompositeKeyHash);
        }

        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();

        ComposeSetter.set(composer, modifierSetter, modifier);

        String value = (String) this.channelType.getValue();

        // Each rememberedValue call below reads the next slot, so the remember blocks must keep
        // the same order across compositions or callbacks would land in the wrong slots.
        Object emptyMarker2 = Composer.Companion.getEmpty();

        {
            final MutableState realChannelType = this.channelType;

            Object onChannelTypeChange = composer.rememberedValue();
            // Built only when the slot is empty, so the channel callback is created once and kept;
            // it holds the channelType holder itself, not its current value.
            if (onChannelTypeChange == emptyMarker2)
            {
                onChannelTypeChange = new CallbackWrapper(realChannelType, 16);

                composer.updateRememberedValue(onChannelTypeChange);
            }

            AuthScreenKt.ContactMethodPicker(48, composer, (Function1) onChannelTypeChange, value, isDark = this.isDark);
        }

        // The branch uses the string returned here for channelType. "email" shows the email field;
        // any other value, including "sms" or null, shows the phone field.
        String channel = (String) LogHelper.spacedValue(composeModifier, 14.0f, composer, this.channelType);

        if (Intrinsics.areEqual(channel, "email"))
        {
            // Each branch has its own replace-group key, so switching channel drops one field's
            // slots instead of reusing them for the other field.
            composer.startReplaceGroup(-469716741);

            final MutableState emailValue = this.emailValue;

            String emailText = (String) emailValue.getValue();

            float fullWidth = 1.0f;

            Modifier fullWidthModifier = SizeKt.fillMaxWidth(composeModifier, fullWidth);

            RoundedCornerShape rounded = CornerShapes.rounded(12.0f);

            // The three fields pass the same arguments to TextInputForms.keyboardOptions except
            // the third: 6 here, 4 for the phone field and 3 for the code field.
            KeyboardOptions keyboardOptions = TextInputForms.keyboardOptions(0, null, 6, 0, null, 123);

            // Half-alpha accent color; the same five colors are computed for each of the three
            // fields.
            long withAlpha = Color2.withAlpha(ThemeColors.accentColor(isDark), 0.5f);

            long secondary = ThemeColors.secondaryColor(isDark);
            long contentColor1 = ThemeColors.contentColor(isDark);
            long contentColor2 = ThemeColors.contentColor(isDark);
            long accent = ThemeColors.accentColor(isDark);

            TextFieldColors colors = FieldColorDefaults.colors(
                    0,
                    0,
                    contentColor1,
                    contentColor2,
                    0,
                    accent,
                    withAlpha,
                    secondary,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    composer,
                    2147477199
            );

            // Remembered like the channel callback, so the email callback is created once and
            // writes into emailValue.
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == emptyMarker2)
            {
                onEmailChange = new CallbackWrapper(emailValue, 17);

                composer.updateRememberedValue(onEmailChange);
            }

            Function2 trailingIcon = ComposableLambdaKt.rememberComposableLambda(1248958609, true, new ApiSettingsLambda(isDark, 5), composer, 0);

            OutlinedTextFieldKt.OutlinedTextField(
                    emailText,
                    (Function1) onEmailChange,
                    fullWidthModifier,
                    false,
                    false,
                    null,
                    ContactFieldLabels.EMAIL,
                    null,
                    trailingIcon,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    rounded,
                    colors,
                    composer,
                    102236592,
                    12779520,
                    0,
                    1932984
            );

            composer.endReplaceGroup();
        }
        else
        {
            composer.startReplaceGroup(-468304474);

            final MutableState smsValue = this.smsValue;

            String smsText = (String) smsValue.getValue();

            Modifier modifier4 = SizeKt.fillMaxWidth(composeModifier, 1.0f);

            RoundedCornerShape rounded2 = CornerShapes.rounded(12.0f);

            KeyboardOptions keyboardOptions = TextInputForms.keyboardOptions(0, null, 4, 0, null, 123);

            long withAlpha = Color2.withAlpha(ThemeColors.accentColor(isDark), 0.5f);

            long secondary = ThemeColors.secondaryColor(isDark);
            long contentColor1 = ThemeColors.contentColor(isDark);
            long contentColor2 = ThemeColors.contentColor(isDark);
            long accent = ThemeColors.accentColor(isDark);

            TextFieldColors colors = FieldColorDefaults.colors(
                    0,
                    0,
                    contentColor1,
                    contentColor2,
                    0,
                    accent,
                    withAlpha,
                    secondary,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    composer,
                    2147477199
            );

            // Same pattern for the phone field; the callback is created once and writes into
            // smsValue.
            Object onSmsChange = composer.rememberedValue();
            if (onSmsChange == emptyMarker2)
            {
                onSmsChange = new CallbackWrapper(smsValue, 18);

                composer.updateRememberedValue(onSmsChange);
            }

            Function2 trailingIcon = ComposableLambdaKt.rememberComposableLambda(63271194, true, new ApiSettingsLambda(isDark, 6), composer, 0);

            final Function2 phoneLabel = ContactFieldLabels.PHONE;

            OutlinedTextFieldKt.OutlinedTextField(
                    smsText,
                    (Function1) onSmsChange,
                    modifier4,
                    false,
                    false,
                    null,
                    phoneLabel,
                    null,
                    trailingIcon,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    rounded2,
                    colors,
                    composer,
                    102236592,
                    12779520,
                    0,
                    1932984
            );

            composer.endReplaceGroup();
        }

        float spacing = 14.0f;

        float weight = 1.0f;

        // The Row's modifier comes from HashUtils.spacedFill, using the same 14 spacing and the
        // weight 1 that the code field uses.
        Modifier paddedModifier2 = HashUtils.spacedFill(composeModifier, spacing, composer, composeModifier, weight);

        // Children of the Row are spaced 10 apart and aligned to the top.
        SpacedArrangement rowArrangement = new SpacedArrangement(10.0f, true, DirectionalHalfOffset.INSTANCE);

        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, AlignmentHolder.TOP, composer, 6);

        int size2 = composer.getCompoundKeyHash();

        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();

        Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, paddedModifier2);

        if (composer.getApplier() == null)
        {
            ComposablesKt.invalidApplier();

            throw null;
        }

        // Second node start; the first endNode after the button closes it, before the spacer.
        composer.startReusableNode();

        if (composer.getInserting())
        {
            composer.createNode(nodeFactory2);
        }
        else
        {
            composer.useNode();
        }

        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);

        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);

        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), size2))
        {
            ComposeOutlines.updateKeyHash(size2, composer, size2, setCompositeKeyHash);
        }

        ComposeSetter.set(composer, modifierSetter, modifier5);

        String codeText = (String) this.verificationCode.getValue();

        // weight is fixed at 1.0, so this branch runs. A value of zero or below would skip to the
        // exception at the end of the method.
        if (weight > 0.0f)
        {
            // Only positive infinity is greater than Float.MAX_VALUE, so this clamps an infinite
            // weight to the largest finite float.
            if (weight > 3.4028235E38f)
            {
                weight = Float.MAX_VALUE;
            }

            // A weight of 1 with fill true lets the code field take the row width left over after
            // the button.
            Modifier modifier6 = new LayoutWeightElement(weight, true);

            final MutableState verificationCode = this.verificationCode;

            RoundedCornerShape rounded3 = CornerShapes.rounded(12.0f);

            KeyboardOptions keyboardOptions2 = TextInputForms.keyboardOptions(0, null, 3, 0, null, 123);

            long withAlpha = Color2.withAlpha(ThemeColors.accentColor(isDark), 0.5f);

            long secondary = ThemeColors.secondaryColor(isDark);
            long contentColor1 = ThemeColors.contentColor(isDark);
            long contentColor2 = ThemeColors.contentColor(isDark);
            long accent = ThemeColors.accentColor(isDark);

            TextFieldColors colors = FieldColorDefaults.colors(
                    0,
                    0,
                    contentColor1,
                    contentColor2,
                    0,
                    accent,
                    withAlpha,
                    secondary,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    0,
                    composer,
                    2147477199
            );

            Object onCodeChange = composer.rememberedValue();
            if (onCodeChange == emptyMarker2)
            {
                onCodeChange = new CallbackWrapper(verificationCode, 19);

                composer.updateRememberedValue(onCodeChange);
            }

            OutlinedTextFieldKt.OutlinedTextField(
                    codeText,
                    (Function1) onCodeChange,
                    modifier6,
                    false,
                    false,
                    null,
                    ContactFieldLabels.CODE,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    keyboardOptions2,
                    null,
                    true,
                    0,
                    0,
                    null,
                    rounded3,
                    colors,
                    composer,
                    1572912,
                    12779520,
                    0,
                    1933240
            );

            Modifier modifier7 = androidx.compose.foundation.layout.d.h(composeModifier, 56.0f);

            RoundedCornerShape rounded4 = CornerShapes.rounded(12.0f);

            final State countState = this.countState;

            int count = ((Number) countState.getValue()).intValue();

            final boolean emailEnabled = this.emailEnabled;
            final boolean smsEnabled = this.smsEnabled;
            final MutableState codeSendResult = this.codeSendResult;

            // Because && binds tighter than ||, the test below is: count != 0, or (not email with
            // emailEnabled and not sms with smsEnabled), or an IdleRequestState result. Example:
            // count 0, channel "sms", smsEnabled true and a non-idle result give true; the same
            // with count 30 gives false.
            final boolean submitEnabled;

            // submitting needs no pending count, an enabled channel and a non-idle state
            if (count != 0 || (!Intrinsics.areEqual((String) this.channelType.getValue(), "email") || !emailEnabled) && (!Intrinsics.areEqual((String) this.channelType.getValue(), "sms") || !smsEnabled) || (RequestResult) codeSendResult.getValue() instanceof IdleRequestState)
            {
                submitEnabled = false;
            }
            else
            {
                submitEnabled = true;
            }

            long buttonContainer = ThemeColors.accentColor(isDark);

            long buttonContent = ThemeColors.contentColor(isDark);

            ButtonColors quadLong = ButtonStyles.colors(buttonContainer, 0, buttonContent, composer, 10);

            // Each changed call records its argument in a slot. The non-short-circuit | runs all
            // four checks on every composition, whereas || would skip later checks and shift the
            // slots.
            boolean emailChanged = composer.changed(emailEnabled);

            Context context = this.context;

            boolean contextChanged = emailChanged | composer.changedInstance(context);

            AccountViewModel viewModel = this.viewModel;

            boolean anyChanged = contextChanged | composer.changedInstance(viewModel) | composer.changed(smsEnabled);

            // The handler is rebuilt when emailEnabled, context, viewModel or smsEnabled changes.
            // channelType, emailValue and smsValue are passed as holders and are not compared.
            Object onSubmit = composer.rememberedValue();
            if (anyChanged || onSubmit == emptyMarker2)
            {
                onSubmit = new ContactSubmitHandler(
                        emailEnabled,
                        context,
                        viewModel,
                        smsEnabled,
                        this.channelType,
                        this.emailValue,
                        this.smsValue
                );

                composer.updateRememberedValue(onSubmit);
            }

            {
                // The button content receives isDark, the send result and the countdown state; the
                // button is clickable only when submitEnabled is true.
                ButtonKt.Button(
                        (Function0) onSubmit,
                        modifier7,
                        submitEnabled,
                        rounded4,
                        quadLong,
                        null,
                        null,
                        null,
                        null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(2113523314, true, new BadgeCountContent(isDark, codeSendResult, countState, 0), composer, 0),
                        composer,
                        805306416,
                        480
                );

                // Closes the Row. The spacer is then emitted inside the Column, and the second
                // endNode closes the Column.
                composer.endNode();

                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(composeModifier, 14.0f));

                composer.endNode();

                return Unit.INSTANCE;
            }
        }

        // Reached only when weight is not positive; the message names the rejected weight.
        CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", weight, "; must be greater than zero"));

        return null;
    }
}
