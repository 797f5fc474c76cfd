package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ContactInputForm
        implements TriParamFunction
{
    public final Context context;
    public final MutableState channelType;
    public final MutableState emailValue;
    public final MutableState smsValue;
    public final boolean emailEnabled;
    public final boolean smsEnabled;
    public final MutableState label;
    public final ValueSource countState;
    public final MutableState validityState;
    public final AccountViewModel callback;
    public final boolean enabled;

    public ContactInputForm(
            boolean enabled,
            MutableState channelType,
            MutableState emailValue,
            MutableState smsValue,
            boolean emailEnabled,
            boolean smsEnabled,
            Context context,
            AccountViewModel accountViewModel,
            MutableState label,
            ValueSource valueSource,
            MutableState validityState
    )
    {
        this.enabled = enabled;

        this.channelType = channelType;
        this.emailValue = emailValue;
        this.smsValue = smsValue;
        this.emailEnabled = emailEnabled;
        this.smsEnabled = smsEnabled;

        this.context = context;

        this.label = label;

        this.callback = accountViewModel;

        this.countState = valueSource;
        this.validityState = validityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        ChatActions chatActions = (ChatActions) obj;
        Composer composeHost = (Composer) obj2;

        ((Integer) obj3).getClass();
        chatActions.getClass();

        final boolean enabled;

        DirectionalScaffold2 directionalScaffold2 = cf2.a(
                Alignment2.CENTER,
                Alignments.HORIZONTAL_START,
                composeHost,
                0
        );

        int size = composeHost.getCompoundKeyHash();

        CompositionLocalMap policy = composeHost.getCurrentCompositionLocalMap();

        ModifierCompanion2 composeModifier = ModifierCompanion2.INSTANCE;

        CoroutineContextNode modifier = asg.d(composeHost, composeModifier);

        LayoutDirectiveFactory.defaultInstance.getClass();

        NodeFactory2 nodeFactory2 = ComposeNode.CONSTRUCTOR;

        if (composeHost.getApplier() == null)
        {
            ComposablesKt.invalidApplier();

            throw null;
        }

        composeHost.startReusableNode();

        if (composeHost.getInserting())
        {
            composeHost.createNode(nodeFactory2);
        }
        else
        {
            composeHost.useNode();
        }

        ComposeSetter.set(composeHost, ComposeNode.SET_MEASURE_POLICY, directionalScaffold2);

        ComposeSetter.set(composeHost, ComposeNode.SET_POLICY, policy);

        LambdaDispatcher2 sizeSetter = ComposeNode.SET_SIZE;

        if (composeHost.getInserting() || !Equality.areEqual(composeHost.rememberedValue(), size))
        {
            ComposeOutlines.updateKeyHash(size, composeHost, size, sizeSetter);
        }

        LambdaDispatcher2 modifierSetter = ComposeNode.SET_MODIFIER;

        ComposeSetter.set(composeHost, modifierSetter, modifier);

        String value = (String) this.channelType.getValue();

        Object emptyMarker2 = ComposerConstants.EMPTY;

        {
            final MutableState realChannelType = this.channelType;

            Object currentValue = composeHost.rememberedValue();
            if (currentValue == emptyMarker2)
            {
                currentValue = new CallbackWrapper(realChannelType, 16);

                composeHost.updateRememberedValue(currentValue);
            }

            ContactFormComposables.ContactMethodPicker(48, composeHost, (ParamFunction) currentValue, value, enabled = this.enabled);
        }

        String channel = (String) LogHelper.labelFor(composeModifier, 14.0f, composeHost, this.channelType);

        if (Equality.areEqual(channel, "email"))
        {
            composeHost.startReplaceGroup(-469716741);

            final MutableState emailValue = this.emailValue;

            String emailText = (String) emailValue.getValue();

            float fullWidth = 1.0f;

            CoroutineContextNode modifierF = androidx.compose.foundation.layout.d.f(composeModifier, fullWidth);

            r5a rounded = CornerShapes.of(12.0f);

            kn6 keyboardOptions = new kn6(0, null, 6, 0, null, 123);

            long withAlpha = ColorUtils.withAlpha(ThemeColors.accentColor(enabled), 0.5f);

            long secondary = ThemeColors.secondaryColor(enabled);
            long contentColor1 = ThemeColors.contentColor(enabled);
            long contentColor2 = ThemeColors.contentColor(enabled);
            long accent = ThemeColors.accentColor(enabled);

            h3d colors = km8.c(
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
                    composeHost,
                    2147477199
            );

            Object currentValue2 = composeHost.rememberedValue();
            if (currentValue2 == emptyMarker2)
            {
                currentValue2 = new CallbackWrapper(emailValue, 17);

                composeHost.updateRememberedValue(currentValue2);
            }

            ContentSlot4 trailingIcon = r9f.c(1248958609, new ApiSettingsLambda(enabled, 5), composeHost);

            SearchField.render(
                    emailText,
                    (ParamFunction) currentValue2,
                    modifierF,
                    false,
                    false,
                    null,
                    TextFieldIcons.LEADING,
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
                    composeHost,
                    102236592,
                    12779520,
                    0,
                    1932984
            );

            composeHost.endReplaceGroup();
        }
        else
        {
            composeHost.startReplaceGroup(-468304474);

            final MutableState smsValue = this.smsValue;

            String smsText = (String) smsValue.getValue();

            CoroutineContextNode modifier4 = androidx.compose.foundation.layout.d.f(composeModifier, 1.0f);

            r5a rounded2 = CornerShapes.of(12.0f);

            kn6 keyboardOptions = new kn6(0, null, 4, 0, null, 123);

            long withAlpha = ColorUtils.withAlpha(ThemeColors.accentColor(enabled), 0.5f);

            long secondary = ThemeColors.secondaryColor(enabled);
            long contentColor1 = ThemeColors.contentColor(enabled);
            long contentColor2 = ThemeColors.contentColor(enabled);
            long accent = ThemeColors.accentColor(enabled);

            h3d colors = km8.c(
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
                    composeHost,
                    2147477199
            );

            Object currentValue3 = composeHost.rememberedValue();
            if (currentValue3 == emptyMarker2)
            {
                currentValue3 = new CallbackWrapper(smsValue, 18);

                composeHost.updateRememberedValue(currentValue3);
            }

            ContentSlot4 trailingIcon = r9f.c(63271194, new ApiSettingsLambda(enabled, 6), composeHost);

            final ContentSlot4 trailingIcon2 = TextFieldIcons.TRAILING;

            SearchField.render(
                    smsText,
                    (ParamFunction) currentValue3,
                    modifier4,
                    false,
                    false,
                    null,
                    trailingIcon2,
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
                    composeHost,
                    102236592,
                    12779520,
                    0,
                    1932984
            );

            composeHost.endReplaceGroup();
        }

        float spacing = 14.0f;

        float weight = 1.0f;

        CoroutineContextNode paddedModifier2 = HashUtils.paddedFillWidth(composeModifier, spacing, composeHost, composeModifier, weight);

        RoundedShape shape2 = new RoundedShape(10.0f, true, DirectionalHalfOffset.INSTANCE);

        y5a rowMeasurePolicy = ConstraintsHelper.rememberConstraints(shape2, Alignments.VERTICAL_TOP, composeHost, 6);

        int size2 = composeHost.getCompoundKeyHash();

        CompositionLocalMap policy2 = composeHost.getCurrentCompositionLocalMap();

        CoroutineContextNode modifier5 = asg.d(composeHost, paddedModifier2);

        if (composeHost.getApplier() == null)
        {
            ComposablesKt.invalidApplier();

            throw null;
        }

        composeHost.startReusableNode();

        if (composeHost.getInserting())
        {
            composeHost.createNode(nodeFactory2);
        }
        else
        {
            composeHost.useNode();
        }

        ComposeSetter.set(composeHost, ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicy);

        ComposeSetter.set(composeHost, ComposeNode.SET_POLICY, policy2);

        if (composeHost.getInserting() || !Equality.areEqual(composeHost.rememberedValue(), size2))
        {
            ComposeOutlines.updateKeyHash(size2, composeHost, size2, sizeSetter);
        }

        ComposeSetter.set(composeHost, modifierSetter, modifier5);

        String labelText = (String) this.label.getValue();

        if (weight > 0.0f)
        {
            if (weight > 3.4028235E38f)
            {
                weight = Float.MAX_VALUE;
            }

            CoroutineContextNode modifier6 = new LayoutWeightElement(weight, true);

            final MutableState label = this.label;

            r5a rounded3 = CornerShapes.of(12.0f);

            kn6 keyboardOptions2 = new kn6(0, null, 3, 0, null, 123);

            long withAlpha = ColorUtils.withAlpha(ThemeColors.accentColor(enabled), 0.5f);

            long secondary = ThemeColors.secondaryColor(enabled);
            long contentColor1 = ThemeColors.contentColor(enabled);
            long contentColor2 = ThemeColors.contentColor(enabled);
            long accent = ThemeColors.accentColor(enabled);

            h3d colors = km8.c(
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
                    composeHost,
                    2147477199
            );

            Object currentValue4 = composeHost.rememberedValue();
            if (currentValue4 == emptyMarker2)
            {
                currentValue4 = new CallbackWrapper(label, 19);

                composeHost.updateRememberedValue(currentValue4);
            }

            SearchField.render(
                    labelText,
                    (ParamFunction) currentValue4,
                    modifier6,
                    false,
                    false,
                    null,
                    TextFieldIcons.SUFFIX,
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
                    composeHost,
                    1572912,
                    12779520,
                    0,
                    1933240
            );

            CoroutineContextNode modifier7 = androidx.compose.foundation.layout.d.h(composeModifier, 56.0f);

            r5a rounded4 = CornerShapes.of(12.0f);

            final ValueSource countState = this.countState;

            int count = ((Number) countState.getValue()).intValue();

            final boolean emailEnabled = this.emailEnabled;
            final boolean smsEnabled = this.smsEnabled;
            final MutableState validityState = this.validityState;

            final boolean submitEnabled;

            // submitting needs no pending count, an enabled channel and a non-idle state
            if (count != 0 || (!Equality.areEqual((String) this.channelType.getValue(), "email") || !emailEnabled) && (!Equality.areEqual((String) this.channelType.getValue(), "sms") || !smsEnabled) || (Converter2) validityState.getValue() instanceof IdleEmailState)
            {
                submitEnabled = false;
            }
            else
            {
                submitEnabled = true;
            }

            long buttonContainer = ThemeColors.accentColor(enabled);

            long buttonContent = ThemeColors.contentColor(enabled);
            TextStyleSpec2 textStyleSpec2 = LocalProvider.TEXT_STYLE;

            QuadLong quadLong = LocalProvider.provide(buttonContainer, 0, buttonContent, composeHost, 10);

            boolean emailChanged = composeHost.changed(emailEnabled);

            Context context = this.context;

            boolean contextChanged = emailChanged | composeHost.changedInstance(context);

            AccountViewModel callback = this.callback;

            boolean anyChanged = contextChanged | composeHost.changedInstance(callback) | composeHost.changed(smsEnabled);

            Object currentValue5 = composeHost.rememberedValue();
            if (anyChanged || currentValue5 == emptyMarker2)
            {
                currentValue5 = new ContactSubmitHandler(
                        emailEnabled,
                        context,
                        callback,
                        smsEnabled,
                        this.channelType,
                        this.emailValue,
                        this.smsValue
                );

                composeHost.updateRememberedValue(currentValue5);
            }

            {
                ScaffoldHost.render(
                        (NullaryFunction) currentValue5,
                        modifier7,
                        submitEnabled,
                        rounded4,
                        quadLong,
                        null,
                        null,
                        null,
                        null,
                        r9f.c(2113523314, new BadgeCountContent(enabled, validityState, countState, 0), composeHost),
                        composeHost,
                        805306416,
                        480
                );

                composeHost.endNode();

                SpacerBox.render(composeHost, androidx.compose.foundation.layout.d.h(composeModifier, 14.0f));

                composeHost.endNode();

                return UnitValue.INSTANCE;
            }
        }

        CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", weight, "; must be greater than zero"));

        return null;
    }
}
