/*
 * Draws a three-step screen for cloning a repository: step 0 takes a URL and shows check results,
 * step 1 picks a branch and an optional project name, and step 2 shows clone progress and its
 * actions. RepoCloneScreen holds all form state as remembered snapshot states. It reads settings
 * and clone state from two view models and hands plain values and remembered callbacks to the
 * three step sections. Each composable opens a restart group, builds a flag word to decide whether
 * it may skip, and registers a lambda that re-runs it with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only static members: the branch list and the composables that build the clone screen. Each
 * composable takes a Composer and an int flag word from its caller, and passes that same word,
 * unchanged, to the restart lambda it registers.
 */
public abstract class GiteeCloneScreenKt {
    // The last entry lets the user type a custom branch name.
    public static final List branchOptions = CollectionsKt.listOf(new String[]{"master", "main", "develop", "自定义"});

    /**
     * Builds the whole screen in one restart group. It resolves the two view models, collects
     * their flows into states, remembers the per-screen form state, runs an effect keyed on Unit
     * and a check effect, and shows up to two alert dialogs. It then lays out a root column
     * holding a top bar and a content column. The content column shows the step indicator and the
     * one step section chosen by currentStep.
     */
    public static final void RepoCloneScreen(Function0 onBack, Function0 onSettings, Function0 onDone, SettingsViewModel settingsViewModel,
            CloneViewModel cloneViewModel, Composer parentComposer, int changed) {
        // Every mutableStateOf below uses this structural policy. Writing a value equal to the
        // current one, such as setting repoUrl to the same text, is not seen as a change and
        // triggers no recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The key ties this group to its place in the slot table. The matching endRestartGroup
        // near the end returns the scope used to schedule re-runs.
        Composer composer = parentComposer.startRestartGroup(-1931213359);
        SettingsViewModel usedSettingsViewModel;
        CloneViewModel usedCloneViewModel;
        // 0x2400 forces bits 10 and 13 on, so the test only asks that bit 0 of changed be clear
        // and bits 1, 4 and 7 be set. For changed = 0x92 (146) the left side is 0x2492 = 9362, and
        // the body may be skipped. For 0x93, bit 0 breaks the match and the screen is recomposed.
        // Skipping keeps the passed models, which the restart lambda then carries.
        if (((changed | 0x2400) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedSettingsViewModel = settingsViewModel;
            usedCloneViewModel = cloneViewModel;
        } else {
            // startDefaults and endDefaults bracket the choice of view models, so on later passes
            // this choice can be skipped as a unit while the defaults are still valid.
            composer.startDefaults();
            // The settingsViewModel and cloneViewModel arguments are kept only on this branch or
            // the path above. When bit 0 of changed is clear, or getDefaultsInvalid() is true, both models are
            // fetched from the ViewModelStoreOwner instead. Passing a model without setting bit 0
            // therefore has no effect.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Skips the recorded lookup group and keeps the caller's models exactly as passed.
                composer.skipToGroupEnd();
                usedSettingsViewModel = settingsViewModel;
                usedCloneViewModel = cloneViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The lookup needs a ViewModelStoreOwner from the composition. Without one,
                // requireState is called with a message and the method returns before building any
                // UI.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // ViewModelLookup.get is asked for SettingsViewModel with this owner, this factory
                // and the extras chosen below, and its result is cast to SettingsViewModel.
                ViewModelProvider.Factory viewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that are HasDefaultViewModelProviderFactory supply their own default creation extras. Any other owner
                // gets CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel settingsModel = ViewModelLookup.get(SettingsViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras,
                        composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                usedSettingsViewModel = (SettingsViewModel) settingsModel;
                // The CloneViewModel lookup repeats the same steps with a freshly read owner,
                // factory and extras, so the two models are fetched independently of each other.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = ViewModelOwners.current(composer);
                if (viewModelStoreOwner2 == null) {
                    CoroutineErrors.requireState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory2 = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel cloneModel = ViewModelLookup.get(CloneViewModel.class, viewModelStoreOwner2, viewModelFactory2, creationExtras2,
                        composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                usedCloneViewModel = (CloneViewModel) cloneModel;
            }
            composer.endDefaults();
            // Each returned State is read later with getValue. A read during composition
            // subscribes the reading scope, so a new dark-mode, clone-state or credential value
            // re-runs the part of the screen that read it.
            MutableState darkMode = States.collectAsState(usedSettingsViewModel.darkMode, composer, 0);
            State cloneState = States.collectAsState(usedCloneViewModel.uiState, composer, 0);
            State httpsCredential = States.collectAsState(usedSettingsViewModel.httpsCredential, composer, 0);
            State sshCredential = States.collectAsState(usedSettingsViewModel.sshCredential, composer, 0);
            // Each remembered value below occupies the next slot in a fixed order, and the empty
            // sentinel means the slot is new. These blocks run on every pass, so their order must
            // stay the same. Putting one inside a condition would shift every later slot.
            Object stepValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stepValue == empty) {
                stepValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(stepValue);
            }
            // currentStep selects the section: 0 shows UrlSection, 1 BranchSelector and 2
            // CloneStatusSection. Any other value shows only the step indicator and spacers.
            MutableIntState currentStep = (MutableIntState) stepValue;
            // repoUrl starts empty, so UrlSection's next button starts disabled until non-blank
            // text is entered.
            Object urlValue = composer.rememberedValue();
            if (urlValue == empty) {
                urlValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(urlValue);
            }
            MutableState repoUrl = (MutableState) urlValue;
            // selectedBranch starts at the first branchOptions entry, so one chip is already
            // selected when step 1 first appears.
            Object branchValue = composer.rememberedValue();
            if (branchValue == empty) {
                branchValue = SnapshotStateKt.mutableStateOf("master", policy);
                composer.updateRememberedValue(branchValue);
            }
            MutableState selectedBranch = (MutableState) branchValue;
            // customBranch is shown and used only while selectedBranch equals the last
            // branchOptions entry. Otherwise CloneStatusSection ignores it.
            Object customBranchValue = composer.rememberedValue();
            if (customBranchValue == empty) {
                customBranchValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(customBranchValue);
            }
            MutableState customBranch = (MutableState) customBranchValue;
            // A blank projectName makes CloneStatusSection derive the name from the URL.
            Object projectNameValue = composer.rememberedValue();
            if (projectNameValue == empty) {
                projectNameValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(projectNameValue);
            }
            MutableState projectName = (MutableState) projectNameValue;
            // visibility starts at Visibility.Unknown. UrlSection picks a result card from its
            // ordinal once hasChecked is true.
            Object visibilityValue = composer.rememberedValue();
            if (visibilityValue == empty) {
                visibilityValue = SnapshotStateKt.mutableStateOf(Visibility.Unknown, policy);
                composer.updateRememberedValue(visibilityValue);
            }
            MutableState visibility = (MutableState) visibilityValue;
            // While isChecking is true, UrlSection shows a progress card and disables its next
            // button.
            Object checkingValue = composer.rememberedValue();
            if (checkingValue == empty) {
                checkingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(checkingValue);
            }
            MutableState isChecking = (MutableState) checkingValue;
            // The two dialog flags are read on each pass and decide whether the token dialog and
            // the SSH key dialog are composed.
            Object tokenDialogValue = composer.rememberedValue();
            if (tokenDialogValue == empty) {
                tokenDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(tokenDialogValue);
            }
            MutableState showTokenDialog = (MutableState) tokenDialogValue;
            Object sshKeyDialogValue = composer.rememberedValue();
            if (sshKeyDialogValue == empty) {
                sshKeyDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sshKeyDialogValue);
            }
            MutableState showSshKeyDialog = (MutableState) sshKeyDialogValue;
            // checkTrigger is an int counter. Its current value is the key of the detector effect,
            // so each new value gives that effect a new key.
            Object triggerValue = composer.rememberedValue();
            if (triggerValue == empty) {
                triggerValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(triggerValue);
            }
            MutableIntState checkTrigger = (MutableIntState) triggerValue;
            // checkMessage is the text UrlSection puts in its fallback, error-tinted result card.
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(messageValue);
            }
            MutableState checkMessage = (MutableState) messageValue;
            // UrlSection shows no result card while hasChecked is false.
            Object checkedValue = composer.rememberedValue();
            if (checkedValue == empty) {
                checkedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(checkedValue);
            }
            MutableState hasChecked = (MutableState) checkedValue;
            Object[] noInputs = new Object[0];
            // rememberSaveable stores the scroll position through ScrollState's own saver, so the
            // content column's position can be restored from saved state. The empty input array
            // means no input ever resets it.
            Saver scrollSaver = ScrollState.Companion.getSaver();
            Object scrollInit = composer.rememberedValue();
            if (scrollInit == empty) {
                // The initializer is remembered in its own slot, so the same Function0 instance is
                // passed to rememberSaveable on each pass.
                scrollInit = new LazyProviderFactory(19);
                composer.updateRememberedValue(scrollInit);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(noInputs, scrollSaver, (Function0) scrollInit, composer, 0, 4);
            // primaryColor is a packed color long read from ThemeColors on each pass. It is passed
            // to the dialogs, the step indicator and every step section.
            long primaryColor = ThemeColors.primaryColor;
            boolean viewModelChanged = composer.changedInstance(usedCloneViewModel);
            Object resetEffect = composer.rememberedValue();
            if (viewModelChanged || resetEffect == empty) {
                // Rebuilt when viewModelChanged is true, so the coroutine captures the current
                // usedCloneViewModel.
                resetEffect = new ResetCloneStateEffect(usedCloneViewModel, null);
                composer.updateRememberedValue(resetEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) resetEffect, Unit.INSTANCE);
            Integer trigger = checkTrigger.getIntValue();
            // | is used instead of || so that both changed calls always run. Each call consumes a
            // slot, and short-circuiting would leave the second one unread and shift every later
            // slot. changed compares the State objects, not the credential strings inside them.
            boolean credentialsChanged = composer.changed(sshCredential) | composer.changed(httpsCredential);
            Object urlDetector = composer.rememberedValue();
            if (credentialsChanged || urlDetector == empty) {
                // The detector captures eleven State objects, not their values. It therefore needs
                // rebuilding only when the credential State objects themselves change, and current
                // values stay reachable through those references.
                urlDetector = new RepoUrlDetector(checkTrigger, isChecking, visibility, checkMessage, repoUrl, sshCredential,
                        hasChecked, showSshKeyDialog, httpsCredential, showTokenDialog, currentStep, null);
                composer.updateRememberedValue(urlDetector);
            }
            // Unlike the load effect, which is passed the fixed Unit.INSTANCE, this effect is passed the
            // current checkTrigger count.
            EffectRunner.rememberSuspend(composer, (Function2) urlDetector, trigger);
            // Both branches open a replace group, and the shared endReplaceGroup below closes it.
            // The else group has its own key, so the slot table stays balanced whether or not the
            // dialog is shown.
            if ((Boolean) showTokenDialog.getValue()) {
                composer.startReplaceGroup(-1687287206);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action captures only showTokenDialog, whose State object keeps
                    // its identity, so the action is built once.
                    dismiss = new NullaryAction(showTokenDialog, 17);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm slot captures onDone, primaryColor and the flag, and the
                // dismiss-button slot captures the flag and darkMode. Title and text come from
                // CloneScreenLabels.
                AlertDialogs.alertDialog((Function0) dismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1450348380, true, new CardContentLambda2(onDone, primaryColor, showTokenDialog, 2), composer, 0),
                        null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2140179870, true, new CloneDialogDismissButton(showTokenDialog, darkMode, 2), composer, 0), null,
                        CloneScreenLabels.tokenDialogTitle, CloneScreenLabels.tokenDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1693508751);
            }
            composer.endReplaceGroup();
            // Follows the same pattern as the token dialog but is bound to showSshKeyDialog, with
            // its own remembered lambdas. Both dialogs are composed in the same pass if both flags
            // are true.
            if ((Boolean) showSshKeyDialog.getValue()) {
                composer.startReplaceGroup(-1686264919);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new NullaryAction(showSshKeyDialog, 18);
                    composer.updateRememberedValue(dismiss);
                }
                AlertDialogs.alertDialog((Function0) dismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-820978469, true, new CardContentLambda2(onDone, primaryColor, showSshKeyDialog, 3), composer, 0),
                        null, (Function2) ComposableLambdaKt.rememberComposableLambda(1970890521, true, new CloneDialogDismissButton(showSshKeyDialog, darkMode, 3), composer, 0), null,
                        CloneScreenLabels.sshKeyDialogTitle, CloneScreenLabels.sshKeyDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1693508751);
            }
            composer.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The background is applied before systemBarsPadding, so it fills the whole area,
            // including under the system bars, while the children are inset. Its color follows
            // isDarkMode(darkMode).
            Modifier rootModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillMaxSize,
                    ThemeColors.backgroundColor(isDarkMode(darkMode)), RectangleShapeKt.getRectangleShape()));
            Arrangement.Vertical verticalArrangement = AlignmentHolder.TOP;
            Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // Every layout node below follows one order. The key hash, locals and materialized
            // modifier are read before startReusableNode. After the node is created or reused,
            // they are set on it together with the measure policy. The same setters are reused for
            // the nested nodes below.
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // getInserting is true on the first pass at this position, which creates a node. Later
            // passes reuse the existing node and only update values that changed.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, rootLocals);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored value differs from
            // rootHash, so an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeOutlines.updateKeyHash(rootHash, composer, rootHash, setCompositeHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, rootMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier topBarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56.0F), 4.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // The top bar is a row whose children are centered vertically. The back button, a
            // spacer and the title are emitted into it in that order.
            MeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int topBarHash = composer.getCompoundKeyHash();
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifierKt.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, topBarPolicy);
            ComposeSetter.set(composer, setLocals, topBarLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topBarHash)) {
                ComposeOutlines.updateKeyHash(topBarHash, composer, topBarHash, setCompositeHash);
            }
            ComposeSetter.set(composer, setModifier, topBarMaterialized);
            Modifier backButtonModifier = d.n(modifierCompanion, 40.0F);
            Function2 backIcon = ComposableLambdaKt.rememberComposableLambda(120728584, true, new DialogContentLambda2(darkMode, 26), composer, 0);
            // The icon button calls onBack directly. Its icon lambda reads darkMode.
            IconButtonKt.IconButton(onBack, backButtonModifier, false, null, null, backIcon, composer, 196662, 28);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 4.0F));
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title is bold 18sp text in the primary text color for the current dark-mode
            // value.
            TextComposable.text("从 Gitee 克隆", null, ThemeColors.textPrimary((Boolean) darkMode.getValue()), TextUnitKt.getSp(18), null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes only the top bar row. The root column stays open until the last endNode.
            composer.endNode();
            // scrollState is used only here: it is passed to ComposeUtils.e together with
            // fillMaxSize, and the result goes through WindowInsetPadding.imePadding.
            Modifier contentModifier = a.m(
                    WindowInsetPadding.imePadding(composer, ComposeUtils.e(fillMaxSize, scrollState)), 20.0F, 0.0F, 2);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, contentPolicy);
            ComposeSetter.set(composer, setLocals, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeOutlines.updateKeyHash(contentHash, composer, contentHash, setCompositeHash);
            }
            ComposeSetter.set(composer, setModifier, contentMaterialized);
            SpacerBox.spacer(composer, d.h(modifierCompanion, 8.0F));
            // isIdle is true only while the clone status is CloneStatus.Idle. StepIndicator gets
            // it together with the step index, the dark flag and a setter that is built once over
            // currentStep.
            boolean isIdle = ((CloneUiState) cloneState.getValue()).status == CloneStatus.Idle;
            int stepIndex = currentStep.getIntValue();
            boolean darkValue = (Boolean) darkMode.getValue();
            Object stepSetter = composer.rememberedValue();
            if (stepSetter == empty) {
                stepSetter = new IntValueSetter(currentStep, 2);
                composer.updateRememberedValue(stepSetter);
            }
            GitHubCloneScreens.StepIndicator(stepIndex, primaryColor, darkValue, isIdle, (Function1) stepSetter, composer,
                    24624);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 24.0F));
            int shownStep = currentStep.getIntValue();
            // Each branch opens a replace group with its own key, so moving between steps discards
            // the old section's slots instead of reusing them for a different section.
            if (shownStep == 0) {
                composer.startReplaceGroup(1696636774);
                String url = (String) repoUrl.getValue();
                Object urlSetter = composer.rememberedValue();
                if (urlSetter == empty) {
                    urlSetter = new EditorStateUpdater(repoUrl, 27);
                    composer.updateRememberedValue(urlSetter);
                }
                Function1 onUrlChange = (Function1) urlSetter;
                Visibility visibilityState = (Visibility) visibility.getValue();
                boolean checking = (Boolean) isChecking.getValue();
                boolean checked = (Boolean) hasChecked.getValue();
                String message = (String) checkMessage.getValue();
                // A credential counts as present when its string is not blank. An empty or
                // all-space string gives false.
                boolean hasHttpsCredential = !StringsKt.isBlank((String) httpsCredential.getValue());
                boolean hasSshCredential = !StringsKt.isBlank((String) sshCredential.getValue());
                boolean dark = (Boolean) darkMode.getValue();
                Object onCheck = composer.rememberedValue();
                if (onCheck == empty) {
                    // The action for UrlSection's next button is built once. It captures the URL,
                    // checking-flag and trigger states, so it can read current values whenever it
                    // runs.
                    onCheck = new CounterOrClearAction(repoUrl, isChecking, checkTrigger, 1);
                    composer.updateRememberedValue(onCheck);
                }
                // The flag word 100663344 is 0x6000030. It sets bits 4–5 and 25–26, the groups of
                // onUrlChange and primaryColor, which UrlSection does not compare itself. This
                // lets that section skip when its compared inputs are unchanged.
                UrlSection(url, onUrlChange, visibilityState, checking, checked, message, hasHttpsCredential,
                        hasSshCredential, primaryColor, dark, (Function0) onCheck, composer, 100663344);
                composer.endReplaceGroup();
            } else if (shownStep == 1) {
                composer.startReplaceGroup(1696660173);
                String url = (String) repoUrl.getValue();
                String branch = (String) selectedBranch.getValue();
                String custom = (String) customBranch.getValue();
                Object branchSetter = composer.rememberedValue();
                if (branchSetter == empty) {
                    // Each setter captures only its own State object and is remembered once, so it
                    // stays the same instance for as long as step 1 is shown.
                    branchSetter = new EditorStateUpdater(selectedBranch, 28);
                    composer.updateRememberedValue(branchSetter);
                }
                Function1 onBranchChange = (Function1) branchSetter;
                Object customSetter = composer.rememberedValue();
                if (customSetter == empty) {
                    customSetter = new EditorStateUpdater(customBranch, 29);
                    composer.updateRememberedValue(customSetter);
                }
                Function1 onCustomBranchChange = (Function1) customSetter;
                String name = (String) projectName.getValue();
                Object nameSetter = composer.rememberedValue();
                if (nameSetter == empty) {
                    nameSetter = new TextSetter(projectName, 0);
                    composer.updateRememberedValue(nameSetter);
                }
                Function1 onProjectNameChange = (Function1) nameSetter;
                boolean dark = (Boolean) darkMode.getValue();
                Object previousStep = composer.rememberedValue();
                if (previousStep == empty) {
                    // Back and next are two separate remembered actions over currentStep, told
                    // apart by the tags 4 and 5.
                    previousStep = new IntValueSetterAction(currentStep, 4);
                    composer.updateRememberedValue(previousStep);
                }
                Function0 onPrevious = (Function0) previousStep;
                Object nextStep = composer.rememberedValue();
                if (nextStep == empty) {
                    nextStep = new IntValueSetterAction(currentStep, 5);
                    composer.updateRememberedValue(nextStep);
                }
                // BranchSelector takes the flag word first. 819489792 is 0x30D86C00, which sets
                // bits 10, 13, 19, 22 and 28: the low bit of each group that BranchSelector does
                // not fill from its own comparisons. This lets its skip test pass when nothing it
                // compares has changed.
                BranchSelector(819489792, primaryColor, composer, onPrevious, (Function0) nextStep, onBranchChange,
                        onCustomBranchChange, onProjectNameChange, url, branch, custom, name, dark);
                composer.endReplaceGroup();
            } else if (shownStep == 2) {
                composer.startReplaceGroup(1696680145);
                String url = (String) repoUrl.getValue();
                String branch = (String) selectedBranch.getValue();
                String custom = (String) customBranch.getValue();
                String name = (String) projectName.getValue();
                // uiState is read once here and passed down as a value, so CloneStatusSection
                // works with the snapshot from this pass.
                CloneUiState uiState = (CloneUiState) cloneState.getValue();
                // Each of these four callbacks captures usedCloneViewModel, so each is rebuilt when
                // its own check reports a change. The previous-step action captures only
                // currentStep and is built once.
                boolean startChanged = composer.changedInstance(usedCloneViewModel);
                Object startClone = composer.rememberedValue();
                if (startChanged || startClone == empty) {
                    startClone = new ComposableLambdaHolder(usedCloneViewModel, 0);
                    composer.updateRememberedValue(startClone);
                }
                Function3 onStartClone = (Function3) startClone;
                boolean resetChanged = composer.changedInstance(usedCloneViewModel);
                Object reset = composer.rememberedValue();
                if (resetChanged || reset == empty) {
                    reset = new BackLambda(usedCloneViewModel, 1);
                    composer.updateRememberedValue(reset);
                }
                Function0 onReset = (Function0) reset;
                boolean completeChanged = composer.changedInstance(usedCloneViewModel);
                Object complete = composer.rememberedValue();
                if (completeChanged || complete == empty) {
                    // Besides the model, this action also captures currentStep. It is the only one
                    // of the four callbacks that does.
                    complete = new ResetIntValueTask(usedCloneViewModel, currentStep, 1);
                    composer.updateRememberedValue(complete);
                }
                Function0 onComplete = (Function0) complete;
                boolean settingsChanged = composer.changedInstance(usedCloneViewModel);
                Object openSettings = composer.rememberedValue();
                if (settingsChanged || openSettings == empty) {
                    // onSettings is captured here but is not part of the rebuild check. The action
                    // therefore keeps the onSettings it was built with until the model instance
                    // changes.
                    openSettings = new NavigateLambda(usedCloneViewModel, onSettings, 1);
                    composer.updateRememberedValue(openSettings);
                }
                Function0 onOpenSettings = (Function0) openSettings;
                Object previousStep = composer.rememberedValue();
                if (previousStep == empty) {
                    previousStep = new IntValueSetterAction(currentStep, 3);
                    composer.updateRememberedValue(previousStep);
                }
                // 805306368 is 0x30000000, which sets bits 28–29 for onBack, the one parameter in
                // the first flag word that CloneStatusSection does not compare. The section
                // computes its own second word for primaryColor and dark.
                CloneStatusSection(url, branch, custom, name, uiState, onStartClone, onReset, onComplete, onOpenSettings,
                        (Function0) previousStep, primaryColor, (Boolean) darkMode.getValue(), composer, 805306368);
                composer.endReplaceGroup();
            } else {
                // Steps outside 0..2 get an empty group, so the group structure still matches and
                // only the spacers remain.
                composer.startReplaceGroup(1046393701);
                composer.endReplaceGroup();
            }
            SpacerBox.spacer(composer, d.h(modifierCompanion, 24.0F));
            // Closes the content column, then the root column opened at the top.
            composer.endNode();
            composer.endNode();
        }
        // The restart lambda gets usedSettingsViewModel and usedCloneViewModel together with the
        // unchanged changed word. A re-run with bit 0 clear still looks both models up again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloneScreenUpdater(onBack, onSettings, onDone, usedSettingsViewModel, usedCloneViewModel, changed, 1));
        }
    }

    /**
     * Unboxes the Boolean held in the state. A null value throws NullPointerException during
     * unboxing.
     */
    public static final boolean isDarkMode(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one row: the label in the secondary text color, then the value in the primary text
     * color with medium weight, both at 13sp.
     */
    public static final void InfoRow(int changed, Composer parentComposer, String label, String value, boolean dark) {
        Composer composer = parentComposer.startRestartGroup(216350014);
        // value fills bits 4–5 of dirty and dark fills bits 7–8. With changed = 2, value unchanged
        // (16) and dark unchanged (128), dirty is 146 and matches, so the row can be skipped. Any
        // change adds 32 or 256 instead and recomposes it.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(dark) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) needs all but bit 0. Bit 1 can only come
        // from changed, since label is not tested here. Bits 4 and 7 are set only when changed(value)
        // yields 16 and changed(dark) yields 128.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // The row spans the full width, and its alignment centers the label and value
            // vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 6.0F, 1);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int compositeHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeOutlines.updateKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long labelSize = TextUnitKt.getSp(13);
            long labelColor = ThemeColors.textSecondary(dark);
            TextComposable.text(label, androidx.compose.foundation.layout.d.r(modifierCompanion, 80.0F), labelColor, labelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            long valueSize = TextUnitKt.getSp(13);
            // dirty >> 3 & 0xe moves value's flag bits 4–6 down to bits 1–3, the group of Text's
            // first argument, so Text learns whether value changed. With value unchanged, dirty
            // holds 16, which becomes 2.
            TextComposable.text(value, null, ThemeColors.textPrimary(dark), valueSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes back the caller's changed, not dirty, so the next run
            // recomputes the change bits itself.
            scope.updateScope(new ActionInvoker2(label, value, dark, changed, 3));
        }
    }

    /**
     * Draws step 0: a header card, the URL field, a hint line, an optional progress card, an
     * optional result card and the next button. It keeps no state of its own. It only reads the
     * values it is given and forwards onUrlChange and onNext.
     */
    public static final void UrlSection(String url, Function1 onUrlChange, Visibility visibility, boolean isChecking,
            boolean hasChecked, String message, boolean hasHttpsCredential, boolean hasSshCredential, long primaryColor,
            boolean dark, Function0 onNext, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1688227625);
        // Each compared input sets the upper or lower bit of its group. visibility is compared by
        // ordinal, with null mapped to -1. onUrlChange, primaryColor and onNext are not compared
        // here, so their bits come only from changed.
        int dirty = changed | (composer.changed(url) ? 4 : 2)
                | (composer.changed(visibility == null ? -1 : visibility.ordinal()) ? 256 : 128)
                | (composer.changed(isChecking) ? 2048 : 1024) | (composer.changed(hasChecked) ? 16384 : 8192)
                | (composer.changed(message) ? 131072 : 65536) | (composer.changed(hasHttpsCredential) ? 1048576 : 524288)
                | (composer.changed(hasSshCredential) ? 8388608 : 4194304) | (composer.changed(dark) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of each group, bits 1, 4, 7 up to 28. 306783378
        // is the same value without bit 0. The body is skipped only when every group reports
        // unchanged, which for onUrlChange (bit 4) and primaryColor (bit 25) requires the caller
        // to have set those bits.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // The header card is tinted with primaryColor at alpha 0.06, and its content lambda
            // receives primaryColor and dark.
            CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(16.0F),
                    CardStyles.cardColors(Color2.withAlpha(primaryColor, 0.06F), composer, 0), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-380905143, true, new RepoStatusContent(primaryColor, 2, dark), composer, 0), composer, 196614,
                    24);
            long labelSize = StringFormatter.spacerThenTextSize(modifierCompanion, 20.0F, composer, 13);
            long labelColor = ThemeColors.textSecondary(dark);
            TextComposable.text("Gitee 仓库 URL",
                    androidx.compose.foundation.layout.a.o(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                    131056);
            Modifier fieldModifier = StringFormatter.spacerThenFillWidth(modifierCompanion, 8.0F, composer,
                    modifierCompanion, 1.0F);
            TextStyle textStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(13), null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777181);
            RoundedCornerShape fieldShape = CornerShapes.rounded(14.0F);
            long unfocusedBorder = Color2.withAlpha(ThemeColors.borderColor(dark), 0.4F);
            TextFieldColors fieldColors = FieldColorDefaults.colors(ThemeColors.textPrimary(dark), ThemeColors.textPrimary(dark), 0L, 0L, 0L,
                    primaryColor, primaryColor, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244);
            // dirty & 0xe forwards url's change bits to the field's value group. The default mask
            // 1965912 marks enabled and readOnly as defaulted, so the false arguments there are
            // not used. Bit 17 is clear, so singleLine true applies. The text style is 13sp
            // monospace.
            OutlinedTextFieldKt.OutlinedTextField(url, onUrlChange, fieldModifier, false, false, textStyle, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2106375280, true, new GuideContent(dark, 10), composer, 0), null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer,
                    dirty & 0xe | 0xc001b0, 12582912, 0, 1965912);
            long hintSize = StringFormatter.spacerThenTextSize(modifierCompanion, 8.0F, composer, 11);
            long hintColor = ThemeColors.textSecondary(dark);
            TextComposable.text("支持 HTTPS 和 SSH 协议地址",
                    androidx.compose.foundation.layout.a.o(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), hintColor,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                    131056);
            // The progress card appears only while isChecking is true. Its content lambda gets
            // primaryColor and dark.
            if (isChecking) {
                GroupSpacerHelper.startGroupWithSpacer(composer, 80508861, modifierCompanion, 12.0F, composer);
                CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(14.0F),
                        CardStyles.cardColors(Color2.withAlpha(ThemeColors.surfaceVariant(dark), 0.5F), composer, 0), null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-2059939548, true, new RepoStatusContent(primaryColor, 3, dark), composer, 0), composer,
                        196614, 24);
            } else {
                // The empty group keeps the group count the same when no card is drawn. The other
                // optional block below reuses this key for its empty branch.
                composer.startReplaceGroup(65807979);
            }
            composer.endReplaceGroup();
            // A result card appears only after a check, once checking has ended and visibility is
            // not Checking. Ordinal 2 shows a warning-tinted card. Ordinal 3 shows a
            // primary-tinted card that depends on the URL type and the stored credentials. Every
            // other ordinal shows an error-tinted card with message.
            if (hasChecked && !isChecking && visibility != Visibility.Checking) {
                GroupSpacerHelper.startGroupWithSpacer(composer, 81450455, modifierCompanion, 12.0F, composer);
                int ordinal = visibility.ordinal();
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(84475187);
                        CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(14.0F),
                                CardStyles.cardColors(Color2.withAlpha(ThemeColors.errorColor, 0.08F), composer, 6), null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(162484124, true, new ScreenContentLambda(message, dark, 10), composer, 0),
                                composer, 196614, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(82780076);
                        // The URL counts as SSH when, after trimming, it starts with git@; the
                        // test is case-sensitive. For "  git@host:team/app.git" this is true. For
                        // "GIT@host:team/app.git" or an https URL it is false.
                        boolean isSshUrl = StringsKt.startsWith(StringsKt.trim(url).toString(), "git@", false);
                        CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(14.0F),
                                CardStyles.cardColors(Color2.withAlpha(ThemeColors.primaryColor, 0.08F), composer, 6), null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(75711356, true,
                                        new StatusLineContent(isSshUrl, hasSshCredential, hasHttpsCredential, dark, 1),
                                        composer, 0),
                                composer, 196614, 24);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(81466451);
                    CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(14.0F),
                            CardStyles.cardColors(Color2.withAlpha(ThemeColors.warningColor, 0.08F), composer, 6), null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(281038995, true, new ThemedLabelContent(dark, 28), composer, 0), composer, 196614, 24);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(65807979);
            }
            composer.endReplaceGroup();
            Modifier buttonModifier = d.h(
                    StringFormatter.spacerThenFillWidth(modifierCompanion, 28.0F, composer, modifierCompanion, 1.0F),
                    50.0F);
            RoundedCornerShape buttonShape = CornerShapes.rounded(14.0F);
            // The button colors come from primaryColor. Mask 480 leaves bit 2 clear, so the
            // computed enabled value is used. For url = "   ", isBlank is true, so the button
            // stays disabled even when no check is running.
            ButtonColors buttonColors = ButtonStyles.colors(primaryColor, 0L, 0L, composer, 14);
            // Next is enabled only when isBlank(url) is false and isChecking is false.
            ButtonKt.Button(onNext, buttonModifier, !StringsKt.isBlank(url) && !isChecking, buttonShape, buttonColors, null, null, null, null,
                    CloneScreenLabels.urlNextLabel, composer, 805306422, 480);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries every argument and the caller's changed, so a re-run
            // repeats this exact call.
            scope.updateScope(new UrlSectionContent(url, onUrlChange, visibility, isChecking, hasChecked, message,
                    hasHttpsCredential, hasSshCredential, primaryColor, dark, onNext, changed));
        }
    }

    /**
     * Draws step 1: a row of branch chips, a custom-branch field when the last option is chosen, a
     * project-name field, an info card and back and next buttons. It keeps no state of its own.
     * Selection and text changes go out through the three callbacks.
     */
    public static final void BranchSelector(int changed, long primaryColor, Composer parentComposer, Function0 onBack, Function0 onNext,
            Function1 onBranchChange, Function1 onCustomBranchChange, Function1 onProjectNameChange, String url, String branch,
            String customBranch, String projectName, boolean dark) {
        Composer composer = parentComposer.startRestartGroup(645088252);
        // url, branch, customBranch, projectName and dark are compared here, at bits 1–2, 4–5,
        // 7–8, 16–17 and 25–26. The other groups get their bits only from changed.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(branch) ? 32 : 16)
                | (composer.changed(customBranch) ? 256 : 128) | (composer.changed(projectName) ? 131072 : 65536)
                | (composer.changed(dark) ? 67108864 : 33554432);
        // The test is written inverted. The body runs when any group reports a change or skipping
        // is not allowed, and the else branch at the end skips.
        if ((dirty & 0x12492493) != 306783378 || !composer.getSkipping()) {
            long labelSize = TextUnitKt.getSp(13);
            long labelColor = ThemeColors.textSecondary(dark);
            Modifier modifierCompanion = Modifier.Companion;
            TextComposable.text("选择分支", androidx.compose.foundation.layout.a.o(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3126, 0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 10.0F));
            Modifier chipsModifier = ComposeUtils.c(modifierCompanion, ComposeUtils.d(composer));
            DirectionalHalfOffset startArrangement = DirectionalHalfOffset.INSTANCE;
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, startArrangement);
            Alignment.Vertical topAlignment = AlignmentHolder.TOP;
            // The chips are laid out in a row with a SpacedArrangement of 8 and aligned to the
            // top.
            MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(chipSpacing, topAlignment, composer, 6);
            int chipsHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, chipsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chipsPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipsLocals);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                ComposeOutlines.updateKeyHash(chipsHash, composer, chipsHash, setCompositeHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), chipsMaterialized);
            composer.startReplaceGroup(-175051770);
            // One chip is drawn per branchOptions entry, selected when areEqual(branch, option)
            // holds. Each click action captures option, so it is rebuilt when optionChanged.
            for (String option : (List<String>) branchOptions) {
                boolean selected = Intrinsics.areEqual(branch, option);
                // A selected chip gets primaryColor at alpha 0.15 behind it. The others get
                // surfaceVariant at alpha 0.5. Both are clipped to a rounded shape of 20.
                Modifier chipBackground = androidx.compose.foundation.a.b(ClipKt.clip(modifierCompanion, CornerShapes.rounded(20.0F)),
                        selected ? Color2.withAlpha(primaryColor, 0.15F) : Color2.withAlpha(ThemeColors.surfaceVariant(dark), 0.5F), RectangleShapeKt.getRectangleShape());
                // changed(option) uses one slot per loop pass. The loop always runs over the four
                // entries of the fixed list inside its own replace group, so the slot count stays
                // the same from pass to pass. Only option is compared, so the action keeps the
                // onBranchChange it was built with. RepoCloneScreen builds that callback once.
                boolean optionChanged = composer.changed(option);
                Object onSelect = composer.rememberedValue();
                if (optionChanged || onSelect == Composer.Companion.getEmpty()) {
                    onSelect = new ClickAction(11, option, onBranchChange);
                    composer.updateRememberedValue(onSelect);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.f(7, (Function0) onSelect, chipBackground, null, false), 16.0F, 8.0F);
                // Each chip is a box aligned top-start that holds one text.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int chipHash = composer.getCompoundKeyHash();
                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                ComposeUiNode.Companion.getClass();
                Function0 chipConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipLocals);
                Function2 setChipHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposeOutlines.updateKeyHash(chipHash, composer, chipHash, setChipHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), chipMaterialized);
                long chipTextSize = TextUnitKt.getSp(12);
                // A selected chip's text is semi-bold in primaryColor. Other chips use normal
                // weight in the tertiary text color. All chip text is 12sp.
                FontWeight chipWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                TextComposable.text(option, null, selected ? primaryColor : ThemeColors.textTertiary(dark), chipTextSize, null,
                        chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The custom field appears only when branch equals the last branchOptions literal.
            // dirty >> 6 & 0xe moves customBranch's bits 7–8 down to bits 1–2 for the field's
            // value group.
            if (Intrinsics.areEqual(branch, "自定义")) {
                GroupSpacerHelper.startGroupWithSpacer(composer, 2141935972, modifierCompanion, 12.0F, composer);
                Modifier customModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Function2 customPlaceholder = ComposableLambdaKt.rememberComposableLambda(-438856024, true, new GuideContent(dark, 11), composer, 0);
                RoundedCornerShape customShape = CornerShapes.rounded(14.0F);
                long customBorder = Color2.withAlpha(ThemeColors.borderColor(dark), 0.4F);
                OutlinedTextFieldKt.OutlinedTextField(customBranch, onCustomBranchChange, customModifier, false, false, null, null, customPlaceholder,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, customShape,
                        FieldColorDefaults.colors(ThemeColors.textPrimary(dark), ThemeColors.textPrimary(dark), 0L, 0L, 0L, primaryColor,
                                primaryColor, customBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244),
                        composer, dirty >> 6 & 0xe | 0xc001b0, 12582912, 0, 1965944);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2119917478);
                composer.endReplaceGroup();
            }
            long nameLabelSize = StringFormatter.spacerThenTextSize(modifierCompanion, 20.0F, composer, 13);
            long nameLabelColor = ThemeColors.textSecondary(dark);
            // The project-name label and field are always shown. A blank value is accepted here
            // and replaced later in CloneStatusSection.
            TextComposable.text("项目名称（可选）",
                    androidx.compose.foundation.layout.a.o(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    nameLabelColor, nameLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3126, 0, 131056);
            Modifier nameModifier = StringFormatter.spacerThenFillWidth(modifierCompanion, 8.0F, composer,
                    modifierCompanion, 1.0F);
            Function2 namePlaceholder = ComposableLambdaKt.rememberComposableLambda(-46509085, true, new GuideContent(dark, 12), composer, 0);
            RoundedCornerShape nameShape = CornerShapes.rounded(14.0F);
            long nameBorder = Color2.withAlpha(ThemeColors.borderColor(dark), 0.4F);
            // dirty >> 15 & 0xe moves projectName's bits 16–17 down to bits 1–2, so the field
            // learns whether projectName changed.
            OutlinedTextFieldKt.OutlinedTextField(projectName, onProjectNameChange, nameModifier, false, false, null, null, namePlaceholder, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, nameShape,
                    FieldColorDefaults.colors(ThemeColors.textPrimary(dark), ThemeColors.textPrimary(dark), 0L, 0L, 0L, primaryColor,
                            primaryColor, nameBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244),
                    composer, dirty >> 15 & 0xe | 0xc001b0, 12582912, 0, 1965944);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 16.0F));
            StringsKt.startsWith(StringsKt.trim(url).toString(), "git@", false);
            // The info card is tinted with primaryColor at alpha 0.06, and its content lambda
            // receives primaryColor and dark.
            CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(14.0F),
                    CardStyles.cardColors(Color2.withAlpha(primaryColor, 0.06F), composer, 0), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(320028874, true, new RepoStatusContent(primaryColor, 4, dark), composer, 0), composer, 196614,
                    24);
            Modifier buttonsModifier = StringFormatter.spacerThenFillWidth(modifierCompanion, 28.0F, composer,
                    modifierCompanion, 1.0F);
            // The button row spaces its two children by 12. Each child takes weight 1 with fill,
            // so back and next split the width equally.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, startArrangement), topAlignment, composer, 6);
            int buttonsHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 buttonsConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonsPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonsLocals);
            Function2 setButtonsHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeOutlines.updateKeyHash(buttonsHash, composer, buttonsHash, setButtonsHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), buttonsMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier backModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(modifierCompanion, 1.0F, true), 50.0F);
            RoundedCornerShape backShape = CornerShapes.rounded(14.0F);
            // The false in the enabled position is not used. Mask 484 sets bit 2, so enabled takes
            // its default and both buttons in this row stay enabled.
            ButtonKt.Button(onBack, backModifier, false, backShape, ButtonStyles.colors(ThemeColors.surfaceVariant(dark), 0L, 0L, composer,
                    14), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-987496367, true, new ThemedLabelContent(dark, 29), composer, 0),
                    composer, 805306374, 484);
            // Next uses primaryColor and the shared label from CloneScreenLabels. onNext is not
            // tested in this section's flags.
            ButtonKt.Button(onNext, androidx.compose.foundation.layout.d.h(rowScope.weight(modifierCompanion, 1.0F, true), 50.0F),
                    false, CornerShapes.rounded(14.0F), ButtonStyles.colors(primaryColor, 0L, 0L, composer, 14), null, null, null, null,
                    CloneScreenLabels.branchNextLabel, composer, 805306374, 484);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BranchSelectorContent(url, branch, customBranch, onBranchChange, onCustomBranchChange,
                    projectName, onProjectNameChange, primaryColor, dark, onBack, onNext, changed));
        }
    }

    /**
     * Draws step 2: an info card built from the resolved branch and name. Below it comes a
     * disabled cloning button, a back and clone row, or nothing, depending on uiState.status.
     */
    public static final void CloneStatusSection(String url, String branch, String customBranch, String projectName,
            CloneUiState uiState, Function3 onStartClone, Function0 onReset, Function0 onComplete, Function0 onOpenSettings, Function0 onBack,
            long primaryColor, boolean dark, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1427050113);
        int dirty = changed | (composer.changed(url) ? 4 : 2);
        boolean branchChanged = composer.changed(branch);
        // resolvedBranch and resolvedName start as the raw inputs and are replaced below only when
        // needed.
        String resolvedBranch = customBranch;
        int dirty1 = dirty | (branchChanged ? 32 : 16) | (composer.changed(customBranch) ? 256 : 128);
        String resolvedName = projectName;
        // Strings are compared by value with changed. uiState and the four callbacks are compared
        // by identity with changedInstance. onBack's group comes only from changed.
        int dirty2 = dirty1 | (composer.changed(projectName) ? 2048 : 1024) | (composer.changedInstance(uiState) ? 16384 : 8192)
                | (composer.changedInstance(onStartClone) ? 131072 : 65536) | (composer.changedInstance(onReset) ? 1048576 : 524288)
                | (composer.changedInstance(onComplete) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenSettings) ? 67108864 : 33554432);
        // dirtyExtra is a second flag word. The constant 6 fills primaryColor's group at bits 1–2,
        // and changed(dark) adds 32 or 16. The test (dirtyExtra & 0x13) == 18 needs bit 4, so it passes
        // only when 16 is chosen.
        int dirtyExtra = (!composer.changed(dark) ? 16 : 32) | 6;
        // All three tests must pass: every group in dirty2 is unchanged, dark is unchanged, and
        // skipping is allowed.
        if ((dirty2 & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For branch develop, resolvedBranch is develop. For the last option it stays
            // customBranch, even when that is blank.
            if (!Intrinsics.areEqual(branch, "自定义")) {
                resolvedBranch = branch;
            }
            // Without a project name, the last URL segment minus ".git" is used.
            if (StringsKt.isBlank(projectName)) {
                // For a URL ending in /team/demo.git this gives demo. If the URL has no slash, the
                // whole URL minus a trailing .git is used. A URL ending in a slash gives an empty
                // name.
                resolvedName = StringsKt.removeSuffix(StringsKt.substringAfterLast(url, "/", url), ".git");
            }
            Modifier modifierCompanion = Modifier.Companion;
            // The info card receives the resolved values, uiState and primaryColor. onComplete and
            // onOpenSettings are passed only to this card.
            CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(16.0F),
                    CardStyles.cardColors(ThemeColors.cardBackground(dark), composer, 0), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(901828723, true, new RepoInfoContent(dark, url, resolvedBranch, resolvedName, uiState, primaryColor,
                            onComplete, onOpenSettings), composer, 0),
                    composer, 196614, 24);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 28.0F));
            CloneStatus status = uiState.status;
            CloneStatus errorStatus = CloneStatus.Error;
            Object empty = Composer.Companion.getEmpty();
            CloneStatus idleStatus = CloneStatus.Idle;
            // Idle and Error share the back and clone row. Cloning shows a disabled busy button.
            // Any other status draws nothing here and leaves its group empty.
            if (status != idleStatus && status != errorStatus) {
                if (status == CloneStatus.Cloning) {
                    composer.startReplaceGroup(1674663645);
                    Modifier buttonModifier = d.h(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 50.0F);
                    RoundedCornerShape buttonShape = CornerShapes.rounded(14.0F);
                    ButtonColors buttonColors = ButtonStyles.colors(primaryColor, 0L, 0L, composer, 14);
                    Object noOp = composer.rememberedValue();
                    if (noOp == empty) {
                        noOp = new LazyProviderFactory(20);
                        composer.updateRememberedValue(noOp);
                    }
                    // Mask 480 leaves bit 2 clear, so enabled false is applied and the button
                    // cannot be pressed while cloning. Its click action is remembered once.
                    ButtonKt.Button((Function0) noOp, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            CloneScreenLabels.cloningLabel, composer, 805306806, 480);
                } else {
                    composer.startReplaceGroup(1637901985);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1672676018);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
                int compositeHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                    ComposeOutlines.updateKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier backModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(modifierCompanion, 1.0F, true),
                        50.0F);
                RoundedCornerShape backShape = CornerShapes.rounded(14.0F);
                ButtonColors backColors = ButtonStyles.colors(ThemeColors.surfaceVariant(dark), 0L, 0L, composer, 14);
                // Back is enabled only in Idle. After an error, the clone button stays usable but
                // back in this row does not.
                boolean backEnabled = status == idleStatus;
                ButtonKt.Button(onBack, backModifier, backEnabled, backShape, backColors, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-486100112, true, new SecondaryLabelContent(dark, 0), composer, 0), composer, 805306374,
                        480);
                Modifier cloneModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(modifierCompanion, 1.0F, true),
                        50.0F);
                RoundedCornerShape cloneShape = CornerShapes.rounded(14.0F);
                long cloneColor;
                // An Error status colors the clone button with errorColor. Otherwise it uses
                // primaryColor.
                if (status == errorStatus) {
                    cloneColor = ThemeColors.errorColor;
                } else {
                    cloneColor = primaryColor;
                }
                ButtonColors cloneColors = ButtonStyles.colors(cloneColor, 0L, 0L, composer, 14);
                // Inside this branch the status is always Idle or Error, so cloneEnabled is always
                // true here.
                boolean cloneEnabled = status == idleStatus || status == errorStatus;
                // The action is rebuilt when any of these hold: uiState's identity changes,
                // onReset or onStartClone is reported changed, url is reported changed ((dirty2 &
                // 0xe) == 4), or the resolved branch or name differs from the last pass. Using |
                // keeps both changed calls running, so slots stay aligned.
                boolean inputsChanged = composer.changedInstance(uiState) | (dirty2 & 0x380000) == 1048576
                        | (dirty2 & 0x70000) == 131072 | (dirty2 & 0xe) == 4 | composer.changed(resolvedBranch)
                        | composer.changed(resolvedName);
                Object onClone = composer.rememberedValue();
                if (inputsChanged || onClone == empty) {
                    // The clone action captures uiState, onReset, onStartClone and the resolved
                    // url, branch and name, so it acts on values from the pass that built it.
                    ActionTask cloneTask = new ActionTask(uiState, onReset, onStartClone, url, resolvedBranch,
                            resolvedName, 11);
                    composer.updateRememberedValue(cloneTask);
                    onClone = cloneTask;
                }
                ButtonKt.Button((Function0) onClone, cloneModifier, cloneEnabled, cloneShape, cloneColors, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1283492839, true, new CloneRetryContent(uiState, 1), composer, 0), composer, 805306368,
                        480);
                // Closes the button row, then this branch's replace group.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the raw branch, customBranch and projectName, not the
            // resolved ones, so each re-run resolves them again.
            scope.updateScope(new CloneStatusContent(url, branch, customBranch, projectName, uiState, onStartClone, onReset,
                    onComplete, onOpenSettings, onBack, primaryColor, dark, changed));
        }
    }
}
