/*
 * Builds the Compose screen for changing the account email. It gets an AccountViewModel through a
 * Hilt factory from the current ViewModelStoreOwner and turns three of its flows into state. It
 * keeps two remembered text states, one for the new email and one for the code, and runs two
 * effects that react to the code-send result and the email result. It then lays out a column
 * holding a top bar, the email field, a row with the code field and a send-code button, and a
 * rounded confirm box. The remember calls are matched by position, so their order must stay the
 * same on every pass.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.OutlinedTextFieldKt;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class ChangeEmailScreenKt {
    /**
     * changed carries the caller's change bits, and isDarkMode selects every theme color used below. The
     * body and the restart block at the end must keep the same argument order.
     */
    public static final void ChangeEmailScreen(int changed, Composer parentComposer, Function0 onBack, boolean isDarkMode) {
        // A single structural-equality policy serves both remembered text states, so writing a
        // string equal to the current one does not count as a change.
        SnapshotMutationPolicy variantFour = SnapshotStateKt.structuralEqualityPolicy();
        // getClass() is called only so that a null onBack fails at once with a
        // NullPointerException, before any group is opened.
        onBack.getClass();
        // Opens the restart group that endRestartGroup closes at the end. The key number
        // identifies this call site and must not change between passes.
        Composer composer = parentComposer.startRestartGroup(-1337193260);
        // The group is skipped only when the masked bits equal 18. Example: changed = 16 with
        // isDarkMode unchanged gives 16 | 2 = 18, and 18 & 19 = 18, so it skips if the composer
        // allows. With changed = 0 the result is 2, so the body runs. A new isDarkMode adds 4, so
        // the value cannot reach 18.
        if ((((changed | (composer.changed(isDarkMode) ? 4 : 2)) & 19) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This Context is captured by the effects and the click actions, and its instance is
            // one of their remember keys.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The replace groups opened here and at the next nested step are both closed just
            // before the view model is cast.
            composer.startReplaceGroup(1890788296);
            ViewModelStoreOwner current = ViewModelOwners.current(composer);
            if (current != null) {
                // The Hilt factory is built for this owner and used only for the AccountViewModel
                // lookup below.
                ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(current, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that do not implement HasDefaultViewModelProviderFactory get the empty creation extras
                // instead of defaults.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CreationExtras factoryExtras = extras;
                // Fetches the AccountViewModel for this owner through ViewModelLookup, passing the
                // Hilt factory and the chosen extras. The untyped result is cast two steps later.
                androidx.lifecycle.ViewModel viewModel = ViewModelLookup.get(AccountViewModel.class, current, hiltViewModelFactory, factoryExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                AccountViewModel accountViewModel = (AccountViewModel)viewModel;
                // Each flow becomes Compose state, so a new emission recomposes this function.
                // countdown gates the send-code button, and the two result states feed the
                // effects.
                MutableState codeSendResult = States.collectAsState(accountViewModel.codeSendResultFlow, composer, 0);
                MutableState countdown = States.collectAsState(accountViewModel.codeCountdownFlow, composer, 0);
                MutableState emailResult = States.collectAsState(accountViewModel.emailResultFlow, composer, 0);
                // Remembered slots are read in call order, so inserting or moving a remember step
                // shifts every later slot. The new-email text starts empty and survives
                // recomposition.
                Object item = composer.rememberedValue();
                if (item == Composer.Companion.getEmpty()) {
                    item = SnapshotStateKt.mutableStateOf("", variantFour);
                    composer.updateRememberedValue(item);
                }
                MutableState newEmail = (MutableState) item;
                // The verification code text is a second remembered state. It also starts empty
                // and sits in the slot right after the email state.
                Object rememberedVerifyCodeState = composer.rememberedValue();
                if (rememberedVerifyCodeState == Composer.Companion.getEmpty()) {
                    rememberedVerifyCodeState = SnapshotStateKt.mutableStateOf("", variantFour);
                    composer.updateRememberedValue(rememberedVerifyCodeState);
                }
                MutableState verifyCodeState = (MutableState) rememberedVerifyCodeState;
                Object codeSendResultValue = codeSendResult.getValue();
                // The toast effect is rebuilt only when the codeSendResult state object or the
                // context instance differs from the previous pass. Otherwise the remembered effect
                // is reused, and it is passed to EffectRunner.rememberSuspend together with the
                // current result value.
                boolean inputsChanged = composer.changed(codeSendResult) | composer.changedInstance(context);
                Object codeSendEffect = composer.rememberedValue();
                if (inputsChanged || codeSendEffect == Composer.Companion.getEmpty()) {
                    codeSendEffect = new SendCodeResultToast(context, codeSendResult, null);
                    composer.updateRememberedValue(codeSendEffect);
                }
                EffectRunner.rememberSuspend(composer, (Function2) codeSendEffect, codeSendResultValue);
                Object emailResultValue = emailResult.getValue();
                // The email-result effect captures context, the view model, onBack and the
                // emailResult state. Its keys are the state, the context and the view model
                // instance, so a new onBack alone keeps the earlier effect.
                inputsChanged = ((composer.changed(emailResult) | composer.changedInstance(context)) | composer.changedInstance(accountViewModel));
                item = composer.rememberedValue();
                if (inputsChanged || item == Composer.Companion.getEmpty()) {
                    item = new ChangeEmailEffect(context, accountViewModel, onBack, emailResult, null);
                    composer.updateRememberedValue(item);
                }
                EffectRunner.rememberSuspend(composer, (Function2) item, emailResultValue);
                Modifier modifier = androidx.compose.foundation.layout.d.c;
                long backgroundColor = ThemeColors.backgroundColor(isDarkMode);
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                // The outer column's modifier combines the base modifier with
                // backgroundColor(isDarkMode) and a rectangle shape.
                Modifier background = androidx.compose.foundation.a.b(modifier, backgroundColor, rectangle);
                Arrangement.Vertical topArrangement = AlignmentHolder.TOP;
                Alignment.Horizontal horizontalStart = AlignmentHolder.START;
                // Arranges children from the top with start alignment. horizontalStart is reused
                // for the inner column.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalStart, composer, 0);
                // The key hash and the local map are read before the node starts, then written
                // into it through the setters below.
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, background);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // On the first pass (composer.getInserting()) the node is created from the factory. Later passes
                // reuse and update the existing node, so both branches must stay.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                // The node setters are fetched once here and reused for every later node in the
                // function.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, columnLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert, or when the remembered hash differs from
                // the current one, so unchanged passes skip that write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, columnMaterialized);
                // onBack is wrapped in a remembered composable lambda that the top bar receives as
                // container. The key number must stay fixed between passes.
                ComposableLambda container = ComposableLambdaKt.rememberComposableLambda(840984644, true, new NavigationIconContent(2, onBack), composer, 0);
                // The bar's colors come from backgroundColor and contentColor for isDarkMode, with
                // contentColor supplied twice.
                TopBarKt.topAppBar(SpecHolder.firstSpec, null, container, null, null, ComposeStateHelpers.appBarColors(ThemeColors.backgroundColor(isDarkMode), ThemeColors.contentColor(isDarkMode), ThemeColors.contentColor(isDarkMode), 0, composer, 0x12), null, composer, 0x186, 90);
                Modifier topModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 24f, 0f, 2);
                DirectionalHalfOffset cardCornerRadius = DirectionalHalfOffset.INSTANCE;
                // Children of the inner column are spaced 16 apart, and 6 is the changed-bits
                // argument for this call.
                MeasurePolicy contentColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, cardCornerRadius), horizontalStart, composer, 6);
                int contentKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, topModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, contentColumnPolicy);
                ComposeSetter.set(composer, setLocalMap, contentLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeOutlines.updateKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, contentMaterialized);
                Modifier modifierCompanion = Modifier.Companion;
                // Puts an 8-high spacer above the email field.
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8f));
                String newEmailText = (String)newEmail.getValue();
                Modifier emailFieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1f);
                long transparent = Color2.TRANSPARENT;
                // The fifth and sixth colors are the only non-zero ones, and both are
                // Color2.TRANSPARENT.
                TextFieldColors outlinedTextFieldColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147483599, 4095);
                // Remembered without keys. newEmail is itself a remembered state, so one callback
                // stays valid for the life of the screen.
                Object newEmailCallback = composer.rememberedValue();
                if (newEmailCallback == Composer.Companion.getEmpty()) {
                    newEmailCallback = new StateUpdateCallback(newEmail, 19);
                    composer.updateRememberedValue(newEmailCallback);
                }
                // The last mask, 4063160, leaves the bits for value, callback, modifier, label,
                // singleLine and colors clear. So those arguments are explicit:
                // SpecHolder.thirdSpec as the label and true for singleLine. The false and null
                // entries are taken from defaults.
                OutlinedTextFieldKt.OutlinedTextField(newEmailText, (Function1) newEmailCallback, emailFieldModifier, false, false, null, SpecHolder.thirdSpec, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, outlinedTextFieldColors, composer, 1573296, 12582912, 0, 4063160);
                Modifier verifyModifier = SizeKt.fillMaxWidth(modifierCompanion, 1f);
                // Row children are 12 apart and centered vertically, and 0x36 is this call's
                // changed bits.
                MeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedArrangement(12f, true, cardCornerRadius), AlignmentHolder.CENTER_VERTICALLY, composer, 0x36);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, verifyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, row);
                ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, rowMaterialized);
                String verifyCode = (String)verifyCodeState.getValue();
                if (!(1.0F > 0.0)) {
                    CoroutineErrors.throwIllegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // A weight of 1 lets the code field take the row width left after the send-code
                // button. The cap at Float.MAX_VALUE has no effect at 1.
                LayoutWeightElement verifyCodeField = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                TextFieldColors verifyTextColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147483599, 4095);
                Object verifyCodeCallback = composer.rememberedValue();
                if (verifyCodeCallback == Composer.Companion.getEmpty()) {
                    Function1 onVerifyCodeChange = new StateUpdateCallback(verifyCodeState, 20);
                    verifyCodeCallback = onVerifyCodeChange;
                    composer.updateRememberedValue(verifyCodeCallback);
                }
                // Same pattern as the email field, with SpecHolder.fourthSpec as the label and the
                // weighted modifier so the field shares the row.
                OutlinedTextFieldKt.OutlinedTextField(verifyCode, (Function1) verifyCodeCallback, verifyCodeField, false, false, null, SpecHolder.fourthSpec, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, verifyTextColors, composer, 1572912, 12582912, 0, 4063160);
                // The send-code action captures context, the view model and newEmail. It is
                // rebuilt only when the context or view model instance changes.
                boolean sendCodeKeysChanged = composer.changedInstance(context) | composer.changedInstance(accountViewModel);
                Object sendCodeAction = composer.rememberedValue();
                if (sendCodeKeysChanged || sendCodeAction == Composer.Companion.getEmpty()) {
                    sendCodeAction = new AccountButtonAction(context, accountViewModel, newEmail, 0);
                    composer.updateRememberedValue(sendCodeAction);
                }
                // The button is enabled only while countdown holds 0. Its label lambda reads
                // the same state.
                ButtonKt.Button((Function0)sendCodeAction, null, ((Number) countdown.getValue()).intValue() == 0, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1577085599, true, new SendCodeLabelContent(isDarkMode, countdown, 3), composer, 0), composer, 805306368, 0x1FA);
                LayoutGroups.endWithSpacer(composer, true, modifierCompanion, 8.0F, composer);
                // The confirm box fills the width, is clipped to a rounded shape of 12 and is
                // filled with accentColor(isDarkMode).
                Modifier styledBackground = androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1f), CornerShapes.rounded(12.0F)), ThemeColors.accentColor(isDarkMode), rectangle);
                boolean confirmKeysChanged = composer.changedInstance(context) | composer.changedInstance(accountViewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmKeysChanged || confirmAction == Composer.Companion.getEmpty()) {
                    // VerifyCodeAction receives both text states. Like the send action, it is
                    // rebuilt only when the context or view model instance changes.
                    confirmAction = new VerifyCodeAction(context, accountViewModel, newEmail, verifyCodeState, 0);
                    composer.updateRememberedValue(confirmAction);
                }
                // The box's modifier is built from styledBackground and confirmAction, so the
                // action sits on the rounded accent box instead of on a Button.
                Modifier styledModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) confirmAction, styledBackground, null, false), 0f, 14f, 1);
                // Content sits at center-start, and false leaves the minimum constraints
                // unpropagated to the child.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, styledModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
                ComposeSetter.set(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, boxMaterialized);
                // The confirm label is white, 15 sp and semi-bold.
                TextComposable.text("确认修改", null, Color2.WHITE, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                CodeHelpers.endGroups(composer, true, true, true);
            }
            else {
                // Without an owner the AccountViewModel cannot be obtained, so this throws an
                // IllegalStateException with the message shown.
                CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it, and
        // then no scope is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda holds isDarkMode, onBack and changed, the inputs needed to run this
            // function again when its scope is invalidated.
            restartScope.updateScope(new RestartLambda(isDarkMode, onBack, changed, 2));
        }
    }
}
