/*
 * Builds a user profile card in Compose through one Function3 class with two variants. Variant 0
 * draws a full-width rounded card in the theme's surface color and passes a new variant-1 instance
 * with the same captured values, remembered under a fixed key, as the card body. Variant 1 emits a
 * column layout node by hand and fills it with username, email, phone and password rows, each
 * given its own edit callback. Each variant skips its group when the composer reports no change
 * and allows skipping.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.welmevel.data.welmevel.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UserProfileContent implements Function3 {

    /**
     * 0 renders the card shell; any other value renders the rows inside it.
     */
    public final int variant;

    public final boolean darkTheme;

    /**
     * Read on each render of the rows; a null user shows empty text in every row.
     */
    public final State userState;

    public final Function0 onEditEmail;

    public final Function0 onEditPhone;

    public final Function0 onEditPassword;

    /**
     * Handed to the username edit action together with editingUsername and not otherwise read
     * here.
     */
    public final MutableState usernameInput;

    public final MutableState editingUsername;

    public UserProfileContent(boolean darkTheme, State userState, Function0 onEditEmail, Function0 onEditPhone, Function0 onEditPassword, MutableState usernameInput, MutableState editingUsername, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.userState = userState;
        this.onEditEmail = onEditEmail;
        this.onEditPhone = onEditPhone;
        this.onEditPassword = onEditPassword;
        this.usernameInput = usernameInput;
        this.editingUsername = editingUsername;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                // The group is skipped only when bit 0 is clear, bit 4 is set and the composer
                // allows skipping. Example: 16 and 17 gives 16, so it may skip; 17 or 0 gives
                // another value, so it renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean darkTheme = this.darkTheme;
                    // The card gets full width, 14 rounded corners, the theme's surface color and
                    // zero elevation; its body is remembered under a fixed key so the same lambda
                    // holder is kept across recompositions.
                    CardKt.Card(SizeKt.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(14.0f), CardStyles.cardColors(ThemeColors.getSurfaceColor(darkTheme), composer, 0), CardStyles.cardElevation(0.0f, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(2061307883, true, new UserProfileContent(darkTheme, this.userState, this.onEditEmail, this.onEditPhone, this.onEditPassword, this.usernameInput, this.editingUsername, 1), composer, 0), composer, 196614, 16);
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                columnScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Rows are centered vertically and aligned by AlignmentHolder.START.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.START, composer2, 0);
                    // Key hash, composition locals and the materialized modifier are gathered
                    // before the node starts, because they are written into the node below.
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a layout node needs an applier; without one the else branch throws.
                    if (composer2.getApplier() != null) {
                        composer2.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused and only its properties are set again.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only for a new node or when it differs from the
                        // remembered value, which avoids needless updates.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeOutlines.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), composed);
                        State state = this.userState;
                        User user = (User) state.getValue();
                        String username = "";
                        // The username falls back to empty when there is no user or no username,
                        // but a blank username is shown as it is.
                        if (user == null || (username = user.getUsername()) == null) {
                            username = "";
                        }
                        ImageVector personIcon = TextUtils2.getPersonIcon();
                        boolean darkTheme = this.darkTheme;
                        long textColor = ThemeColors.getTextColor(darkTheme);
                        // The edit action is rebuilt only when the user state object changes or
                        // nothing is remembered yet; otherwise the remembered SnippetFilter is
                        // reused.
                        boolean changed = composer2.changed(state);
                        Object editUsernameAction = composer2.rememberedValue();
                        if (changed || editUsernameAction == Composer.Companion.getEmpty()) {
                            editUsernameAction = new SnippetFilter(state, this.usernameInput, this.editingUsername);
                            composer2.updateRememberedValue(editUsernameAction);
                        }
                        UserInfoField.show(48, textColor, composer2, (Function0) editUsernameAction, personIcon, "", username, darkTheme);
                        // A divider follows each of the first three rows, so nothing is drawn
                        // below the password row.
                        long withAlpha = Color2.withAlpha(ThemeColors.getMutedColor(darkTheme), 0.3f);
                        DividerLine.draw(androidx.compose.foundation.layout.a.m(companion, 16.0f, 0.0f, 2), 0.0f, withAlpha, composer2, 6, 2);
                        User user2 = (User) state.getValue();
                        String email;
                        // Email falls back to empty also when it is blank, unlike the username.
                        if (user2 == null || (email = user2.getEmail()) == null || StringsKt.isBlank(email)) {
                            email = "";
                        }
                        ImageVector emailIcon = IconGetters.email();
                        UserInfoField.show(24624, ThemeColors.EMAIL_FIELD_COLOR, composer2, this.onEditEmail, emailIcon, "", email, darkTheme);
                        long withAlpha2 = Color2.withAlpha(ThemeColors.getMutedColor(darkTheme), 0.3f);
                        DividerLine.draw(androidx.compose.foundation.layout.a.m(companion, 16.0f, 0.0f, 2), 0.0f, withAlpha2, composer2, 6, 2);
                        User user3 = (User) state.getValue();
                        String phone;
                        // Phone follows the same fallback as email: null or blank becomes empty.
                        if (user3 == null || (phone = user3.getPhone()) == null || StringsKt.isBlank(phone)) {
                            phone = "";
                        }
                        ImageVector phoneIcon = IconGetters.phone();
                        UserInfoField.show(24624, ThemeColors.PHONE_FIELD_COLOR, composer2, this.onEditPhone, phoneIcon, "", phone, darkTheme);
                        long withAlpha3 = Color2.withAlpha(ThemeColors.getMutedColor(darkTheme), 0.3f);
                        DividerLine.draw(androidx.compose.foundation.layout.a.m(companion, 16.0f, 0.0f, 2), 0.0f, withAlpha3, composer2, 6, 2);
                        ImageVector passwordIcon = IconGetters.lock();
                        // The password row always shows empty text; no password value is read from
                        // the user.
                        UserInfoField.show(25008, ThemeColors.PASSWORD_FIELD_COLOR, composer2, this.onEditPassword, passwordIcon, "", "", darkTheme);
                        // Closes the node opened by startReusableNode at the top of this branch.
                        composer2.endNode();
                    } else {
                        ComposeIllegalState.throwInvalidApplier();
                        // Control never continues past this branch: if the helper returns, throw
                        // null raises NullPointerException.
                        throw null;
                    }
                }
                return unit;
        }
    }
}
