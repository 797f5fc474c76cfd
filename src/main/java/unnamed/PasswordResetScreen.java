/*
 * Composes a password reset form: a top bar with a back icon, two method tabs, an account field, a
 * code field with a send button, two masked password fields and a reset button. An
 * AccountViewModel is resolved from the current ViewModelStoreOwner through a Hilt factory, and
 * three of its flows are collected as state: the code-send result, the code countdown and the
 * reset result. Form input lives in five remembered MutableState slots that the field callbacks
 * write and the click handlers capture. Two keyed effects react to new send and reset results, and
 * a restart lambda registered at the end recomposes the screen with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * A static holder for the Content composable; it declares no instance state and no constructor
 * logic.
 */
public abstract class PasswordResetScreen {
    /**
     * The changed flags from the caller are merged with this call's own change check;
     * onBack goes to the top bar icon and onSuccess to the password reset observer.
     */
    public static final void Content(
            int changed, Composer parentComposer, Function0 onBack,
            Function0 onSuccess, boolean dark) {
        // Calling getClass on each callback throws NullPointerException for a null argument before
        // any composer group is opened.
        onBack.getClass();
        onSuccess.getClass();
        // The restart group opened with this fixed key is closed by endRestartGroup at the end of
        // the method, on both the compose path and the skip path.
        Composer composer = parentComposer.startRestartGroup(754375486);
        // Bit value 4 records that dark differs from the last composition, 2 that it is the same.
        int changedFlags = (composer.changed(dark) ? 4 : 2) | changed;
        // The body is skipped only when the masked flags equal 146 and the composer reports skipping;
        // any other pattern composes everything again.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            // Reading the local context makes this scope a reader of it. The same instance is
            // checked with changedInstance below to rebuild the effects and click handlers that
            // hold it.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // This replaceable group and the one opened next are closed, inner first, by the two
            // endReplaceGroup calls that follow the view model lookup.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner storeOwner = ViewModelOwners.current(composer);
            // With no owner available, CoroutineErrors.fail is called and the method returns
            // before any UI is emitted.
            if (storeOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            ViewModelProvider.Factory viewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply a default factory also supply their own creation extras. Any
            // other owner gets CreationExtras.Empty, so the lookup receives extras in both cases.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

            // The view model comes back typed as a plain ViewModel and is cast to AccountViewModel
            // below. The cast throws ClassCastException if the lookup returns another type.
            androidx.lifecycle.ViewModel resolvedViewModel = ViewModelLookup.get(AccountViewModel.class, storeOwner, viewModelFactory, extras, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            final AccountViewModel accountViewModel = (AccountViewModel) resolvedViewModel;
            // Each collectAsState call subscribes this scope to one flow, and reading its value
            // later makes a new emission recompose the screen. Each call uses composer slots in
            // sequence, so the three calls must keep their order.
            final MutableState codeSendState = States.collectAsState(accountViewModel.codeSendResultFlow, composer, 0);
            final MutableState countdownState = States.collectAsState(accountViewModel.codeCountdownFlow, composer, 0);
            MutableState resetResultState = States.collectAsState(accountViewModel.passwordResetResultFlow, composer, 0);

            // The five remember blocks below read slots in call order. On first composition every
            // slot is empty, so the method starts as "email" and the account, code, password and
            // confirmation all start as empty strings. On later compositions the same MutableState
            // objects come back and keep what was typed. Reordering a block, or skipping one
            // conditionally, would hand another block the wrong slot.
            Object rememberedMethod = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedMethod == empty) {
                rememberedMethod = SnapshotStateKt.mutableStateOf("email", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMethod);
            }
            final MutableState selectedMethod = (MutableState) rememberedMethod;
            Object rememberedAccount = composer.rememberedValue();
            if (rememberedAccount == empty) {
                rememberedAccount = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedAccount);
            }
            final MutableState account = (MutableState) rememberedAccount;
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                rememberedCode = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCode);
            }
            final MutableState code = (MutableState) rememberedCode;
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPassword);
            }
            final MutableState password = (MutableState) rememberedPassword;
            Object rememberedPasswordConfirm = composer.rememberedValue();
            if (rememberedPasswordConfirm == empty) {
                rememberedPasswordConfirm = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPasswordConfirm);
            }
            MutableState passwordConfirm = (MutableState) rememberedPasswordConfirm;
            // The current send result is read here both to subscribe to it and to serve as the
            // effect key.
            Object codeSendResult = codeSendState.getValue();
            // The non-short-circuit | makes both checks run every time. Each check consumes a
            // composer slot, so || could skip the second check and shift every later slot.
            boolean invalid = composer.changed(codeSendState) | composer.changedInstance(context);
            Object sendCodeToastEffect = composer.rememberedValue();
            if (invalid || sendCodeToastEffect == empty) {
                // A new continuation is remembered whenever the send-result state or the context
                // changes, so the effect holds the current context.
                sendCodeToastEffect = new SendCodeToastContinuation(context, codeSendState, null);
                composer.updateRememberedValue(sendCodeToastEffect);
            }
            // The effect is keyed on the current send result, so it starts again each time that
            // value changes.
            EffectRunner.rememberSuspend(composer, (Function2) sendCodeToastEffect, codeSendResult);

            Object resetResult = resetResultState.getValue();
            // The observer is rebuilt when the reset result, the context or the view model
            // instance changes.
            boolean invalid2 = composer.changed(resetResultState) | composer.changedInstance(context) | composer.changedInstance(accountViewModel);
            Object resetResultEffect = composer.rememberedValue();
            if (invalid2 || resetResultEffect == empty) {
                // The observer holds the context, the view model, the onSuccess callback and the
                // reset-result state.
                PasswordResetObserver passwordResetObserver = new PasswordResetObserver(context, accountViewModel, onSuccess, resetResultState, null);
                composer.updateRememberedValue(passwordResetObserver);
                resetResultEffect = passwordResetObserver;
            }
            // Keyed on the reset result, so each new result starts the observer again.
            EffectRunner.rememberSuspend(composer, (Function2) resetResultEffect, resetResult);

            // The outer column is filled with ThemeColors.background(dark) under a rectangle
            // shape. The same dark flag drives every colour choice below, so flipping it
            // recomposes the whole screen through the changed bit computed above.
            Modifier screenModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.background(dark), RectangleShapeKt.getRectangleShape());
            // Children of the outer column are stacked from the top and centred horizontally.
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            // Calling getClass on Companion is only a null check. factory is the node constructor
            // reused by every startNode in this method.
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Every node below follows the same pattern. First startNode, then createNode on the
            // first composition or useNode to reuse the existing node, then setters for the
            // measure policy, composition locals, key hash and modifier. Each startNode needs a
            // matching endNode in the same nesting order.
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), screenPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only when inserting or when the remembered hash differs, so
            // an unchanged node is not rewritten on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The navigation icon is a remembered composable lambda built around onBack under a
            // fixed key.
            ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(856053422, true, new NavigationIconContent(7, onBack), composer, 0);
            long containerColor = ThemeColors.background(dark);
            long contentColor = ThemeColors.onBackground(dark);
            // The container uses the same background colour as the screen, and
            // ThemeColors.onBackground(dark) fills two further colour slots.
            TopAppBarColors topBarColors = ComposeStateHelpers.colorsWithDefaults(containerColor, ThemeColors.onBackground(dark), contentColor, 0L, composer, 18);
            // The title comes from ResetPasswordTexts.title, navigationIcon fills the icon slot,
            // and the other slots are passed as null.
            TopBarKt.topAppBar(ResetPasswordTexts.title, null, navigationIcon, null, null, topBarColors, null, composer, 390, 90);

            Modifier formModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 24.0f, 0.0f, 2);
            // The form column spaces its children 16 apart and centres them horizontally.
            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.CENTER_HORIZONTALLY, composer, 6);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, formModifier);
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), formPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);

            // The tab row fills the width after a spacer of 8 and spaces its tabs 12 apart at the
            // top.
            Modifier tabsModifier = StringFormatter.spacerThenFillWidth(Modifier.Companion, 8.0f, composer, Modifier.Companion, 1.0f);
            MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, tabsModifier);
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), tabsPolicy);

            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeOutlines.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized3);

            // The loop is wrapped in a replace group, so its run of nodes and remembered slots
            // forms one unit that the composer can match across compositions.
            composer.startReplaceGroup(-695474109);
            // The list fixes the tab order: the key "email" comes first and "sms" second, each
            // paired with the label text shown on that tab.
            Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("email", "邮箱"), new Pair("sms", "手机号")}).iterator();
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                String method = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                // A tab is selected when its key equals selectedMethod. With the initial value
                // "email", the first tab is selected and the second is not.
                boolean selected = Intrinsics.areEqual((String) selectedMethod.getValue(), method);

                // Weight 1 with fill gives each of the two tabs an equal share of the row, and the
                // clip rounds each tab's corners with radius 10.
                Modifier clipped = ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), CornerShapes.rounded(10.0f));
                // A selected tab uses the primary colour at 0.12 alpha; the other tab uses
                // surfaceVariant.
                long tabColor = selected ? Color2.withAlpha(ThemeColors.primary(dark), 0.12f) : ThemeColors.surfaceVariant(dark);
                Modifier tabBackground = androidx.compose.foundation.a.b(clipped, tabColor, RectangleShapeKt.getRectangleShape());
                // The click handler is remembered in this tab's slot and rebuilt only when the
                // tab's key changes. It captures the key together with the selectedMethod and
                // account states.
                boolean methodChanged = composer.changed(method);
                Object onTabClick = composer.rememberedValue();
                if (methodChanged || onTabClick == empty) {
                    onTabClick = new MethodSelectAction(method, selectedMethod, account, 5);
                    composer.updateRememberedValue(onTabClick);
                }
                Modifier clickable = androidx.compose.foundation.a.f(7, (Function0) onTabClick, tabBackground, null, false);

                Modifier tabModifier = androidx.compose.foundation.layout.a.m(clickable, 0.0f, 12.0f, 1);
                // The tab box centres its single child.
                MeasurePolicy tabBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, tabModifier);

                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), tabBoxPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeOutlines.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized4);

                // The icon and the label sit in a start-aligned row and are centred vertically.
                MeasurePolicy tabRowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);

                int keyHash5 = composer.getCompoundKeyHash();
                CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                composer.startNode();

                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), tabRowPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    ComposeOutlines.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized5);

                // The icon depends only on the method: the "email" tab shows IconGetters.email() and
                // any other tab shows IconGetters.phone().
                IconComposable.icon(Intrinsics.areEqual(method, "email") ? IconGetters.email() : IconGetters.phone(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), selected ? ThemeColors.primary(dark) : ThemeColors.secondaryText(dark), composer, 432, 0);

                // The returned value is used as the label's font size in the text call below.
                long fontSize = StringFormatter.spacerThenFontSize(Modifier.Companion, 6.0f, composer, 14);

                // Selection drives both colour and weight. A selected tab gets the primary colour
                // in bold; the other gets the secondary text colour at normal weight.
                TextComposable.text(label, null, selected ? ThemeColors.primary(dark) : ThemeColors.secondaryText(dark), fontSize, null, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);

                // These two endNode calls close the inner row and then the tab box, matching the
                // two startNode calls made in this iteration.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the tab row after the loop's replace group has ended.
            composer.endNode();

            // The account field shows the current account value and writes edits back through
            // onAccountChange.
            String accountValue = (String) account.getValue();
            Modifier accountModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            long transparent = Color2.TRANSPARENT;
            // Only two colour arguments are set, both to Color2.TRANSPARENT. The code, password
            // and confirmation fields build their colours with the same call.
            TextFieldColors accountColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147483599, 4095);

            Object onAccountChange = composer.rememberedValue();
            // This is remembered with no key because the account MutableState is itself
            // remembered, so one updater serves every recomposition.
            if (onAccountChange == empty) {
                onAccountChange = new EditorStateUpdater(account, 17);
                composer.updateRememberedValue(onAccountChange);
            }
            // The label is a composable lambda that reads selectedMethod, so switching tabs
            // changes the label without rebuilding the field's change callback.
            OutlinedTextFieldKt.OutlinedTextField(accountValue, (Function1) onAccountChange, accountModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(373143748, true, new DialogContentLambda2(selectedMethod, 22), composer, 0), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, accountColors, composer, 1573296, 12582912, 0, 4063160);

            Modifier codeRowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The code row spaces the field and the send button 12 apart and centres them
            // vertically.
            MeasurePolicy codeRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int keyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap locals6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, codeRowModifier);
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), codeRowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                ComposeOutlines.updateKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized6);


            String codeValue = (String) code.getValue();

            // Weight 1 with fill lets the code field take the row width that the send button
            // leaves.
            Modifier codeModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            TextFieldColors codeColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147483599, 4095);

            Object onCodeChange = composer.rememberedValue();
            if (onCodeChange == empty) {
                onCodeChange = new EditorStateUpdater(code, 18);
                composer.updateRememberedValue(onCodeChange);
            }

            OutlinedTextFieldKt.OutlinedTextField(codeValue, (Function1) onCodeChange, codeModifier, false, false, null, ResetPasswordTexts.codeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, codeColors, composer, 1572912, 12582912, 0, 4063160);

            Object onSendCode = composer.rememberedValue();
            // The two | false terms are constant, so the send handler is rebuilt only when the
            // context or the view model instance changes. The account and method states it
            // captures are the same remembered objects on every composition.
            if ((((composer.changedInstance(context) | composer.changedInstance(accountViewModel)) | false) | false) || onSendCode == empty) {
                onSendCode = new VerifyCodeAction(context, accountViewModel, account, selectedMethod, 2);
                composer.updateRememberedValue(onSendCode);
            }

            // The send button is enabled only while countdownState holds 0; its content lambda
            // reads the same state.
            ButtonKt.Button((Function0) onSendCode, null, ((Number) countdownState.getValue()).intValue() == 0, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-861748990, true, new SettingsSectionLambda(dark, countdownState, 12), composer, 0), composer, 805306368, 506);

            // Closes the code row that holds the code field and the send button.
            composer.endNode();

            String passwordValue = (String) password.getValue();
            // PasswordVisualTransformation masks the typed characters on screen, while the
            // password state keeps the plain text.
            PasswordVisualTransformation viewModelOptions = new PasswordVisualTransformation();

            Modifier passwordModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            TextFieldColors passwordColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147483599, 4095);

            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new EditorStateUpdater(password, 19);
                composer.updateRememberedValue(onPasswordChange);
            }
            // The password field uses ResetPasswordTexts.passwordLabel and the masking
            // transformation created just above.
            OutlinedTextFieldKt.OutlinedTextField(passwordValue, (Function1) onPasswordChange, passwordModifier, false, false, null, ResetPasswordTexts.passwordLabel, null, null, null, null, null, null, false, viewModelOptions, null, null, true, 0, 0, null, null, passwordColors, composer, 1573296, 12582912, 0, 4046776);

            String confirmValue = (String) passwordConfirm.getValue();
            PasswordVisualTransformation viewModelOptions2 = new PasswordVisualTransformation();

            Modifier confirmModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            TextFieldColors confirmColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147483599, 4095);

            Object onConfirmChange = composer.rememberedValue();
            if (onConfirmChange == empty) {
                onConfirmChange = new EditorStateUpdater(passwordConfirm, 20);
                composer.updateRememberedValue(onConfirmChange);
            }
            // The confirmation field mirrors the password field, with its own state, callback,
            // label and transformation.
            OutlinedTextFieldKt.OutlinedTextField(confirmValue, (Function1) onConfirmChange, confirmModifier, false, false, null, ResetPasswordTexts.confirmLabel, null, null, null, null, null, null, false, viewModelOptions2, null, null, true, 0, 0, null, null, confirmColors, composer, 1573296, 12582912, 0, 4046776);

            // The reset button is a clickable rounded box rather than a Material Button: it fills
            // the width after a spacer of 8, has corners of radius 12, and the primary colour sits
            // behind it.
            Modifier buttonClipped = ClipKt.clip(StringFormatter.spacerThenFillWidth(Modifier.Companion, 8.0f, composer, Modifier.Companion, 1.0f), CornerShapes.rounded(12.0f));
            Modifier buttonBackground = androidx.compose.foundation.a.b(buttonClipped, ThemeColors.primary(dark), RectangleShapeKt.getRectangleShape());
            Object onReset = composer.rememberedValue();
            // As with the send handler, only a change of the context or view model instance
            // rebuilds the reset handler.
            if ((((composer.changedInstance(context) | composer.changedInstance(accountViewModel)) | false) | false) || onReset == empty) {
                // The reset handler captures all four form states along with the context and the
                // view model.
                onReset = new ActionTask(context, accountViewModel, account, code, password, passwordConfirm, 9);
                composer.updateRememberedValue(onReset);
            }
            Modifier buttonClickable = androidx.compose.foundation.a.f(7, (Function0) onReset, buttonBackground, null, false);

            Modifier buttonModifier = androidx.compose.foundation.layout.a.m(buttonClickable, 0.0f, 14.0f, 1);
            MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash7 = composer.getCompoundKeyHash();
            CompositionLocalMap locals7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonBoxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                ComposeOutlines.updateKeyHash(keyHash7, composer, keyHash7, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized7);

            // The button label is white bold text at 15 sp.
            TextComposable.text("重置密码", null, Color2.WHITE, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            // Three nodes are still open at this point: the button box, the form column and the
            // outer screen column.
            CodeHelpers.endGroups(composer, true, true, true);
        } else {
            // Skipping leaves the previous UI, the remembered states and the effects in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the scope receives a lambda that reruns Content with the same dark, onBack and
        // onSuccess values and the caller's original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(dark, onBack, onSuccess, changed, 1));
        }
    }
}
