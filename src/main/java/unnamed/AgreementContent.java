/*
 * Builds the login and registration screen body as a composable lambda: a scrollable column with a
 * gradient logo, a subtitle, a form card, an agreement row, a submit button and footer links.
 * Every input lives in a MutableState holder passed in by the caller and shared with the nested
 * form content and the click actions, so the checks computed here during each composition read the
 * same holders the form receives. registerMode drives almost every branch: subtitle, agreement
 * row, confirm and code checks, button state and switch label. Layout nodes are emitted by hand,
 * each opened with startReusableNode and closed with endNode in strict nesting order.
 */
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

/**
 * Each instance is built with the screen's state holders and callbacks, then invoked with a
 * Composer as its second argument, emitting the whole screen into it every time it runs.
 */
public final class AgreementContent implements Function3 {
    public final ScrollState scrollState;
    public final boolean darkTheme;
    public final RequestResult loginState;
    public final boolean emailEnabled;
    public final boolean smsEnabled;
    public final AccountViewModel viewModel;
    public final Function0 onFirstLinkClick;
    public final Function0 onSecondLinkClick;
    /**
     * True while registering and false while logging in; read by the subtitle, the agreement row
     * choice, most checks and the footer.
     */
    public final MutableState registerMode;
    public final MutableState account;
    public final MutableState verifyMethod;
    public final MutableState email;
    public final MutableState phone;
    public final Context context;
    public final MutableState verificationCode;
    /**
     * Typed as read-only State although the constructor takes a MutableState; it is only handed on
     * to PasswordFormContent.
     */
    public final State codeCountdown;
    public final MutableState codeSendResult;
    public final MutableState password;
    public final MutableState passwordVisible;
    public final MutableState confirmPassword;
    public final MutableState confirmPasswordVisible;
    /**
     * Bound to the checkbox in the agreement row and required to be true before submit, but only
     * in register mode.
     */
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
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The container modifier starts from ComposeUtils.withAnimation given scrollState and
        // becomes the modifier of the outer column node.
        Modifier containerModifier = a.m(
                ComposeUtils.withAnimation(androidx.compose.foundation.layout.d.c, scrollState), 20.0F, 0.0F,
                2);
        // The column stacks children from the top and centers them horizontally; the policy and
        // the other node parts are installed through the setters below.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, containerModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emitting a layout node needs an applier; without one, composition aborts here, and the
        // same guard comes before every node below.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the outer column node, which stays open until the final endNode, so every element
        // emitted in between becomes its child; the first pass builds a fresh node with the
        // factory and later passes reuse the existing one.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeSetter.set(composer, policySetter, columnPolicy);
        Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(composer, localsSetter, columnLocals);
        Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, so an unchanged node is not rewritten on recomposition; the box, rows
        // and footer repeat this pattern.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, keySetter);
        }
        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(composer, modifierSetter, columnModifier);
        Modifier base = Modifier.Companion;
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 24.0F));
        // The logo is a box clipped to the circle shape and paired with a two-color linear
        // gradient from ValueBoxes; its content is centered by the box policy below.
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
        int boxKey = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, logoModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, policySetter, boxPolicy);
        ComposeSetter.set(composer, localsSetter, boxLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, keySetter);
        }
        ComposeSetter.set(composer, modifierSetter, boxModifier);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnitKt.getSp(32);
        // Title text is white and bold at 32sp inside the logo box; the endNode right after closes
        // the box, so the following spacer lands back in the column.
        TextComposable.text("", null, Color2.WHITE, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200070, 0, 131026);
        composer.endNode();
        SpacerBox.spacer(composer, d.h(base, 16.0F));
        MutableState registerMode = this.registerMode;
        // The subtitle depends on registerMode: login mode shows a line saying that signing in
        // unlocks the skill market, feedback and other features.
        String subtitle = ((Boolean) registerMode.getValue()).booleanValue()
                ? ""
                : "登录后可使用技能市场、反馈等功能";
        // The caption uses the bodySmall style from LocalTypography, colored by
        // ThemeColors.textColor for the current theme.
        TextStyle captionStyle = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
        boolean darkTheme = this.darkTheme;
        TextComposable.text(subtitle, null, ThemeColors.textColor(darkTheme), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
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
        // The form card holds PasswordFormContent, which receives the same state holders that the
        // checks and the submit action below read, so whatever those holders carry is what
        // canSubmit judges on the next composition.
        CardKt.Card(HashUtils.spacedFill(base, 24.0F, composer, base, 1.0F), CornerShapes.rounded(16.0F),
                CardStyles.cardColors(ThemeColors.cardColor(darkTheme), composer, 0), CardStyles.cardElevation(0.0F, composer),
                null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-388767142, true,
                        new PasswordFormContent(darkTheme, loginState, registerMode, account, verifyMethod, email,
                                phone, emailEnabled, smsEnabled, context, viewModel, verificationCode, this.codeCountdown,
                                this.codeSendResult, password, this.passwordVisible, confirmPassword,
                                this.confirmPasswordVisible),
                        composer, 0),
                composer, 196614, 16);
        // The helper receives registerMode, and its Boolean result picks the agreement row: true
        // gives the checkbox row, false gives the plain notice row.
        boolean agreementMode = (Boolean) LogHelper.spacedValue(base, 20.0F, composer, registerMode);
        MutableState agreed = this.agreed;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        TextDecoration underline = TextDecoration.Companion.getUnderline();
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
        Object empty = Composer.Companion.getEmpty();
        State agreedSource;
        // Each branch sits in its own replace group with a distinct key, so switching modes
        // replaces the row's slots instead of mismatching them.
        if (agreementMode) {
            composer.startReplaceGroup(-1248551592);
            Modifier rowModifier = a.m(
                    SizeKt.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, policySetter, rowPolicy);
            ComposeSetter.set(composer, localsSetter, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, keySetter);
            }
            ComposeSetter.set(composer, modifierSetter, materializedRow);
            boolean checked = (Boolean) agreed.getValue();
            // The toggle action is remembered once, using the Composer's empty marker to detect
            // the first pass; it has no key, so it keeps the agreed holder it was built with.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleStateAction(agreed, 21);
                composer.updateRememberedValue(toggle);
            }
            Function1 onCheckedChange = (Function1) toggle;
            Modifier checkboxModifier = androidx.compose.foundation.layout.d.n(base, 16.0F);
            CheckboxColors checkboxColors = CheckboxStyles.colors(ThemeColors.primary(darkTheme),
                    ThemeColors.textColor(darkTheme), composer, 60);
            // agreedSource is assigned in both branches so that canSubmit can read the agreement
            // state after the if-else.
            agreedSource = agreed;
            CheckboxKt.Checkbox(checked, onCheckedChange, checkboxModifier, false, checkboxColors, null, composer,
                    432, 40);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(base, 4.0F));
            // Builds the agreement line as a plain "have read and agree" prefix followed by
            // underlined, medium-weight spans in the primary color; each pushStyle is popped in a
            // finally block, so the builder's style stack stays balanced even if an append throws.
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
            // The base style is 11sp in the plain text color, while the pushed spans keep their
            // own primary color and underline.
            TextStyle agreementStyle = ValueBoxes.textStyle(ThemeColors.textColor(darkTheme), TextUnitKt.getSp(11), null,
                    null, 0L, 0, 0L, 16777212);
            // The non-short-circuit | makes both changed calls run every time, so each records its
            // value in the slot table; the click handler is rebuilt when the text or the context
            // instance changes.
            boolean changed = composer.changed(agreementText) | composer.changedInstance(context);
            Object linkHandler = composer.rememberedValue();
            if (changed || linkHandler == empty) {
                linkHandler = new LinkClickHandler(agreementText, context, 1);
                composer.updateRememberedValue(linkHandler);
            }
            TextBlock.clickableText(agreementText, null, agreementStyle, false, 0, 0, null,
                    (Function1) linkHandler, composer, 0, 122);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            agreedSource = agreed;
            composer.startReplaceGroup(-1245453762);
            Modifier rowModifier = a.m(
                    SizeKt.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, AlignmentHolder.TOP, composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, policySetter, rowPolicy);
            ComposeSetter.set(composer, localsSetter, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, keySetter);
            }
            ComposeSetter.set(composer, modifierSetter, materializedRow);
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
            boolean changed = composer.changed(agreementText) | composer.changedInstance(context);
            Object linkHandler = composer.rememberedValue();
            if (changed || linkHandler == empty) {
                linkHandler = new LinkClickHandler(agreementText, context, 2);
                composer.updateRememberedValue(linkHandler);
            }
            TextBlock.clickableText(agreementText, null, agreementStyle, false, 0, 0, null,
                    (Function1) linkHandler, composer, 0, 122);
            composer.endNode();
            composer.endReplaceGroup();
        }
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 16.0F));
        // Any LoadingState in loginState counts as a request in flight, which blocks submit and
        // disables the button.
        boolean loading = loginState instanceof LoadingState;
        // A mismatch is flagged only in register mode and only once the confirmation is non-blank,
        // so an empty confirmation is not a mismatch, while canSubmit separately demands it be
        // non-blank. Example: password "abc12345" with confirmation "abc1" gives true.
        boolean passwordMismatch = ((Boolean) registerMode.getValue()).booleanValue()
                && !Intrinsics.areEqual((String) password.getValue(), (String) confirmPassword.getValue())
                && !StringsKt.isBlank((String) confirmPassword.getValue());
        // The password needs at least 8 characters with both a letter and a digit
        boolean passwordValid;
        validation:
        {
            // Length is checked first; then the first letter found triggers a scan of the whole
            // string for a digit. "abc12345" finds 'a', then '1', giving true; "abcdefgh" finds
            // 'a' but no digit and falls through to false.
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
                        // Stops after the first letter, since the digit scan already covered the
                        // whole string and further letters could not change the result.
                        break;
                    }
                }
            }
            // Reached when the length is under 8, no letter exists or no digit was found; the
            // labeled break skips this line for a valid password.
            passwordValid = false;
        }
        // Login mode always passes; register mode needs a code of at least 4 characters, so "123"
        // fails and "1234" passes.
        boolean codeValid = !(((Boolean) registerMode.getValue()).booleanValue()
                && ((String) verificationCode.getValue()).length() < 4);
        // In register mode the chosen method must be enabled: "email" needs emailEnabled, "sms"
        // needs smsEnabled, and any other value fails. Example: "sms" with smsEnabled false gives
        // false; login mode always gives true.
        boolean methodAvailable = !(((Boolean) registerMode.getValue()).booleanValue()
                && (!Intrinsics.areEqual((String) verifyMethod.getValue(), "email") || !emailEnabled)
                && (!Intrinsics.areEqual((String) verifyMethod.getValue(), "sms") || !smsEnabled));
        boolean canSubmit;
        // The account must be non-blank only in login mode; register mode instead needs a
        // non-blank confirmation and agreed set. Both modes need a valid password, no mismatch, no
        // loading, a valid code and an available method, the last two always true in login mode.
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
                ThemeColors.disabledColor(darkTheme), composer, 10);
        // The submit action is keyed only on the viewModel instance; new holders passed for the
        // other captured states would not rebuild the cached action.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object cachedSubmit = composer.rememberedValue();
        Object submit;
        if (!viewModelChanged && cachedSubmit != empty) {
            submit = cachedSubmit;
        } else {
            submit = new SubmitAction(viewModel, registerMode, password, verifyMethod, email, phone, verificationCode,
                    account);
            composer.updateRememberedValue(submit);
        }
        Function0 onSubmit = (Function0) submit;
        // Button content receives loading, canSubmit, the theme flag and registerMode; the lambda
        // is remembered under a fixed key.
        Function3 buttonContent = ComposableLambdaKt.rememberComposableLambda(-1375235112, true,
                new SubmitButtonContent(loading, canSubmit, darkTheme, registerMode), composer, 0);
        State registerSource = registerMode;
        // enabled follows canSubmit, so the button stays disabled whenever any check above fails,
        // including while loading.
        ButtonKt.Button(onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null,
                buttonContent, composer, 805306416, 480);
        // The footer row is a separate node with its own factory and setters, closed by the
        // endNode after the switch label.
        Modifier footerModifier = HashUtils.spacedFill(base, 16.0F, composer, base, 1.0F);
        MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
        int footerKey = composer.getCompoundKeyHash();
        CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedFooter = ComposedModifierKt.materializeModifier(composer, footerModifier);
        Function0 footerFactory = ComposeUiNode.Companion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(footerFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), footerPolicy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), footerLocals);
        Function2 footerKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
            ComposeOutlines.updateKeyHash(footerKey, composer, footerKey, footerKeySetter);
        }
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedFooter);
        TextComposable.text(((Boolean) registerSource.getValue()).booleanValue() ? ""
                : "", null, ThemeColors.textColor(darkTheme), TextUnitKt.getSp(14), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(base, 4.0F));
        // The switch label names the other mode: "login" while registering and "register" while
        // logging in.
        String switchLabel = ((Boolean) registerSource.getValue()).booleanValue() ? "登录" : "注册";
        long switchColor = ThemeColors.primary(darkTheme);
        long switchSize = TextUnitKt.getSp(14);
        FontWeight switchWeight = FontWeight.Companion.getSemiBold();
        boolean switchChanged = composer.changedInstance(viewModel);
        Object switchAction = composer.rememberedValue();
        // The mode switch action is rebuilt only when the viewModel instance changes; it also
        // captures the registerMode holder.
        if (switchChanged || switchAction == empty) {
            switchAction = new ModeSwitchAction(viewModel, registerSource, 25);
            composer.updateRememberedValue(switchAction);
        }
        // The switch action goes in through the label's modifier, and the label is semibold and
        // underlined in the primary color.
        TextComposable.text(switchLabel,
                androidx.compose.foundation.a.f(7, (Function0) switchAction, base, null, false), switchColor,
                switchSize, null, switchWeight, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer,
                100862976, 0, 130768);
        composer.endNode();
        SpacerBox.spacer(composer, d.h(base, 10.0F));
        // The first link appears only in login mode; the register path opens an empty group under
        // another key, so both paths close on the shared endReplaceGroup.
        if (!(Boolean) registerSource.getValue()) {
            composer.startReplaceGroup(-1239818117);
            long linkColor = ThemeColors.primary(darkTheme);
            long linkSize = TextUnitKt.getSp(13);
            Function0 onFirstLinkClick = this.onFirstLinkClick;
            // The wrapper is rebuilt whenever the onFirstLinkClick instance differs from the one
            // seen last time, so a new callback from the caller takes effect.
            boolean firstChanged = composer.changed(onFirstLinkClick);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new ForwardingClickAction(16, onFirstLinkClick);
                composer.updateRememberedValue(firstAction);
            }
            TextComposable.text("",
                    androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.a.f(7, (Function0) firstAction, base, null, false),
                            0.0F, 8.0F, 1),
                    linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(base, 6.0F));
        } else {
            composer.startReplaceGroup(-1271920198);
        }
        composer.endReplaceGroup();
        // The second link is shown in both modes in the plain text color instead of primary; its
        // wrapper follows the same rebuild rule as the first.
        long secondLinkColor = ThemeColors.textColor(darkTheme);
        long secondLinkSize = TextUnitKt.getSp(13);
        Function0 onSecondLinkClick = this.onSecondLinkClick;
        boolean secondChanged = composer.changed(onSecondLinkClick);
        Object secondAction = composer.rememberedValue();
        if (secondChanged || secondAction == empty) {
            secondAction = new ForwardingClickAction(17, onSecondLinkClick);
            composer.updateRememberedValue(secondAction);
        }
        TextComposable.text("",
                androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.a.f(7, (Function0) secondAction, base, null, false), 0.0F,
                        8.0F, 1),
                secondLinkColor, secondLinkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3078, 0, 131056);
        SpacerBox.spacer(composer, d.h(base, 24.0F));
        // Closes the outer column opened at the start; everything emitted since then, including
        // the footer and links, became its child.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
