package unnamed;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.graphics.Color;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class AgreementContent implements Function3 {
    public final ScrollState scrollState;
    public final boolean darkTheme;
    public final RequestResult loginState;
    public final boolean emailEnabled;
    public final boolean smsEnabled;
    public final AccountViewModel viewModel;
    public final Function0 onFirstLinkClick;
    public final Function0 onSecondLinkClick;
    public final MutableState registerMode;
    public final MutableState account;
    public final MutableState verifyMethod;
    public final MutableState email;
    public final MutableState phone;
    public final Context context;
    public final MutableState verificationCode;
    public final State codeCountdown;
    public final MutableState codeSendResult;
    public final MutableState password;
    public final MutableState passwordVisible;
    public final MutableState confirmPassword;
    public final MutableState confirmPasswordVisible;
    public final MutableState agreed;

    public AgreementContent(ScrollState scrollState, boolean darkTheme, RequestResult loginState,
            boolean emailEnabled, boolean smsEnabled, AccountViewModel viewModel, Function0 onFirstLinkClick,
            Function0 onSecondLinkClick, MutableState registerMode, MutableState account,
            MutableState verifyMethod, MutableState email, MutableState phone, Context context,
            MutableState verificationCode, MutableState codeCountdown, MutableState codeSendResult,
            MutableState password, MutableState passwordVisible, MutableState confirmPassword,
            MutableState confirmPasswordVisible, MutableState agreed) {
        this.scrollState = scrollState;
        this.darkTheme = darkTheme;
        this.loginState = loginState;
        this.emailEnabled = emailEnabled;
        this.smsEnabled = smsEnabled;
        this.viewModel = viewModel;
        this.onFirstLinkClick = onFirstLinkClick;
        this.onSecondLinkClick = onSecondLinkClick;
        this.registerMode = registerMode;
        this.account = account;
        this.verifyMethod = verifyMethod;
        this.email = email;
        this.phone = phone;
        this.context = context;
        this.verificationCode = verificationCode;
        this.codeCountdown = codeCountdown;
        this.codeSendResult = codeSendResult;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.agreed = agreed;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer host = (Composer) o1;
        Modifier containerModifier = a.m(
                ComposeUtils.withAnimation(androidx.compose.foundation.layout.d.c, scrollState), 20.0F, 0.0F,
                2);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, host, 48);
        int columnKey = host.getCompoundKeyHash();
        CompositionLocalMap columnLocals = host.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(host, containerModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (host.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        host.startReusableNode();
        if (host.getInserting()) {
            host.createNode(nodeFactory);
        } else {
            host.useNode();
        }
        Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeSetter.set(host, policySetter, columnPolicy);
        Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(host, localsSetter, columnLocals);
        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), columnKey)) {
            ComposeOutlines.updateKeyHash(columnKey, host, columnKey, keySetter);
        }
        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(host, modifierSetter, columnModifier);
        Modifier base = Modifier.Companion;
        SpacerBox.spacer(host, androidx.compose.foundation.layout.d.h(base, 24.0F));
        Modifier logoClip = ClipKt.clip(androidx.compose.foundation.layout.d.n(base, 72.0F),
                RoundedCornerShapeKt.getCircleShape());
        Color[] colors = new Color[2];
        long startColor = ColorKt.Color(4280250347L);
        colors[0] = ValueBoxes.color(startColor);
        long endColor = ColorKt.Color(4281895933L);
        colors[1] = ValueBoxes.color(endColor);
        List gradientColors = CollectionsKt.listOf(colors);
        Modifier logoModifier = androidx.compose.foundation.a.a(logoClip,
                ValueBoxes.linearGradient(gradientColors, 0L, 9187343241974906880L), null, 6);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int boxKey = host.getCompoundKeyHash();
        CompositionLocalMap boxLocals = host.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(host, logoModifier);
        if (host.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        host.startReusableNode();
        if (host.getInserting()) {
            host.createNode(nodeFactory);
        } else {
            host.useNode();
        }
        ComposeSetter.set(host, policySetter, boxPolicy);
        ComposeSetter.set(host, localsSetter, boxLocals);
        if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), boxKey)) {
            ComposeOutlines.updateKeyHash(boxKey, host, boxKey, keySetter);
        }
        ComposeSetter.set(host, modifierSetter, boxModifier);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnitKt.getSp(32);
        TextComposable.text("", null, Color2.WHITE, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, host, 200070, 0, 131026);
        host.endNode();
        SpacerBox.spacer(host, d.h(base, 16.0F));
        MutableState registerMode = this.registerMode;
        String subtitle = ((Boolean) registerMode.getValue()).booleanValue()
                ? ""
                : "登录后可使用技能市场、反馈等功能";
        TextStyle captionStyle = host.consume(TypographyKt.getLocalTypography()).getBodySmall();
        boolean darkTheme = this.darkTheme;
        TextComposable.text(subtitle, null, ThemeColors.textColor(darkTheme), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, captionStyle, host, 0, 0, 65530);
        RequestResult loginState = this.loginState;
        MutableState account = this.account;
        MutableState verifyMethod = this.verifyMethod;
        MutableState email = this.email;
        MutableState phone = this.phone;
        boolean emailEnabled = this.emailEnabled;
        boolean smsEnabled = this.smsEnabled;
        Context context = this.context;
        AccountViewModel viewModel = this.viewModel;
        MutableState verificationCode = this.verificationCode;
        MutableState password = this.password;
        MutableState confirmPassword = this.confirmPassword;
        CardKt.Card(HashUtils.spacedFill(base, 24.0F, host, base, 1.0F), CornerShapes.rounded(16.0F),
                CardStyles.cardColors(ThemeColors.cardColor(darkTheme), host, 0), CardStyles.cardElevation(0.0F, host),
                null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-388767142, true,
                        new PasswordFormContent(darkTheme, loginState, registerMode, account, verifyMethod, email,
                                phone, emailEnabled, smsEnabled, context, viewModel, verificationCode, this.codeCountdown,
                                this.codeSendResult, password, this.passwordVisible, confirmPassword,
                                this.confirmPasswordVisible),
                        host, 0),
                host, 196614, 16);
        boolean agreementMode = (Boolean) LogHelper.spacedValue(base, 20.0F, host, registerMode);
        MutableState agreed = this.agreed;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        TextDecoration underline = TextDecoration.Companion.getUnderline();
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
        Object empty = Composer.Companion.getEmpty();
        State agreedSource;
        if (agreementMode) {
            host.startReplaceGroup(-1248551592);
            Modifier rowModifier = a.m(
                    SizeKt.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, host, 54);
            int rowKey = host.getCompoundKeyHash();
            CompositionLocalMap rowLocals = host.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(host, rowModifier);
            if (host.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            host.startReusableNode();
            if (host.getInserting()) {
                host.createNode(nodeFactory);
            } else {
                host.useNode();
            }
            ComposeSetter.set(host, policySetter, rowPolicy);
            ComposeSetter.set(host, localsSetter, rowLocals);
            if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, host, rowKey, keySetter);
            }
            ComposeSetter.set(host, modifierSetter, materializedRow);
            boolean checked = (Boolean) agreed.getValue();
            Object toggle = host.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleStateAction(agreed, 21);
                host.updateRememberedValue(toggle);
            }
            Function1 onCheckedChange = (Function1) toggle;
            Modifier checkboxModifier = androidx.compose.foundation.layout.d.n(base, 16.0F);
            CheckboxColors checkboxColors = CheckboxStyles.colors(ThemeColors.primary(darkTheme),
                    ThemeColors.textColor(darkTheme), host, 60);
            agreedSource = agreed;
            CheckboxKt.Checkbox(checked, onCheckedChange, checkboxModifier, false, checkboxColors, null, host,
                    432, 40);
            SpacerBox.spacer(host, androidx.compose.foundation.layout.d.r(base, 4.0F));
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append("已阅读并同意");
            FontWeight linkWeight = FontWeight.Companion.getMedium();
            int firstSpan = builder.pushStyle(ValueBoxes.spanStyle(ThemeColors.primary(darkTheme), 0L, linkWeight, null,
                    null, null, null, 0L, null, null, null, 0L, underline, null, 61434));
            try {
                builder.append("");
            } finally {
                builder.pop(firstSpan);
            }
            builder.append("");
            int secondSpan = builder.pushStyle(ValueBoxes.spanStyle(ThemeColors.primary(darkTheme), 0L, linkWeight, null,
                    null, null, null, 0L, null, null, null, 0L, underline, null, 61434));
            try {
                builder.append("《用户协议》");
            } finally {
                builder.pop(secondSpan);
            }
            AnnotatedString agreementText = builder.toAnnotatedString();
            TextStyle agreementStyle = ValueBoxes.textStyle(ThemeColors.textColor(darkTheme), TextUnitKt.getSp(11), null,
                    null, 0L, 0, 0L, 16777212);
            boolean changed = host.changed(agreementText) | host.changedInstance(context);
            Object linkHandler = host.rememberedValue();
            if (changed || linkHandler == empty) {
                linkHandler = new LinkClickHandler(agreementText, context, 1);
                host.updateRememberedValue(linkHandler);
            }
            TextBlock.clickableText(agreementText, null, agreementStyle, false, 0, 0, null,
                    (Function1) linkHandler, host, 0, 122);
            host.endNode();
            host.endReplaceGroup();
        } else {
            agreedSource = agreed;
            host.startReplaceGroup(-1245453762);
            Modifier rowModifier = a.m(
                    SizeKt.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, AlignmentHolder.TOP, host, 6);
            int rowKey = host.getCompoundKeyHash();
            CompositionLocalMap rowLocals = host.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(host, rowModifier);
            if (host.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            host.startReusableNode();
            if (host.getInserting()) {
                host.createNode(nodeFactory);
            } else {
                host.useNode();
            }
            ComposeSetter.set(host, policySetter, rowPolicy);
            ComposeSetter.set(host, localsSetter, rowLocals);
            if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, host, rowKey, keySetter);
            }
            ComposeSetter.set(host, modifierSetter, materializedRow);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append("登录即表示同意");
            FontWeight linkWeight = FontWeight.Companion.getMedium();
            int firstSpan = builder.pushStyle(ValueBoxes.spanStyle(ThemeColors.primary(darkTheme), 0L, linkWeight, null,
                    null, null, null, 0L, null, null, null, 0L, underline, null, 61434));
            try {
                builder.append("");
            } finally {
                builder.pop(firstSpan);
            }
            builder.append("");
            int secondSpan = builder.pushStyle(ValueBoxes.spanStyle(ThemeColors.primary(darkTheme), 0L, linkWeight, null,
                    null, null, null, 0L, null, null, null, 0L, underline, null, 61434));
            try {
                builder.append("《用户协议》");
            } finally {
                builder.pop(secondSpan);
            }
            AnnotatedString agreementText = builder.toAnnotatedString();
            TextStyle agreementStyle = ValueBoxes.textStyle(ThemeColors.textColor(darkTheme), TextUnitKt.getSp(11), null,
                    null, 0L, 0, 0L, 16777212);
            boolean changed = host.changed(agreementText) | host.changedInstance(context);
            Object linkHandler = host.rememberedValue();
            if (changed || linkHandler == empty) {
                linkHandler = new LinkClickHandler(agreementText, context, 2);
                host.updateRememberedValue(linkHandler);
            }
            TextBlock.clickableText(agreementText, null, agreementStyle, false, 0, 0, null,
                    (Function1) linkHandler, host, 0, 122);
            host.endNode();
            host.endReplaceGroup();
        }
        SpacerBox.spacer(host, androidx.compose.foundation.layout.d.h(base, 16.0F));
        boolean loading = loginState instanceof LoadingState;
        boolean passwordMismatch = ((Boolean) registerMode.getValue()).booleanValue()
                && !Intrinsics.areEqual((String) password.getValue(), (String) confirmPassword.getValue())
                && !StringsKt.isBlank((String) confirmPassword.getValue());
        // The password needs at least 8 characters with both a letter and a digit
        boolean passwordValid;
        validation:
        {
            if (((String) password.getValue()).length() >= 8) {
                String value = (String) password.getValue();
                for (int index = 0; index < value.length(); index++) {
                    if (Character.isLetter(value.charAt(index))) {
                        String digitValue = (String) password.getValue();
                        for (int digitIndex = 0; digitIndex < digitValue.length(); digitIndex++) {
                            if (Character.isDigit(digitValue.charAt(digitIndex))) {
                                passwordValid = true;
                                break validation;
                            }
                        }
                        break;
                    }
                }
            }
            passwordValid = false;
        }
        boolean codeValid = !(((Boolean) registerMode.getValue()).booleanValue()
                && ((String) verificationCode.getValue()).length() < 4);
        boolean methodAvailable = !(((Boolean) registerMode.getValue()).booleanValue()
                && (!Intrinsics.areEqual((String) verifyMethod.getValue(), "email") || !emailEnabled)
                && (!Intrinsics.areEqual((String) verifyMethod.getValue(), "sms") || !smsEnabled));
        boolean canSubmit;
        if (((Boolean) registerMode.getValue() || !StringsKt.isBlank((String) account.getValue())) && passwordValid
                && !passwordMismatch
                && (!(Boolean) registerMode.getValue() || !StringsKt.isBlank((String) confirmPassword.getValue()))
                && !loading && (!(Boolean) registerMode.getValue() || (Boolean) agreedSource.getValue()) && codeValid
                && methodAvailable) {
            canSubmit = true;
        } else {
            canSubmit = false;
        }
        Modifier buttonModifier = androidx.compose.foundation.layout.d.h(
                SizeKt.fillMaxWidth(base, 1.0F), 50.0F);
        RoundedCornerShape buttonShape = CornerShapes.rounded(14.0F);
        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
        ButtonColors buttonColors = ButtonStyles.colors(ThemeColors.primary(darkTheme), 0L,
                ThemeColors.disabledColor(darkTheme), host, 10);
        boolean viewModelChanged = host.changedInstance(viewModel);
        Object cachedSubmit = host.rememberedValue();
        Object submit;
        if (!viewModelChanged && cachedSubmit != empty) {
            submit = cachedSubmit;
        } else {
            submit = new SubmitAction(viewModel, registerMode, password, verifyMethod, email, phone, verificationCode,
                    account);
            host.updateRememberedValue(submit);
        }
        Function0 onSubmit = (Function0) submit;
        Function3 buttonContent = ComposableLambdaKt.rememberComposableLambda(-1375235112, true,
                new SubmitButtonContent(loading, canSubmit, darkTheme, registerMode), host, 0);
        State registerSource = registerMode;
        ButtonKt.Button(onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null,
                buttonContent, host, 805306416, 480);
        Modifier footerModifier = HashUtils.spacedFill(base, 16.0F, host, base, 1.0F);
        MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, host, 54);
        int footerKey = host.getCompoundKeyHash();
        CompositionLocalMap footerLocals = host.getCurrentCompositionLocalMap();
        Modifier materializedFooter = ComposedModifierKt.materializeModifier(host, footerModifier);
        Function0 footerFactory = ComposeUiNode.Companion.getConstructor();
        if (host.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        host.startReusableNode();
        if (host.getInserting()) {
            host.createNode(footerFactory);
        } else {
            host.useNode();
        }
        ComposeSetter.set(host, ComposeUiNode.Companion.getSetMeasurePolicy(), footerPolicy);
        ComposeSetter.set(host, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), footerLocals);
        Function2 footerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), footerKey)) {
            ComposeOutlines.updateKeyHash(footerKey, host, footerKey, footerKeySetter);
        }
        ComposeSetter.set(host, ComposeUiNode.Companion.getSetModifier(), materializedFooter);
        TextComposable.text(((Boolean) registerSource.getValue()).booleanValue() ? ""
                : "", null, ThemeColors.textColor(darkTheme), TextUnitKt.getSp(14), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, host, 3072, 0, 131058);
        SpacerBox.spacer(host, androidx.compose.foundation.layout.d.r(base, 4.0F));
        String switchLabel = ((Boolean) registerSource.getValue()).booleanValue() ? "登录" : "注册";
        long switchColor = ThemeColors.primary(darkTheme);
        long switchSize = TextUnitKt.getSp(14);
        FontWeight switchWeight = FontWeight.Companion.getSemiBold();
        boolean switchChanged = host.changedInstance(viewModel);
        Object switchAction = host.rememberedValue();
        if (switchChanged || switchAction == empty) {
            switchAction = new ModeSwitchAction(viewModel, registerSource, 25);
            host.updateRememberedValue(switchAction);
        }
        TextComposable.text(switchLabel,
                androidx.compose.foundation.a.f(7, (Function0) switchAction, base, null, false), switchColor,
                switchSize, null, switchWeight, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, host,
                100862976, 0, 130768);
        host.endNode();
        SpacerBox.spacer(host, d.h(base, 10.0F));
        if (!(Boolean) registerSource.getValue()) {
            host.startReplaceGroup(-1239818117);
            long linkColor = ThemeColors.primary(darkTheme);
            long linkSize = TextUnitKt.getSp(13);
            Function0 onFirstLinkClick = this.onFirstLinkClick;
            boolean firstChanged = host.changed(onFirstLinkClick);
            Object firstAction = host.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new ForwardingClickAction(16, onFirstLinkClick);
                host.updateRememberedValue(firstAction);
            }
            TextComposable.text("",
                    androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.a.f(7, (Function0) firstAction, base, null, false),
                            0.0F, 8.0F, 1),
                    linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3078,
                    0, 131056);
            SpacerBox.spacer(host, androidx.compose.foundation.layout.d.h(base, 6.0F));
        } else {
            host.startReplaceGroup(-1271920198);
        }
        host.endReplaceGroup();
        long secondLinkColor = ThemeColors.textColor(darkTheme);
        long secondLinkSize = TextUnitKt.getSp(13);
        Function0 onSecondLinkClick = this.onSecondLinkClick;
        boolean secondChanged = host.changed(onSecondLinkClick);
        Object secondAction = host.rememberedValue();
        if (secondChanged || secondAction == empty) {
            secondAction = new ForwardingClickAction(17, onSecondLinkClick);
            host.updateRememberedValue(secondAction);
        }
        TextComposable.text("",
                androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.a.f(7, (Function0) secondAction, base, null, false), 0.0F,
                        8.0F, 1),
                secondLinkColor, secondLinkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                host, 3078, 0, 131056);
        SpacerBox.spacer(host, d.h(base, 24.0F));
        host.endNode();
        return Unit.INSTANCE;
    }
}
