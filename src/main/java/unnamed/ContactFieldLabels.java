package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The contact form's field labels (ContactInputForm passes them in the text fields' label slot), held once like
 * FormLabelSingletons: the e-mail field ("邮箱地址", SettingsDialogLambda 10), the phone field ("手机号码", 11) and the
 * verification code field ("验证码", 12).
 */
public final class ContactFieldLabels {
    public static final Function2 EMAIL = new ComposableLambdaInstance(new SettingsDialogLambda(10), false, "TextFieldIcons.LEADING".hashCode());
    public static final Function2 PHONE = new ComposableLambdaInstance(new SettingsDialogLambda(11), false, "TextFieldIcons.TRAILING".hashCode());
    public static final Function2 CODE = new ComposableLambdaInstance(new SettingsDialogLambda(12), false, "TextFieldIcons.SUFFIX".hashCode());
}
