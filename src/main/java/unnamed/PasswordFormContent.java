package unnamed;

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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class PasswordFormContent implements Function3 {

    public final boolean isDark;
    public final SendCodeState state;
    public final m48 isEditing;
    public final m48 password;
    public final m48 email;
    public final m48 username;
    public final m48 phone;
    public final boolean isAgreed;
    public final boolean isEnabled;
    public final Context context;
    public final PluginViewModel callbacks;
    public final m48 hasMismatch;
    public final dic errorState;
    public final m48 captcha;
    public final m48 newPassword;
    public final m48 passwordVisible;
    public final m48 confirmPassword;
    public final m48 onSubmit;

    public PasswordFormContent(
        boolean isDark, SendCodeState state, m48 isEditing, m48 password, m48 email,
        m48 username, m48 phone, boolean isAgreed, boolean isEnabled, Context context,
        PluginViewModel callbacks, m48 hasMismatch, dic safeOnSubmit, m48 captcha,
        m48 newPassword, m48 passwordVisible, m48 confirmPassword, m48 onSubmit
    ) {
        this.isDark = isDark;
        this.state = state;
        this.isEditing = isEditing;
        this.password = password;
        this.email = email;
        this.username = username;
        this.phone = phone;
        this.isAgreed = isAgreed;
        this.isEnabled = isEnabled;
        this.context = context;
        this.callbacks = callbacks;
        this.hasMismatch = hasMismatch;
        this.errorState = safeOnSubmit;
        this.captcha = captcha;
        this.newPassword = newPassword;
        this.passwordVisible = passwordVisible;
        this.confirmPassword = confirmPassword;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifierHolder scope = (ComposeModifierHolder) obj;
        go2 composer = (go2) obj2;
        int i = ((Integer) obj3).intValue();
        scope.getClass();
        if ((i & 17) == 16 && composer.b()) {
            composer.i();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 20.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
            int compositeKeyHash = composer.K();
            LayoutNodeRef localMap = composer.c();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            if (composer.w() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.g();
            if (composer.u()) {
                composer.H(nodeFactory);
            } else {
                composer.d();
            }
            ComposeSetter.b(composer, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetter.b(composer, ComposeLayout.SET_LOCAL_MAP, localMap);
            Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composer.u() || !Intrinsics.areEqual(composer.E(), Integer.valueOf(compositeKeyHash))) {
                StringFormatter.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.b(composer, ComposeLayout.SET_MODIFIER, modifier);
            m48 editingState = this.isEditing;
            boolean editing = (Boolean) editingState.getValue();
            boolean z = this.isDark;
            BoundedCache empty = ComposerEmpty.a;
            if (!editing) {
                composer.o(1882994333);
                m48 passwordState = this.password;
                String str = (String) passwordState.getValue();
                Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                RoundedCornerShape shape = CornerShapes.rounded(12.0f);
                long fadedColor = Color2.withAlpha(ColorProvider.a(z), 0.5f);
                long baseColor = ColorProvider.b(z);
                h3d colors = FieldColorFactory.c(0L, 0L, ColorProvider.o(z), ColorProvider.o(z), 0L, ColorProvider.a(z), fadedColor, baseColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477199);
                Object cached = composer.E();
                if (cached == empty) {
                    cached = new StateValueLambda(passwordState, 14);
                    composer.y(cached);
                }
                Function1 onValueChange = (Function1) cached;
                sl2 iconLambda = ComposableLambdaFactory.c(-344753981, new ApiSettingsLambda(z, 3), composer);
                SearchField.a(
                        str, onValueChange, fieldModifier, false,
                        false, null, FormLabelSingletons.a,
                        null, iconLambda, null, null, null, null,
                        false, null, null, null, true, 0,
                        0, null, shape, colors, composer, 102236592, 12582912, 0, 1965752
                );
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 14.0f));
                composer.k();
            } else {
                composer.o(1873625234);
                composer.k();
            }
            boolean editingForForm = (Boolean) editingState.getValue();
            sl2 contactForm = ComposableLambdaFactory.c(-303984088, new ContactInputForm(z, this.email, this.username, this.phone, this.isAgreed, this.isEnabled, this.context, this.callbacks, this.hasMismatch, this.errorState, this.captcha), composer);
            WeightAlignScope weightAlignScope = WeightAlignScope.INSTANCE;
            androidx.compose.animation.a.b(weightAlignScope, editingForForm, null, null, null, null, contactForm, composer, 1572870, 30);
            m48 newPasswordState = this.newPassword;
            String newPasswordText = (String) newPasswordState.getValue();
            Modifier newFieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RoundedCornerShape newFieldShape = CornerShapes.rounded(12.0f);
            m48 visibleState = this.passwordVisible;
            j2e transformation = ((Boolean) visibleState.getValue()).booleanValue() ? BoundedCache.f : new PasswordMaskTransformation();
            long newFadedColor = Color2.withAlpha(ColorProvider.a(z), 0.5f);
            long newBaseColor = ColorProvider.b(z);
            h3d newFieldColors = FieldColorFactory.c(0L, 0L, ColorProvider.o(z), ColorProvider.o(z), 0L, ColorProvider.a(z), newFadedColor, newBaseColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 2147477199);
            Object cachedNew = composer.E();
            if (cachedNew == empty) {
                cachedNew = new StateValueLambda(newPasswordState, 15);
                composer.y(cachedNew);
            }
            Function1 onNewValueChange = (Function1) cachedNew;
            sl2 labelLambda = ComposableLambdaFactory.c(266911978, new ComposeScreenLambda3(editingState, 0), composer);
            sl2 leadingLambda = ComposableLambdaFactory.c(-1265734744, new ApiSettingsLambda(z, 4), composer);
            sl2 trailingLambda = ComposableLambdaFactory.c(115425543, new ConfigContentSlot(visibleState, z, 1), composer);
            SearchField.a(
                    newPasswordText, onNewValueChange, newFieldModifier, false,
                    false, null, labelLambda, null, leadingLambda,
                    trailingLambda, null, null,
                    null, false, transformation, null, null, true,
                    0, 0, null, newFieldShape, newFieldColors, composer, 907542960, 12582912, 0, 1948856
            );
            boolean editingForConfirm = (Boolean) editingState.getValue();
            m48 confirmState = this.confirmPassword;
            ConfirmPasswordContent confirmContent = new ConfirmPasswordContent(z, confirmState, this.onSubmit, newPasswordState, 0);
            androidx.compose.animation.a.b(weightAlignScope, editingForConfirm, null, null, null, null, ComposableLambdaFactory.c(643032607, confirmContent, composer), composer, 1572870, 30);
            SendCodeState sendCodeState = this.state;
            if (sendCodeState instanceof ErrorState) {
                FloatHash.x(composer, 1896192955, modifierCompanion, 10.0f, composer);
                TextComposable.text(((ErrorState) sendCodeState).a, null, ColorProvider.m, TextUnitKt.getSp(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            } else {
                composer.o(1873625234);
            }
            composer.k();
            if ((Boolean) editingState.getValue() && !StringsKt.isBlank((String) confirmState.getValue())
                    && !Intrinsics.areEqual((String) newPasswordState.getValue(), (String) confirmState.getValue())) {
                FloatHash.x(composer, 1896605317, modifierCompanion, 6.0f, composer);
                TextComposable.text("\u4e24\u6b21\u5bc6\u7801\u4e0d\u4e00\u81f4", null, ColorProvider.m, TextUnitKt.getSp(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
            } else {
                composer.o(1873625234);
            }
            composer.k();
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
