/*
 * Builds a Compose login and registration screen and a two-option contact-method row. AuthScreen
 * gets an AccountViewModel from the current ViewModelStoreOwner through a Hilt factory. It keeps
 * every form field in remembered snapshot state and collects four view-model flows, whose results
 * key three suspend effects. It then hands the state holders to a collapsing-toolbar scaffold
 * whose top bar receives two alphas derived from toolbar progress. ContactMethodPicker emits a
 * rounded row node with one weighted, clickable box per method, and its sms entry is always
 * disabled; both functions register a restart lambda at the end.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import me.onebone.toolbar.ScrollStrategy;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.text.Regex;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class AuthScreenKt {
    public static final void AuthScreen(
            final Function0 onLoginClick, final Function0 onLoginSuccess,
            final boolean isDarkTheme, final Function0 onBack,
            AccountViewModel viewModel, Composer parentComposer,
            int changed
    ) {
        // Structural equality means that writing an equal value into any state below does not
        // invalidate its readers, so setting the same text again triggers no recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // getClass() serves as a null check: a null onLoginClick or onLoginSuccess throws
        // NullPointerException before any group is started.
        onLoginClick.getClass();
        onLoginSuccess.getClass();
        // The constant key identifies this restart group; Compose matches groups across
        // recompositions by these keys, so it must stay fixed.
        Composer composer = parentComposer.startRestartGroup(-2060666665);
        AccountViewModel usedViewModel;
        // dirty adds this call's own change bits to the caller's: 256 when isDarkTheme differs
        // from the last composition, 128 when it is the same, and 0x2000 in the viewModel's slot.
        int dirty = changed | (composer.changed(isDarkTheme) ? 256 : 128) | 0x2000;
        // The body is skipped only when the masked bits equal 9362, meaning each checked parameter
        // reports no change and bit 0 is clear, and the composer also allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the incoming viewModel is kept so the restart lambda still has one to pass
            // back.
            usedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument work so Compose can later
            // report, through getDefaultsInvalid, whether the earlier resolution still holds.
            composer.startDefaults();
            AccountViewModel resolvedViewModel;
            // With bit 0 of changed set and defaults still valid, the previous resolution is kept;
            // on every other path a view model is looked up and the viewModel argument is not
            // consulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // The lookup runs inside two nested replaceable groups, closed in reverse order by
                // the two endReplaceGroup calls below; opens and closes must stay matched.
                composer.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner there is no store to scope the view model to, so
                // the failure is reported with this message instead of continuing.
                if (localViewModelStoreOwner == null) {
                    CoroutineErrors.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(localViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras;
                // Owners implementing HasDefaultViewModelProviderFactory, such as activities,
                // fragments and navigation entries, supply extras carrying saved-state and
                // argument data; any other owner gets empty extras.
                if (localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                ViewModel createdViewModel = ViewModelLookup.get(AccountViewModel.class, localViewModelStoreOwner, hiltViewModelFactory, extras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (AccountViewModel) createdViewModel;
            }
            composer.endDefaults();
            // Each rememberedValue and updateRememberedValue pair takes the next remembered slot,
            // so these blocks must run in the same order on every composition; a state object is
            // created only while its slot still holds Composer's empty marker, that is on first
            // composition.
            Object registerModeState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (registerModeState == empty) {
                // Starting false makes activeState follow authState until registerMode is switched
                // on.
                registerModeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(registerModeState);
            }

            final MutableState registerMode = (MutableState) registerModeState;
            Object verifyMethodState = composer.rememberedValue();
            if (verifyMethodState == empty) {
                verifyMethodState = SnapshotStateKt.mutableStateOf("email", policy);
                composer.updateRememberedValue(verifyMethodState);
            }

            final MutableState verifyMethod = (MutableState) verifyMethodState;
            Object accountState = composer.rememberedValue();
            if (accountState == empty) {
                // The text fields start empty and are held with remember rather than
                // rememberSaveable, so their contents are lost on a configuration change or
                // process recreation.
                accountState = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(accountState);
            }

            final MutableState account = (MutableState) accountState;
            Object passwordState = composer.rememberedValue();
            if (passwordState == empty) {
                passwordState = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordState);
            }

            final MutableState password = (MutableState) passwordState;
            Object emailState = composer.rememberedValue();
            if (emailState == empty) {
                emailState = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(emailState);
            }

            final MutableState email = (MutableState) emailState;
            Object phoneNumberState = composer.rememberedValue();
            if (phoneNumberState == empty) {
                phoneNumberState = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(phoneNumberState);
            }

            final MutableState phoneNumber = (MutableState) phoneNumberState;
            Object verificationCodeState = composer.rememberedValue();
            if (verificationCodeState == empty) {
                verificationCodeState = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(verificationCodeState);
            }

            final MutableState verificationCode = (MutableState) verificationCodeState;
            Object confirmPasswordState = composer.rememberedValue();
            if (confirmPasswordState == empty) {
                confirmPasswordState = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(confirmPasswordState);
            }

            final MutableState confirmPassword = (MutableState) confirmPasswordState;
            Object passwordVisibleState = composer.rememberedValue();
            if (passwordVisibleState == empty) {
                passwordVisibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(passwordVisibleState);
            }

            final MutableState passwordVisible = (MutableState) passwordVisibleState;
            Object confirmPasswordVisibleState = composer.rememberedValue();
            if (confirmPasswordVisibleState == empty) {
                confirmPasswordVisibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmPasswordVisibleState);
            }

            final MutableState confirmPasswordVisible = (MutableState) confirmPasswordVisibleState;
            Object agreedState = composer.rememberedValue();
            if (agreedState == empty) {
                agreedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(agreedState);
            }

            final MutableState agreed = (MutableState) agreedState;
            // The Context read from LocalContext goes to the code-send effect and to the body
            // content.
            final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each collectAsState turns a view-model flow into State, so a new emission recomposes
            // AuthScreen with the latest value; the three effects below are keyed on these
            // results.
            final State authState = States.collectAsState(resolvedViewModel.authStateFlow, composer, 0);
            final State registerResult = States.collectAsState(resolvedViewModel.registerResultFlow, composer, 0);
            final MutableState codeSendResult = States.collectAsState(resolvedViewModel.codeSendResultFlow, composer, 0);
            final MutableState codeCountdown = States.collectAsState(resolvedViewModel.codeCountdownFlow, composer, 0);
            // Both patterns are compiled once and remembered, so typing does not rebuild them;
            // only the match is redone on each composition.
            Object emailRegex = composer.rememberedValue();
            if (emailRegex == empty) {
                emailRegex = new Regex("");
                composer.updateRememberedValue(emailRegex);
            }

            final Regex emailPattern = (Regex) emailRegex;
            Object phoneRegex = composer.rememberedValue();
            if (phoneRegex == empty) {
                phoneRegex = new Regex("");
                composer.updateRememberedValue(phoneRegex);
            }

            final Regex phonePattern = (Regex) phoneRegex;
            // Regex.matches tests the whole input, so text that merely contains a valid address or
            // number somewhere inside does not count as valid.
            final boolean isValidEmail = emailPattern.matches((String) email.getValue());
            final boolean isValidPhone = phonePattern.matches((String) phoneNumber.getValue());
            // activeState is the result of whichever form is shown: registerResult while
            // registerMode is true, authState while it is false; the body content receives it.
            final RequestResult activeState = ((Boolean) registerMode.getValue()).booleanValue() ? (RequestResult) registerResult.getValue() : (RequestResult) authState.getValue();
            String headerText = ((Boolean) registerMode.getValue()).booleanValue() ? "" : "";
            RequestResult authStateValue = (RequestResult) authState.getValue();
            // The effect object is replaced only on first composition or when composer.changed
            // reports a different authState object; the current auth value goes to rememberSuspend
            // with it.
            boolean authStateChanged = composer.changed(authState);
            Object authStateEffect = composer.rememberedValue();
            if (authStateChanged || authStateEffect == empty) {
                authStateEffect = new LoginSuccessCollector(onLoginSuccess, authState, null);
                composer.updateRememberedValue(authStateEffect);
            }

            EffectRunner.rememberSuspend(composer, (Function2) authStateEffect, authStateValue);
            RequestResult registerResultValue = (RequestResult) registerResult.getValue();
            boolean registerResultChanged = composer.changed(registerResult);
            Object registerResultEffect = composer.rememberedValue();
            if (registerResultChanged || registerResultEffect == empty) {
                registerResultEffect = new LoginSuccessCheck(onLoginSuccess, registerResult, null);
                composer.updateRememberedValue(registerResultEffect);
            }

            EffectRunner.rememberSuspend(composer, (Function2) registerResultEffect, registerResultValue);
            RequestResult codeSendResultValue = (RequestResult) codeSendResult.getValue();
            // The code-send effect is also rebuilt when the Context instance changes, because it
            // captures that context.
            boolean codeSendKeysChanged = composer.changed(codeSendResult) | composer.changedInstance(context);
            Object codeSendResultEffect = composer.rememberedValue();
            if (codeSendKeysChanged || codeSendResultEffect == empty) {
                codeSendResultEffect = new SendCodeToast(context, codeSendResult, null);
                composer.updateRememberedValue(codeSendResultEffect);
            }

            EffectRunner.rememberSuspend(composer, (Function2) codeSendResultEffect, codeSendResultValue);
            final CollapsingToolbarScaffoldState stateHolderCollapsingToolbar = CollapsingLayout.rememberState(composer);
            // An empty input array means the saved scroll position is never reset by key changes,
            // and ScrollState's Saver carries it across configuration changes and process
            // recreation.
            Object[] saveInputs = new Object[0];
            Saver saver = ScrollState.Companion.getSaver();
            Object scrollStateInit = composer.rememberedValue();
            if (scrollStateInit == empty) {
                // The remembered LazyProviderFactory is the initializer rememberSaveable calls
                // only when nothing was restored.
                scrollStateInit = new LazyProviderFactory(25);
                composer.updateRememberedValue(scrollStateInit);
            }

            final ScrollState scrollState = (ScrollState) States.rememberSaveable(saveInputs, saver, (Function0) scrollStateInit, composer, 0, 4);
            // Both alphas come from the same progress value and differ only in which of the first
            // two arguments holds progress and which holds 0.5.
            float progress = stateHolderCollapsingToolbar.getToolbarState().getProgress();
            final float expandedAlpha = CodeHelpers.normalizeClamped(progress, 0.5F, 0.5F, 0.0F, 1.0F);
            final float collapsedAlpha = CodeHelpers.normalizeClamped(0.5F, progress, 0.5F, 0.0F, 1.0F);
            // systemBarsPadding is chained last, so the scaffold content stays clear of the status
            // and navigation bars; the colour passed in follows isDarkTheme.
            final Modifier background = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.backgroundColor(isDarkTheme), RectangleShapeKt.getRectangleShape()));

            // rememberComposableLambda keeps one lambda instance per key across recompositions and
            // swaps in the newly captured block, so the scaffold gets a stable slot argument.
            final Function3 topBar = ComposableLambdaKt.rememberComposableLambda(
                    -618168707, true, new AuthTopBarContent(isDarkTheme, expandedAlpha, headerText, onLoginClick, collapsedAlpha, 0), composer, 0
            );

            // Recorded so the restart lambda passes back the view model actually used in this
            // composition.
            usedViewModel = resolvedViewModel;

            // The body gets the MutableState holders themselves rather than their values, so it
            // can both read and write the fields; validity flags, activeState, the view model and
            // callbacks go with them.
            final Function3 body = ComposableLambdaKt.rememberComposableLambda(
                    -207029646, true, new AgreementContent(
                            scrollState, isDarkTheme,
                            activeState, isValidEmail,
                            isValidPhone, resolvedViewModel, onBack, onLoginClick, registerMode, account, verifyMethod, email, phoneNumber, context, verificationCode, codeCountdown, codeSendResult,
                            password, passwordVisible, confirmPassword, confirmPasswordVisible, agreed
                    ), composer, 0
            );

            // ExitUntilCollapsed makes an upward scroll of the body shrink the toolbar to its
            // collapsed height before the body content moves, and the toolbar expands again only
            // once the body is scrolled back to its top.
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(
                    background, stateHolderCollapsingToolbar, ScrollStrategy.ExitUntilCollapsed, false, null, topBar, body, composer, 1769856,
                    24
            );
        }

        // endRestartGroup returns a scope only if this composition read snapshot state;
        // registering the restart lambda lets Compose re-run AuthScreen alone with the same
        // arguments when that state changes.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambda4(onLoginClick, onLoginSuccess, isDarkTheme, onBack, usedViewModel, changed, 5));
        }
    }

    /**
     * Emits a full-width row of method cells; selectedMethod decides which cell is highlighted,
     * isDarkTheme the colours, and each cell's click action is built from onMethodSelected, the
     * method key and the context.
     */
    public static final void ContactMethodPicker(
            final int changed,
            Composer parentComposer,
            final Function1 onMethodSelected,
            final String selectedMethod, final boolean isDarkTheme
    ) {
        Composer composer = parentComposer.startRestartGroup(1904695257);
        // Only selectedMethod and isDarkTheme are compared by the composer, adding 4 or 2 and 256
        // or 128; the body is skipped when the masked bits show no change, bit 0 is clear and
        // skipping is allowed.
        if (((changed | (composer.changed(selectedMethod) ? 4 : 2) | (composer.changed(isDarkTheme) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each pair holds a method key and its label; the key is compared with selectedMethod
            // and captured by the cell's click action.
            Iterable contactMethods = CollectionsKt.listOf(new Pair[]{new Pair("email", ""),
                    new Pair("sms", "")});
            // Keys in this set are drawn dimmed, never highlighted, and get a click action built
            // with enabled false.
            Set disabledMethods = SetsKt.setOf("sms");
            // Clipping comes before the colour in the modifier chain, so whatever the later
            // modifiers draw is cut to the rounded corners.
            Modifier rowClip = ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(12.0F));
            long rowColor = ThemeColors.surfaceColor(isDarkTheme);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(rowClip, rowColor, rectangle), 3.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(3.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
            // From here to the modifier setter is the expanded form of a layout node: create the
            // node on first composition or reuse it, then push the measure policy, composition
            // locals, key hash and modifier into it.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // unchanged recompositions skip the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);

            // The replace group wraps the loop; each cell's remembered slot stays aligned because
            // the list has a fixed length and order.
            composer.startReplaceGroup(785824453);
            for (Pair contactMethod : (Iterable<Pair>) contactMethods) {
                String contactValue = (String) contactMethod.getFirst();
                String contactLabel = (String) contactMethod.getSecond();
                boolean isDisabled = disabledMethods.contains(contactValue);
                boolean clickEnabled = !isDisabled;
                // A disabled key is never selected: passing "sms" as selectedMethod leaves both
                // cells unhighlighted, since "email" does not equal it and "sms" is disabled.
                boolean isSelected = Intrinsics.areEqual(selectedMethod, contactValue) && !isDisabled;
                if (1.0F > 0.0) {
                    // Each cell gets weight 1 with fill, so the two cells share the row's width
                    // equally after spacing; only the selected cell gets the accent colour, the
                    // other stays transparent.
                    Modifier cellModifier = androidx.compose.foundation.a.b(ClipKt.clip(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                            ? 1.0F : Float.MAX_VALUE, true), CornerShapes.rounded(10.0F)), isSelected ? ThemeColors.accentColor(isDarkTheme) : Color2.TRANSPARENT, rectangle);
                    // The click action is rebuilt only when clickEnabled, the key or the context
                    // changes.
                    boolean inputsChanged = composer.changed(clickEnabled) | composer.changed(contactValue) | composer.changedInstance(context);
                    Object onMethodClick = composer.rememberedValue();
                    if (inputsChanged || onMethodClick == Composer.Companion.getEmpty()) {
                        DeferredAction onClick = new DeferredAction(clickEnabled, onMethodSelected, contactValue, context, 5);
                        composer.updateRememberedValue(onClick);
                        onMethodClick = onClick;
                    }

                    Modifier clickableCell = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) onMethodClick, cellModifier,
                            null, false), 0.0F, 10.0F, 1);
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int cellKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, clickableCell);
                    ComposeUiNode.Companion.getClass();
                    Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cellPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                    Function2 setCellKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        ComposeOutlines.updateKeyHash(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                    }

                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), cellMaterialized);
                    long fontSize = TextUnitKt.getSp(13);
                    // Selected labels are semibold and white, disabled ones use the theme text
                    // colour at 0.35 alpha, and the rest use the plain theme text colour, all at
                    // 13 sp.
                    FontWeight fontWeight = isSelected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                    TextComposable.text(
                            contactLabel, null, isSelected ? Color2.WHITE : isDisabled ? Color2.withAlpha(ThemeColors.textColor(isDarkTheme), 0.35F) : ThemeColors.textColor(isDarkTheme), fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026
                    );
                    // Closes the cell node; the endNode after the loop closes the row, matching
                    // the two startReusableNode calls.
                    composer.endNode();
                    continue;
                }
                CoroutineErrors.throwIllegalArgument(Messages.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }

            composer.endReplaceGroup();
            composer.endNode();
        }

        // The restart lambda lets Compose re-run the picker alone with the same arguments and
        // changed value.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StoragePathContent(selectedMethod, onMethodSelected, isDarkTheme, changed, 2));
        }
    }
}
