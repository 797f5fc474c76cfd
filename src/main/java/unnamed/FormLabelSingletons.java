package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in card's field labels that take no state, held once as the compiled screens hold their singleton
 * lambdas (ComposableLambdaInstance over SettingsDialogLambda's label kinds): the login account field ("邮箱/手机号", kind 9) and
 * the register form's confirm-password field ("确认密码", kind 13).
 */
public final class FormLabelSingletons {
    public static final Function2 accountLabel = new ComposableLambdaInstance(new SettingsDialogLambda(9), false, "FormLabelSingletons.a".hashCode());
    public static final Function2 confirmPassword = new ComposableLambdaInstance(new SettingsDialogLambda(13), false, "FormLabelSingletons.confirmPassword".hashCode());
}
