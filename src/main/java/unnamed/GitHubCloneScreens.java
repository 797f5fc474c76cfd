/*
 * Renders a three-step Jetpack Compose flow for cloning a GitHub repository. Step 0 takes the
 * repository URL and an optional mirror, step 1 the branch and folder name, and step 2 shows a
 * summary with start, retry and open actions. CloneContent owns the flow's state in remembered
 * snapshot states, resolves SettingsViewModel and CloneViewModel through a Hilt factory, and
 * collects their flows. It passes plain values and remembered setter callbacks down to
 * StepIndicator, RepoUrlSection, BranchSelector and CloneStatusSection, so every edit travels back
 * up through a callback and recomposes from CloneContent's states. A check effect keyed on
 * checkTrigger receives the URL, credentials, dialog flags and step state, and each composable
 * compares its inputs against per-parameter change flags to skip unchanged work.
 */
package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only static members and is abstract, so it is never instantiated; it groups the
 * composables with the two constant lists they share.
 */
public abstract class GitHubCloneScreens {
    /**
     * Step labels for StepIndicator, in display order. The list position, not the StepItem number,
     * decides whether a step is current, reached or clickable; the number is only the text drawn
     * inside the circle. Adding an item adds a column and connector, but CloneContent renders a
     * section only for steps 0, 1 and 2.
     */
    public static final List steps = CollectionsKt.listOf(new StepItem[]{new StepItem(1, "填写地址"),
            new StepItem(2, "配置选项"), new StepItem(3, "开始克隆")});
    /**
     * Branch chips shown by BranchSelector. The last entry is a marker rather than a branch:
     * BranchSelector shows a free-text field when it is selected, and CloneStatusSection
     * substitutes the typed custom branch. Both compare against this exact literal, so the three
     * copies of it must stay identical or the custom field and substitution stop working.
     */
    public static final List branchOptions = CollectionsKt.listOf(new String[]{"main", "develop", "master", "自定义"});

    /**
     * Entry composable for the whole flow: it resolves its view models, owns every piece of flow
     * state, draws the top bar and step indicator, then picks one step section by currentStep.
     * changed carries the caller's per-parameter flags; bit 0 forces a full run and each later
     * three-bit slot marks one argument as same, different or static.
     */
    public static final void CloneContent(Function0 onBack, Function0 onCloneFinished, Function0 onOpenSettings,
            SettingsViewModel settingsVm, CloneViewModel cloneVm, Composer parentComposer, int changed) {
        // One structural-equality policy shared by every mutableStateOf below, so writing an equal
        // string or Boolean does not invalidate the scopes that read it.
        SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(890945811);
        SettingsViewModel settingsVm2;
        CloneViewModel cloneVm2;
        // The constant 0x2400 pre-marks the two view-model slots (bits 10 and 13) as same, so only
        // the three callbacks decide the skip. With mask 0x2493 the result equals 9362 only when
        // the caller set bits 1, 4 and 7 and force bit 0 is clear; for example, changed 0x92 gives
        // 0x92|0x2400 = 0x2492 = 9362.
        if (((changed | 0x2400) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            settingsVm2 = settingsVm;
            cloneVm2 = cloneVm;
        } else {
            // startDefaults and endDefaults bracket the computation of default arguments so the
            // composer tracks it apart from the body.
            composer.startDefaults();
            // Bit 0 of changed set while the defaults are still valid means this is a restart
            // whose defaults were already computed, so the passed view models are reused and no
            // lookup runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsVm2 = settingsVm;
                cloneVm2 = cloneVm;
            } else {
                // On this path the settingsVm and cloneVm arguments are replaced by instances
                // obtained from the current ViewModelStoreOwner; the value the caller passed is
                // not consulted here.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner settingsOwner = ViewModelOwners.current(composer);
                if (settingsOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is built from the owner. CreationExtras come from the owner's
                // defaults when it provides them and are the empty set otherwise. ViewModelLookup
                // then supplies the SettingsViewModel for that owner, factory and extras.
                ViewModelProvider.Factory settingsFactory = HiltViewModelFactories.createHiltViewModelFactory(settingsOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel settingsResolved = ViewModelLookup.get(SettingsViewModel.class, settingsOwner, settingsFactory,
                        settingsExtras, composer);
                // The two endReplaceGroup calls close the inner and then the outer group opened
                // above. Every start here needs its matching end, or all later groups in this call
                // shift position.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                settingsVm2 = (SettingsViewModel) settingsResolved;
                // The CloneViewModel is resolved the same way with a fresh read of the owner, so
                // both view models come from whichever owner is current at this point of
                // composition.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner cloneOwner = ViewModelOwners.current(composer);
                if (cloneOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory cloneFactory = HiltViewModelFactories.createHiltViewModelFactory(cloneOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras cloneExtras = cloneOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) cloneOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel cloneResolved = ViewModelLookup.get(CloneViewModel.class, cloneOwner, cloneFactory, cloneExtras,
                        composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                cloneVm2 = (CloneViewModel) cloneResolved;
            }
            composer.endDefaults();
            // collectAsState turns each view-model flow into State. Reading getValue later in
            // composition subscribes the reading scope, so a new darkMode, uiState, apiToken or
            // sshKey value recomposes the screen.
            MutableState darkMode = States.collectAsState(settingsVm2.darkMode, composer, 0);
            MutableState cloneState = States.collectAsState(cloneVm2.uiState, composer, 0);
            MutableState apiToken = States.collectAsState(settingsVm2.apiToken, composer, 0);
            MutableState sshKey = States.collectAsState(settingsVm2.sshKey, composer, 0);
            // Each remembered slot below is read by position: rememberedValue returns whatever was
            // stored at this position on the previous pass, and Composer.Companion.getEmpty marks
            // the first pass. Inserting, removing or reordering any of these blocks shifts every
            // later slot, so the casts read the wrong state or fail.
            Object currentStepSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (currentStepSlot == empty) {
                // currentStep selects the section: 0 shows the URL step, 1 the branch step and 2
                // the clone status; any other value renders an empty group.
                currentStepSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(currentStepSlot);
            }
            MutableIntState currentStep = (MutableIntState) currentStepSlot;
            Object repoUrlSlot = composer.rememberedValue();
            if (repoUrlSlot == empty) {
                // Raw text of the URL field. RepoUrlSection trims it only for the SSH test, and
                // CloneStatusSection derives the default folder name from it without trimming.
                repoUrlSlot = SnapshotStateKt.mutableStateOf("", defaultPolicy);
                composer.updateRememberedValue(repoUrlSlot);
            }
            MutableState repoUrl = (MutableState) repoUrlSlot;
            Object branchSlot = composer.rememberedValue();
            if (branchSlot == empty) {
                // Starts on the first branch option, so a chip is already highlighted when step 1
                // first appears.
                branchSlot = SnapshotStateKt.mutableStateOf("main", defaultPolicy);
                composer.updateRememberedValue(branchSlot);
            }
            MutableState branch = (MutableState) branchSlot;
            Object customBranchSlot = composer.rememberedValue();
            if (customBranchSlot == empty) {
                // customBranch matters only while branch holds the custom marker;
                // CloneStatusSection ignores its text otherwise.
                customBranchSlot = SnapshotStateKt.mutableStateOf("", defaultPolicy);
                composer.updateRememberedValue(customBranchSlot);
            }
            MutableState customBranch = (MutableState) customBranchSlot;
            Object projectNameSlot = composer.rememberedValue();
            if (projectNameSlot == empty) {
                // A blank projectName makes CloneStatusSection derive the folder name from the
                // URL.
                projectNameSlot = SnapshotStateKt.mutableStateOf("", defaultPolicy);
                composer.updateRememberedValue(projectNameSlot);
            }
            MutableState projectName = (MutableState) projectNameSlot;
            Object selectedMirrorSlot = composer.rememberedValue();
            if (selectedMirrorSlot == empty) {
                // -1 means the official host. Values 0 and up index MirrorHosts.HOSTS, and
                // CloneStatusSection turns an index past the end into no mirror.
                selectedMirrorSlot = SnapshotIntStateKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(selectedMirrorSlot);
            }
            MutableIntState selectedMirror = (MutableIntState) selectedMirrorSlot;
            Object visibilitySlot = composer.rememberedValue();
            if (visibilitySlot == empty) {
                // Starts Unknown. RepoUrlSection picks its result card by this value's ordinal and
                // hides the card while it is Checking.
                visibilitySlot = SnapshotStateKt.mutableStateOf(Visibility.Unknown, defaultPolicy);
                composer.updateRememberedValue(visibilitySlot);
            }
            MutableState visibility = (MutableState) visibilitySlot;
            Object checkingSlot = composer.rememberedValue();
            if (checkingSlot == empty) {
                // While true, RepoUrlSection shows a progress card and disables its Next button.
                checkingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(checkingSlot);
            }
            MutableState checking = (MutableState) checkingSlot;
            Object tokenDialogSlot = composer.rememberedValue();
            if (tokenDialogSlot == empty) {
                // This flag and the next show the token and SSH-key dialogs. Both are handed to
                // the check effect, and each dialog's dismiss action receives only its own flag.
                tokenDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(tokenDialogSlot);
            }
            MutableState tokenDialogVisible = (MutableState) tokenDialogSlot;
            Object sshKeyDialogSlot = composer.rememberedValue();
            if (sshKeyDialogSlot == empty) {
                sshKeyDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(sshKeyDialogSlot);
            }
            MutableState sshKeyDialogVisible = (MutableState) sshKeyDialogSlot;
            Object checkTriggerSlot = composer.rememberedValue();
            if (checkTriggerSlot == empty) {
                // Its int value, not the state object, is the key given with the check effect. A
                // new value is what lets that effect start again.
                checkTriggerSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(checkTriggerSlot);
            }
            MutableIntState checkTrigger = (MutableIntState) checkTriggerSlot;
            Object visibilityMessageSlot = composer.rememberedValue();
            if (visibilityMessageSlot == empty) {
                // Text shown in the error-style result card, used when the check's visibility is
                // neither ordinal 2 nor ordinal 3.
                visibilityMessageSlot = SnapshotStateKt.mutableStateOf("", defaultPolicy);
                composer.updateRememberedValue(visibilityMessageSlot);
            }
            MutableState visibilityMessage = (MutableState) visibilityMessageSlot;
            Object visibilityCheckedSlot = composer.rememberedValue();
            if (visibilityCheckedSlot == empty) {
                // Gates the result card in RepoUrlSection together with checking being false and
                // visibility having left Checking.
                visibilityCheckedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(visibilityCheckedSlot);
            }
            MutableState visibilityChecked = (MutableState) visibilityCheckedSlot;
            // rememberSaveable with no inputs and ScrollState's Saver keeps the content column's
            // scroll position in saved instance state. The remembered LazyProviderFactory(14) is
            // the initializer, used only when no saved value is restored.
            Object[] inputs = new Object[0];
            Saver saver = ScrollState.Companion.getSaver();
            Object scrollInit = composer.rememberedValue();
            if (scrollInit == empty) {
                scrollInit = new LazyProviderFactory(14);
                composer.updateRememberedValue(scrollInit);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(inputs, saver,
                    (Function0) scrollInit, composer, 0, 4);
            // One accent color read here and passed by value to every section, so chips, buttons,
            // circles and connectors all share it.
            long accent = ThemeColors.ACCENT;
            // The reset block is recreated if a different CloneViewModel instance arrives. Its
            // effect key is Unit, so recomposition alone never relaunches it.
            boolean vmChanged = composer.changedInstance(cloneVm2);
            // The reset block is rebuilt when changedInstance reports a different CloneViewModel
            // by identity; an equal but distinct instance still counts as different.
            Object resetEffect = composer.rememberedValue();
            if (vmChanged || resetEffect == empty) {
                resetEffect = new ResetCloneStateEffect(cloneVm2, null);
                composer.updateRememberedValue(resetEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) resetEffect, Unit.INSTANCE);
            // The trigger is read as a boxed Integer so that its value, not the MutableIntState
            // object, is compared as the effect key. Reading it here also subscribes CloneContent
            // to checkTrigger.
            Integer checkKey = checkTrigger.getIntValue();
            // changed is evaluated on the State objects from collectAsState, not on the strings
            // they hold. The non-short-circuit | makes both changed calls run every pass, which
            // keeps the composer's slot reads at fixed positions.
            boolean settingsChanged = composer.changed(sshKey) | composer.changed(apiToken);
            Object checkEffect = composer.rememberedValue();
            if (settingsChanged || checkEffect == empty) {
                // The check block receives every state it reads or updates: the URL and both
                // credentials, the trigger, and the checking, visibility, message, checked, dialog
                // and step states that show its progress and outcome.
                checkEffect = new CloneSettingsCallback(checkTrigger, checking, visibility, visibilityMessage, repoUrl, sshKey,
                        visibilityChecked, sshKeyDialogVisible, apiToken, tokenDialogVisible, currentStep, null);
                composer.updateRememberedValue(checkEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) checkEffect, checkKey);
            // The dialog exists in composition only while its flag is true. The false branch opens
            // an empty group under a different key, so showing and hiding replaces one group with
            // the other.
            if ((Boolean) tokenDialogVisible.getValue()) {
                composer.startReplaceGroup(-728194537);
                Object dismissTokenDialog = composer.rememberedValue();
                if (dismissTokenDialog == empty) {
                    // Remembered once, because it captures only the flag state, which is itself
                    // remembered and never replaced.
                    dismissTokenDialog = new NullaryAction(tokenDialogVisible, 9);
                    composer.updateRememberedValue(dismissTokenDialog);
                }
                // The first content lambda captures onOpenSettings, the accent and the flag; the
                // second captures the flag and darkMode. The title and text come from
                // CloneScreenLabels. rememberComposableLambda with a fixed key keeps one lambda
                // instance across passes and updates what it captured.
                AlertDialogs.alertDialog((Function0) dismissTokenDialog,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-854277338, true, new CardContentLambda2(onOpenSettings, accent, tokenDialogVisible, 0), composer, 0),
                        null, (Function2) ComposableLambdaKt.rememberComposableLambda(1937591652, true, new CloneDialogDismissButton(tokenDialogVisible, darkMode, 0), composer, 0),
                        null, CloneScreenLabels.tokenDialogTitle, CloneScreenLabels.tokenDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-734983537);
            }
            composer.endReplaceGroup();
            // The SSH-key dialog repeats the token dialog with its own flag, keys and labels. The
            // two branches are independent, so both dialogs are composed if both flags are true.
            if ((Boolean) sshKeyDialogVisible.getValue()) {
                composer.startReplaceGroup(-727171289);
                Object dismissSshKeyDialog = composer.rememberedValue();
                if (dismissSshKeyDialog == empty) {
                    dismissSshKeyDialog = new NullaryAction(sshKeyDialogVisible, 10);
                    composer.updateRememberedValue(dismissSshKeyDialog);
                }
                AlertDialogs.alertDialog((Function0) dismissSshKeyDialog,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1620181603, true, new CardContentLambda2(onOpenSettings, accent, sshKeyDialogVisible, 1), composer, 0),
                        null, (Function2) ComposableLambdaKt.rememberComposableLambda(1306325083, true, new CloneDialogDismissButton(sshKeyDialogVisible, darkMode, 1), composer, 0),
                        null, CloneScreenLabels.sshKeyDialogTitle, CloneScreenLabels.sshKeyDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-734983537);
            }
            composer.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The root column's modifier receives ThemeColors.background for the current dark flag
            // and the rectangle shape, then systemBarsPadding. Because readFlag reads darkMode
            // here, a theme switch recomposes this point and repaints the root.
            Modifier rootModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillMaxSize,
                    ThemeColors.background(readFlag(darkMode)), RectangleShapeKt.getRectangleShape()));
            Arrangement.Vertical top = AlignmentHolder.TOP;
            Alignment.Horizontal start = AlignmentHolder.START;
            // The measure policy, locals map and key hash are gathered before the node is opened,
            // because the setters below apply them to that node.
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every UI node in this file follows one protocol. It calls startReusableNode, then
            // createNode on first insertion or useNode when reusing. It sets the measure policy,
            // composition locals, key hash and modifier, emits children, and closes with endNode;
            // an unmatched endNode would close the wrong parent.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, rootLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is set only when inserting or when it differs from the remembered one,
            // which spares a node update on unchanged passes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeOutlines.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, rootMaterialized);
            Modifier emptyModifier = Modifier.Companion;
            Modifier topBarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(
                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), 56.0F), 4.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // The flag 48 passed with the vertical alignment marks that argument static, matching
            // the constant AlignmentHolder values used here.
            MeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int topBarKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifierKt.materializeModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, topBarPolicy);
            ComposeSetter.set(composer, setLocalMap, topBarLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                ComposeOutlines.updateKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, topBarMaterialized);
            Modifier iconModifier = d.n(emptyModifier, 40.0F);
            // The back icon lambda captures the darkMode State itself rather than its current
            // Boolean, so a read inside the lambda is tracked there.
            Function2 backIcon = ComposableLambdaKt.rememberComposableLambda(1417164170, true, new DialogContentLambda2(darkMode, 26), composer, 0);
            State darkModeState = darkMode;
            // IconButton's default mask 28 sets bits 2 to 4, so enabled, colors and
            // interactionSource take their defaults and the false, null, null literals are not
            // used.
            IconButtonKt.IconButton(onBack, iconModifier, false, null, null, backIcon, composer, 196662, 28);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 4.0F));
            FontWeight bold = FontWeight.Companion.getBold();
            // Reads darkMode again for the title's color; the flag 199686 marks the literal text,
            // size and bold weight as fixed.
            TextComposable.text("从 GitHub 克隆", null, ThemeColors.textPrimary((Boolean) darkModeState.getValue()),
                    TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131026);
            // endNode() closes the node opened for the top bar.
            composer.endNode();
            // The content column's modifier combines the saved scrollState with the root's base
            // modifier through ComposeUtils.e and then imePadding, so the form scrolls and is
            // padded for the on-screen keyboard.
            Modifier contentModifier = a.m(WindowInsetPadding.imePadding(composer,
                    ComposeUtils.e(fillMaxSize, scrollState)), 20.0F, 0.0F, 2);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, contentPolicy);
            ComposeSetter.set(composer, setLocalMap, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeOutlines.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, contentMaterialized);
            SpacerBox.spacer(composer, d.h(emptyModifier, 8.0F));
            // isIdle is true only for the Idle status, so StepIndicator allows going back while
            // idle and not during Cloning, Error or any other status.
            boolean isIdle = ((CloneUiState) cloneState.getValue()).status == CloneStatus.Idle;
            int stepValue = currentStep.getIntValue();
            boolean dark = (Boolean) darkModeState.getValue();
            Object stepClick = composer.rememberedValue();
            if (stepClick == empty) {
                // IntValueSetter over currentStep is remembered once. StepIndicator wraps it per
                // step in IndexCallbackLambda along with that step's index.
                stepClick = new IntValueSetter(currentStep, 0);
                composer.updateRememberedValue(stepClick);
            }
            // 24624 is 0x6030, which sets both bits of slot 1 (accent) and slot 4 (onStepClick)
            // and marks them static. StepIndicator therefore compares only currentStep, darkMode
            // and isIdle when deciding whether to skip.
            StepIndicator(stepValue, accent, dark, isIdle, (Function1) stepClick, composer, 24624);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 24.0F));
            // Each step renders inside its own replace group: 722192286 for step 0, 722219344 for
            // step 1, 722239407 for step 2, and 902812579 for any other value. When currentStep
            // changes, Compose drops one subtree and inserts the next, and the keys must stay
            // distinct for that to happen.
            int step = currentStep.getIntValue();
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        composer.startReplaceGroup(902812579);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(722239407);
                        // Plain values are read here and passed down, so a change to any of them
                        // recomposes CloneContent and then CloneStatusSection.
                        String url = (String) repoUrl.getValue();
                        String branchValue = (String) branch.getValue();
                        String customBranchValue = (String) customBranch.getValue();
                        String projectNameValue = (String) projectName.getValue();
                        int mirror = selectedMirror.getIntValue();
                        CloneUiState state = (CloneUiState) cloneState.getValue();
                        // Each callback below captures cloneVm2 and is rebuilt only when
                        // changedInstance reports a different view-model object. The four
                        // changedInstance calls each consume their own slot.
                        boolean startChanged = composer.changedInstance(cloneVm2);
                        Object startSlot = composer.rememberedValue();
                        if (startChanged || startSlot == empty) {
                            // CloneStarter is used as a four-argument function, matching the four
                            // resolved values that CloneStatusSection's StartClone is built with.
                            startSlot = new CloneStarter(cloneVm2, 1);
                            composer.updateRememberedValue(startSlot);
                        }
                        Function4 onStartClone = (Function4) startSlot;
                        boolean resetChanged = composer.changedInstance(cloneVm2);
                        Object resetSlot = composer.rememberedValue();
                        if (resetChanged || resetSlot == empty) {
                            resetSlot = new BackLambda(cloneVm2, 0);
                            composer.updateRememberedValue(resetSlot);
                        }
                        Function0 onReset = (Function0) resetSlot;
                        boolean restartChanged = composer.changedInstance(cloneVm2);
                        Object restartSlot = composer.rememberedValue();
                        if (restartChanged || restartSlot == empty) {
                            // ResetIntValueTask also captures currentStep, but only cloneVm2 is
                            // checked, since the MutableIntState is remembered above and stays the
                            // same object.
                            restartSlot = new ResetIntValueTask(cloneVm2, currentStep, 0);
                            composer.updateRememberedValue(restartSlot);
                        }
                        Function0 onRestart = (Function0) restartSlot;
                        boolean openChanged = composer.changedInstance(cloneVm2);
                        Object openSlot = composer.rememberedValue();
                        if (openChanged || openSlot == empty) {
                            openSlot = new NavigateLambda(cloneVm2, onCloneFinished, 0);
                            composer.updateRememberedValue(openSlot);
                        }
                        Function0 onOpenProject = (Function0) openSlot;
                        // IntValueSetterAction captures currentStep only, so it is remembered once and never
                        // rebuilt.
                        Object backSlot = composer.rememberedValue();
                        // Tag 0 differs from the tags 1 and 2 used by the step-1 back and next
                        // actions; all three are wrappers of currentStep remembered once.
                        if (backSlot == empty) {
                            backSlot = new IntValueSetterAction(currentStep, 0);
                            composer.updateRememberedValue(backSlot);
                        }
                        // CloneStatusSection receives changed 0, so every slot is left uncertain
                        // and it decides skipping only from its own comparisons, apart from the
                        // slots it marks static itself.
                        CloneStatusSection(url, branchValue, customBranchValue, projectNameValue, mirror, state, onStartClone, onReset,
                                onRestart, onOpenProject, (Function0) backSlot, accent, (Boolean) darkModeState.getValue(),
                                composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(722219344);
                    String url = (String) repoUrl.getValue();
                    String branchValue = (String) branch.getValue();
                    String customBranchValue = (String) customBranch.getValue();
                    String projectNameValue = (String) projectName.getValue();
                    Object branchSetter = composer.rememberedValue();
                    if (branchSetter == empty) {
                        // The four EditorStateUpdater instances, tags 21 to 24, each wrap one
                        // remembered string state. They are remembered once because the states
                        // they write are never replaced.
                        branchSetter = new EditorStateUpdater(branch, 22);
                        composer.updateRememberedValue(branchSetter);
                    }
                    Function1 onBranchSelect = (Function1) branchSetter;
                    Object customBranchSetter = composer.rememberedValue();
                    if (customBranchSetter == empty) {
                        customBranchSetter = new EditorStateUpdater(customBranch, 23);
                        composer.updateRememberedValue(customBranchSetter);
                    }
                    Function1 onCustomBranchChange = (Function1) customBranchSetter;
                    Object projectNameSetter = composer.rememberedValue();
                    if (projectNameSetter == empty) {
                        projectNameSetter = new EditorStateUpdater(projectName, 24);
                        composer.updateRememberedValue(projectNameSetter);
                    }
                    Function1 onProjectNameChange = (Function1) projectNameSetter;
                    // darkValue is captured before the two actions are remembered, so the theme
                    // read happens on every pass even when the actions come from slots.
                    boolean darkValue = (Boolean) darkModeState.getValue();
                    Object backSlot = composer.rememberedValue();
                    if (backSlot == empty) {
                        backSlot = new IntValueSetterAction(currentStep, 1);
                        composer.updateRememberedValue(backSlot);
                    }
                    Function0 onStepBack = (Function0) backSlot;
                    Object onStepNext = composer.rememberedValue();
                    if (onStepNext == empty) {
                        onStepNext = new IntValueSetterAction(currentStep, 2);
                        composer.updateRememberedValue(onStepNext);
                    }
                    // BranchSelector takes changed first. 819683328 (0x30DB6000) sets both bits of
                    // slots 4, 5, 6, 7 and 9, marking those arguments static, so only the four
                    // strings and darkMode are compared when deciding to skip.
                    BranchSelector(819683328, accent, composer, onStepBack, (Function0) onStepNext, onBranchSelect,
                            onCustomBranchChange, onProjectNameChange, url, branchValue, customBranchValue, projectNameValue,
                            darkValue);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(722192286);
                String url = (String) repoUrl.getValue();
                Object urlSetter = composer.rememberedValue();
                if (urlSetter == empty) {
                    urlSetter = new EditorStateUpdater(repoUrl, 21);
                    composer.updateRememberedValue(urlSetter);
                }
                // The URL setter writes repoUrl directly, so each keystroke recomposes
                // CloneContent and passes the new text back into RepoUrlSection.
                Function1 onRepoUrlChange = (Function1) urlSetter;
                int mirror = selectedMirror.getIntValue();
                Object mirrorSetter = composer.rememberedValue();
                if (mirrorSetter == empty) {
                    mirrorSetter = new IntValueSetter(selectedMirror, 1);
                    composer.updateRememberedValue(mirrorSetter);
                }
                Function1 onMirrorSelect = (Function1) mirrorSetter;
                Visibility visibilityValue = (Visibility) visibility.getValue();
                boolean checkingValue = (Boolean) checking.getValue();
                boolean visibilityCheckedValue = (Boolean) visibilityChecked.getValue();
                String visibilityMessageValue = (String) visibilityMessage.getValue();
                // Only whether each credential is non-blank is passed down, so RepoUrlSection
                // never receives the token or key text. Blank means empty or whitespace only.
                boolean hasApiToken = !StringsKt.isBlank((String) apiToken.getValue());
                boolean hasSshKey = !StringsKt.isBlank((String) sshKey.getValue());
                boolean darkValue = (Boolean) darkModeState.getValue();
                Object onUrlStepNext = composer.rememberedValue();
                if (onUrlStepNext == empty) {
                    // The step-0 Next action captures repoUrl, checking and checkTrigger. The
                    // check effect above is keyed on checkTrigger's value, which is the link by
                    // which this action can affect that effect.
                    onUrlStepNext = new CounterOrClearAction(repoUrl, checking, checkTrigger, 0);
                    composer.updateRememberedValue(onUrlStepNext);
                }
                // 3120 is 0xC30, which sets both bits of slot 1 (onRepoUrlChange) and slot 3
                // (onMirrorSelect). This marks the remembered setters static, since RepoUrlSection
                // never compares them itself.
                RepoUrlSection(url, onRepoUrlChange, mirror, onMirrorSelect, visibilityValue, checkingValue, visibilityCheckedValue,
                        visibilityMessageValue, hasApiToken, hasSshKey, accent, darkValue, (Function0) onUrlStepNext, composer, 3120);
                composer.endReplaceGroup();
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 24.0F));
            // The two endNode() calls close the scrolling content column and then the root column,
            // in that order.
            composer.endNode();
            // After this endNode every node opened in CloneContent is closed; endRestartGroup
            // below must follow the last endNode.
            composer.endNode();
        }
        // endRestartGroup returns a scope only when something read in this call can invalidate it.
        // The registered restarter re-invokes CloneContent with the resolved view models and the
        // original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloneContentRestarter(onBack, onCloneFinished, onOpenSettings, settingsVm2, cloneVm2, changed, 0));
        }
    }

    /**
     * Unboxes a Boolean State; it throws if the State holds null or a non-Boolean value.
     */
    public static final boolean readFlag(State flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * A label and value shown side by side in a row. Recomposition is skipped when value and
     * darkMode are unchanged and the composer allows skipping.
     */
    public static final void InfoRow(int changed, Composer parentComposer, String label, String value, boolean darkMode) {
        Composer composer = parentComposer.startRestartGroup(887182419);
        // label's slot 0 bits come only from the caller's changed. value adds 16 (same) or 32
        // (different), and darkMode adds 128 or 256. Mask 0x93 keeps bits 0, 1, 4 and 7, and
        // equals 146 only when all three slots say same and force bit 0 is clear. For example,
        // changed 2 with both unchanged gives 2|16|128 = 146, a skip.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(darkMode) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    0.0F, 6.0F, 1);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long labelSize = TextUnitKt.getSp(13);
            // The label color follows darkMode, which is why darkMode is part of the skip check.
            long labelColor = ThemeColors.textTertiary(darkMode);
            TextComposable.text(label, androidx.compose.foundation.layout.d.r(emptyModifier, 80.0F), labelColor, labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            long valueSize = TextUnitKt.getSp(13);
            // dirty >> 3 & 0xe moves value's slot 1 bits into slot 0 of the Text call, letting
            // Text skip when value is unchanged. 0x30c00 sets slots 3 and 5, size and weight, as
            // static.
            TextComposable.text(value, null, ThemeColors.textPrimary(darkMode), valueSize, null, FontWeight.Companion.getMedium(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the original changed rather than dirty, so a restart compares
            // value and darkMode afresh.
            scope.updateScope(new ActionInvoker2(label, value, darkMode, changed, 2));
        }
    }

    public static final void RepoUrlSection(String repoUrl, Function1 onRepoUrlChange, int selectedMirror,
            Function1 onMirrorSelect, Visibility visibility, boolean checking, boolean visibilityChecked,
            String visibilityMessage, boolean hasApiToken, boolean hasSshKey, long accent, boolean darkMode, Function0 onNext,
            Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2140782775);
        // visibility is compared by ordinal, with -1 standing in for null. onRepoUrlChange (slot
        // 1) and onMirrorSelect (slot 3) get no comparison here, so their bits come only from
        // changed.
        int dirty = changed | (composer.changed(repoUrl) ? 4 : 2) | (composer.changed(selectedMirror) ? 256 : 128)
                | (composer.changed(visibility == null ? -1 : visibility.ordinal()) ? 16384 : 8192)
                | (composer.changed(checking) ? 131072 : 65536)
                | (composer.changed(visibilityChecked) ? 1048576 : 524288)
                | (composer.changed(visibilityMessage) ? 8388608 : 4194304)
                | (composer.changed(hasApiToken) ? 67108864 : 33554432)
                | (composer.changed(hasSshKey) ? 536870912 : 268435456);
        // dirty1 covers the three parameters after hasSshKey. 0x186 sets both bits of slot 0
        // (accent) and slot 2 (onNext), marking them static, and darkMode fills slot 1 with 16 or
        // 32. A change in accent or onNext alone therefore does not prevent a skip.
        int dirty1 = (composer.changed(darkMode) ? 32 : 16) | 0x186;
        // 0x12492493 keeps the force bit and the low "same" bit of slots 0 to 9, and the result
        // equals 306783378 only when every one of those slots reports same. Both integers must
        // pass, along with getSkipping, for the body to be skipped.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labelSize = TextUnitKt.getSp(13);
            long labelColor = ThemeColors.textTertiary(darkMode);
            Modifier emptyModifier = Modifier.Companion;
            TextComposable.text("GitHub 仓库 URL", androidx.compose.foundation.layout.a.o(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                    131056);
            Modifier fieldModifier = LayoutHelpers.spacerThenFillWidth(emptyModifier, 8.0F, composer, emptyModifier, 1.0F);
            TextStyle fieldStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(13), null, FontFamily.Companion.getMonospace(), 0L, 0, 0L,
                    16777181);
            // Corner shapes come from CornerShapes.rounded with a radius value, and the same 14 is
            // used for the field, cards and buttons in this file.
            RoundedCornerShape fieldShape = CornerShapes.rounded(14.0F);
            // The field border uses the theme border color at 40 percent alpha, while the focused
            // colors take the accent.
            long borderColor = Color2.withAlpha(ThemeColors.border(darkMode), 0.4F);
            TextFieldColors fieldColors = FieldColorDefaults.colors(ThemeColors.textPrimary(darkMode),
                    ThemeColors.textPrimary(darkMode), 0L, 0L, 0L, accent, accent, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    2147477244);
            // dirty & 0xe passes repoUrl's own slot bits as the field's value slot. 0xc001b0 marks
            // onValueChange, modifier and placeholder static. The true at the singleLine position,
            // whose default bit in 1965912 is clear, makes the field single-line.
            OutlinedTextFieldKt.OutlinedTextField(repoUrl, onRepoUrlChange, fieldModifier, false, false, fieldStyle, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(215433218, true, new GuideContent(darkMode, 7), composer, 0), null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, dirty & 0xe | 0xc001b0, 12582912,
                    0, 1965912);
            long hintSize = LayoutHelpers.spacerThenSp(emptyModifier, 8.0F, composer, 11);
            long hintColor = ThemeColors.textTertiary(darkMode);
            TextComposable.text("支持 HTTPS 和 SSH 协议地址",
                    androidx.compose.foundation.layout.a.o(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // While checking, a progress card is shown. It never appears together with the result
            // card, because the result card also requires checking to be false.
            if (checking) {
                // GroupHelpers.startWithSpacer opens the replace group that the endReplaceGroup
                // after this if/else closes, balancing the empty group opened in the else branch.
                GroupHelpers.startWithSpacer(composer, -88663253, emptyModifier, 12.0F, composer);
                CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(14.0F),
                        CardStyles.cardColors(Color2.withAlpha(ThemeColors.surfaceVariant(darkMode), 0.5F), composer, 0),
                        null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(957752726, true, new RepoStatusContent(accent, 0, darkMode), composer, 0),
                        composer, 196614, 24);
            } else {
                composer.startReplaceGroup(-105637799);
            }
            composer.endReplaceGroup();
            // The result card appears only after a finished check: visibilityChecked must be true,
            // checking false, and the state must have moved off Checking.
            if (visibilityChecked && !checking && visibility != Visibility.Checking) {
                GroupHelpers.startWithSpacer(composer, -87721628, emptyModifier, 12.0F, composer);
                // The card chosen depends on Visibility's declaration order: ordinal 2 shows
                // an accent card, 3 a warning card that also uses the SSH and credential flags,
                // and every other value an error card with visibilityMessage. Reordering the enum
                // changes which card appears.
                int ordinal = visibility.ordinal();
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(-84695935);
                        CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(14.0F),
                                CardStyles.cardColors(Color2.withAlpha(ThemeColors.ERROR, 0.08F), composer, 6), null,
                                null, (Function3) ComposableLambdaKt.rememberComposableLambda(1517401102, true,
                                        new ScreenContentLambda(visibilityMessage, darkMode, 9), composer, 0),
                                composer, 196614, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-86392007);
                        // The SSH test trims the URL first, so leading or trailing spaces do not
                        // hide a git@ address; the third argument false keeps the match
                        // case-sensitive.
                        boolean isSsh = StringsKt.startsWith(StringsKt.trim(repoUrl).toString(), "git@", false);
                        // The warning card receives isSsh and both credential flags, so its
                        // content can depend on which credential matches the URL's protocol.
                        CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(14.0F),
                                CardStyles.cardColors(Color2.withAlpha(ThemeColors.WARNING, 0.08F), composer, 6), null,
                                null, (Function3) ComposableLambdaKt.rememberComposableLambda(564258798, true,
                                        new StatusLineContent(isSsh, hasSshKey, hasApiToken, darkMode, 0), composer, 0),
                                composer, 196614, 24);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-87705663);
                    CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(14.0F),
                            CardStyles.cardColors(Color2.withAlpha(ThemeColors.ACCENT, 0.08F), composer, 6), null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-211294459, true, new ThemedLabelContent(darkMode, 28), composer, 0), composer, 196614,
                            24);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-105637799);
            }
            composer.endReplaceGroup();
            SpacerBox.spacer(composer, d.h(emptyModifier, 20.0F));
            // The same trimmed git@ test runs outside the result branch because the mirror area
            // needs it even when no check has finished.
            boolean isSsh = StringsKt.startsWith(StringsKt.trim(repoUrl).toString(), "git@", false);
            long mirrorLabelSize = TextUnitKt.getSp(13);
            long mirrorLabelColor = ThemeColors.textTertiary(darkMode);
            TextComposable.text("GitHub 镜像源（可选）",
                    androidx.compose.foundation.layout.a.o(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), mirrorLabelColor,
                    mirrorLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 10.0F));
            // For an SSH address the mirror chips are replaced by a warning, but selectedMirror
            // keeps its value, and CloneStatusSection still resolves a host from it.
            if (isSsh) {
                composer.startReplaceGroup(-82957331);
                long warningSize = TextUnitKt.getSp(11);
                long warningColor = ThemeColors.WARNING;
                TextComposable.text("SSH 协议不支持镜像加速，请使用 HTTPS 协议",
                        androidx.compose.foundation.layout.a.o(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), warningColor, warningSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-82752979);
                // The chip row gets its own remembered scroll state and an 8-unit spaced
                // arrangement, so it scrolls sideways when the hosts do not fit.
                Modifier chipsModifier = ComposeUtils.c(emptyModifier,
                        ComposeUtils.rememberScrollState(composer));
                MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
                int chipsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, chipsModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, chipsPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, chipsLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                    ComposeOutlines.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, chipsMaterialized);
                // -1 selects the official GitHub host
                boolean officialSelected = selectedMirror == -1;
                // The official chip is drawn with a clip and fill like the host chips, but outside
                // the loop, so it always comes first and is never keyed by an index.
                Modifier officialClip = ClipKt.clip(emptyModifier, CornerShapes.rounded(20.0F));
                long officialBackground;
                // A selected chip uses the accent at 15 percent alpha; an unselected one uses
                // surfaceVariant at 50 percent. The host chips repeat these values.
                if (officialSelected) {
                    officialBackground = Color2.withAlpha(accent, 0.15F);
                } else {
                    officialBackground = Color2.withAlpha(ThemeColors.surfaceVariant(darkMode), 0.5F);
                }
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                Modifier officialBackgroundModifier = androidx.compose.foundation.a.b(officialClip, officialBackground, rectangle);
                Object officialClick = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (officialClick == empty) {
                    // OfficialMirrorClick is remembered once around onMirrorSelect and is not
                    // rebuilt when a different onMirrorSelect is passed. CloneContent's setter is
                    // itself remembered once, so the captured callback stays current.
                    officialClick = new OfficialMirrorClick(18, onMirrorSelect);
                    composer.updateRememberedValue(officialClick);
                }
                Modifier officialModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                        (Function0) officialClick, officialBackgroundModifier, null, false), 16.0F, 8.0F);
                Alignment topStart = Alignment.Companion.getTopStart();
                MeasurePolicy officialPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int officialKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap officialLocals = composer.getCurrentCompositionLocalMap();
                Modifier officialMaterialized = ComposedModifierKt.materializeModifier(composer, officialModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, officialPolicy);
                ComposeSetter.set(composer, setLocalMap, officialLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), officialKeyHash)) {
                    ComposeOutlines.updateKeyHash(officialKeyHash, composer, officialKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, officialMaterialized);
                long officialTextSize = TextUnitKt.getSp(12);
                // Selection changes both weight and color, semi-bold accent versus normal
                // textSecondary, so a selected chip differs even without its background.
                FontWeight officialWeight = officialSelected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                TextComposable.text("官方", null, officialSelected ? accent : ThemeColors.textSecondary(darkMode), officialTextSize,
                        null, officialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
                composer.endNode();
                composer.startReplaceGroup(1162282384);
                // Chip i selects index i. The official chip and the host chips share one
                // selection, so exactly one is highlighted when selectedMirror lies in -1 to
                // size-1, and none when it is larger.
                Iterator iterator = MirrorHosts.HOSTS.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after counting past Integer.MAX_VALUE; the check
                    // throws instead of passing a wrapped index on.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String host = (String) item;
                    boolean selected = selectedMirror == index;
                    String displayHost = StringsKt.removeSuffix(StringsKt.removePrefix(host, "https://"), "/");
                    Modifier chipBackground = androidx.compose.foundation.a.b(ClipKt.clip(emptyModifier,
                            CornerShapes.rounded(20.0F)), selected ? Color2.withAlpha(accent, 0.15F)
                                    : Color2.withAlpha(ThemeColors.surfaceVariant(darkMode), 0.5F), rectangle);
                    // The click action is keyed on index because every iteration captures a
                    // different value. Without the key, a slot would keep the index it was first
                    // built with when the host list changes length.
                    boolean indexChanged = composer.changed(index);
                    Object chipClick = composer.rememberedValue();
                    if (indexChanged || chipClick == empty) {
                        chipClick = new IndexCallbackLambda(index, 1, onMirrorSelect);
                        composer.updateRememberedValue(chipClick);
                    }
                    Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                            (Function0) chipClick, chipBackground, null, false), 16.0F, 8.0F);
                    MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int chipKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 chipFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chipPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipLocals);
                    Function2 chipSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        ComposeOutlines.updateKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), chipMaterialized);
                    long hostTextSize = TextUnitKt.getSp(12);
                    FontWeight hostWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                    TextComposable.text(displayHost, null, selected ? accent : ThemeColors.textSecondary(darkMode), hostTextSize,
                            null, hostWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    composer.endNode();
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // This endNode closes the chip row opened before the official chip; each chip box
                // was already closed inside the loop.
                composer.endNode();
                SpacerBox.spacer(composer, d.h(emptyModifier, 6.0F));
                long tipSize = TextUnitKt.getSp(11);
                long tipColor = Color2.withAlpha(ThemeColors.textTertiary(darkMode), 0.6F);
                TextComposable.text("国内网络建议选择镜像加速",
                        androidx.compose.foundation.layout.a.o(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), tipColor, tipSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                // Closes the non-SSH group; the SSH branch closes its own group, so exactly one
                // group ends here on each path.
                composer.endReplaceGroup();
            }
            Modifier nextModifier = androidx.compose.foundation.layout.d.h(LayoutHelpers.spacerThenFillWidth(emptyModifier, 28.0F,
                    composer, emptyModifier, 1.0F), 50.0F);
            RoundedCornerShape nextShape = CornerShapes.rounded(14.0F);
            ButtonColors nextColors = ButtonStyles.colors(accent, 0L, 0L, composer, 14);
            // Next is enabled only for a non-blank URL while no check is running. Default mask 480
            // leaves enabled explicit, so this computed value is used.
            ButtonKt.Button(onNext, nextModifier, !StringsKt.isBlank(repoUrl) && !checking, nextShape, nextColors, null,
                    null, null, null, CloneScreenLabels.urlNextLabel, composer, 805306422, 480);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives changed rather than the computed dirty flags, so a restart
            // recompares all inputs.
            scope.updateScope(new RepoUrlSectionRestarter(repoUrl, onRepoUrlChange, selectedMirror, onMirrorSelect, visibility, checking,
                    visibilityChecked, visibilityMessage, hasApiToken, hasSshKey, accent, darkMode, onNext, changed));
        }
    }

    /**
     * Step-1 composable: it shows the branch chips, an optional custom branch field, the project
     * name field, a summary card and Back/Next buttons.
     */
    public static final void BranchSelector(int changed, long accent, Composer parentComposer, Function0 onBack,
            Function0 onNext, Function1 onBranchSelect, Function1 onCustomBranchChange,
            Function1 onProjectNameChange, String repoUrl, String branch, String customBranch, String projectName,
            boolean darkMode) {
        Composer composer = parentComposer.startRestartGroup(-714000128);
        // The four strings fill slots 0 to 3, and darkMode fills slot 8 with 33554432 (same) or
        // 67108864 (different). The remaining slots are left as changed supplies them.
        int dirty = changed | (composer.changed(repoUrl) ? 4 : 2) | (composer.changed(branch) ? 32 : 16)
                | (composer.changed(customBranch) ? 256 : 128) | (composer.changed(projectName) ? 2048 : 1024)
                | (composer.changed(darkMode) ? 67108864 : 33554432);
        // 0x12492493 checks slots 0 to 9 and the force bit. Slots 4 to 7 and 9 depend entirely on
        // changed, so a caller that does not mark them same or static prevents every skip.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labelSize = TextUnitKt.getSp(13);
            long labelColor = ThemeColors.textTertiary(darkMode);
            Modifier emptyModifier = Modifier.Companion;
            TextComposable.text("选择分支", androidx.compose.foundation.layout.a.o(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                    131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 10.0F));
            Modifier optionsModifier = ComposeUtils.c(emptyModifier,
                    ComposeUtils.rememberScrollState(composer));
            DirectionalHalfOffset halfOffset = DirectionalHalfOffset.INSTANCE;
            SpacedArrangement optionsSpacing = new SpacedArrangement(8.0F, true, halfOffset);
            Alignment.Vertical top = AlignmentHolder.TOP;
            MeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(optionsSpacing, top, composer, 6);
            int optionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier optionsMaterialized = ComposedModifierKt.materializeModifier(composer, optionsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), optionsPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), optionsLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                ComposeOutlines.updateKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), optionsMaterialized);
            composer.startReplaceGroup(-1610753782);
            // A chip is highlighted when branch equals its label. A value outside the four options
            // highlights none; exact duplicates in the list would highlight together.
            for (String option : (List<String>) branchOptions) {
                boolean selected = Intrinsics.areEqual(branch, option);
                Modifier optionClip = ClipKt.clip(emptyModifier, CornerShapes.rounded(20.0F));
                long optionBackground;
                if (selected) {
                    optionBackground = Color2.withAlpha(accent, 0.15F);
                } else {
                    optionBackground = Color2.withAlpha(ThemeColors.surfaceVariant(darkMode), 0.5F);
                }
                Modifier optionBackgroundModifier = androidx.compose.foundation.a.b(optionClip, optionBackground,
                        RectangleShapeKt.getRectangleShape());
                // Keyed on option so each chip's remembered click captures its own label, even if
                // branchOptions were to change length or order.
                boolean optionChanged = composer.changed(option);
                Object optionClick = composer.rememberedValue();
                if (optionChanged || optionClick == Composer.Companion.getEmpty()) {
                    optionClick = new ClickAction(9, option, onBranchSelect);
                    composer.updateRememberedValue(optionClick);
                }
                Modifier optionModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                        (Function0) optionClick, optionBackgroundModifier, null, false), 16.0F, 8.0F);
                MeasurePolicy optionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int optionKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap optionLocals = composer.getCurrentCompositionLocalMap();
                Modifier optionMaterialized = ComposedModifierKt.materializeModifier(composer, optionModifier);
                ComposeUiNode.Companion.getClass();
                Function0 optionFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), optionPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), optionLocals);
                Function2 optionSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                    ComposeOutlines.updateKeyHash(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), optionMaterialized);
                long optionTextSize = TextUnitKt.getSp(12);
                FontWeight optionWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                TextComposable.text(option, null, selected ? accent : ThemeColors.textSecondary(darkMode), optionTextSize, null,
                        optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The custom field appears only while the marker option is selected. Switching back
            // keeps customBranch's text in CloneContent, but CloneStatusSection then ignores it.
            if (Intrinsics.areEqual(branch, "自定义")) {
                GroupHelpers.startWithSpacer(composer, -2098271424, emptyModifier, 12.0F, composer);
                Modifier customModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                Function2 customPlaceholder = ComposableLambdaKt.rememberComposableLambda(1292603564, true, new GuideContent(darkMode, 8), composer, 0);
                RoundedCornerShape customShape = CornerShapes.rounded(14.0F);
                long customBorder = Color2.withAlpha(ThemeColors.border(darkMode), 0.4F);
                // dirty >> 6 & 0xe moves customBranch's slot 2 bits into the field's value slot,
                // so the field skips when the custom text is unchanged.
                OutlinedTextFieldKt.OutlinedTextField(customBranch, onCustomBranchChange, customModifier, false, false, null, null,
                        customPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, customShape,
                        FieldColorDefaults.colors(ThemeColors.textPrimary(darkMode), ThemeColors.textPrimary(darkMode), 0L, 0L,
                                0L, accent, accent, customBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244),
                        composer, dirty >> 6 & 0xe | 0xc001b0, 12582912, 0, 1965944);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2125053502);
                composer.endReplaceGroup();
            }
            // LayoutHelpers.spacerThenSp is given a 20-unit gap and size 13, and its result serves
            // as the label's size, mirroring the spacer-then-text pattern used for the other
            // labels.
            long projectLabelSize = LayoutHelpers.spacerThenSp(emptyModifier, 20.0F, composer, 13);
            long projectLabelColor = ThemeColors.textTertiary(darkMode);
            TextComposable.text("项目名称（可选）",
                    androidx.compose.foundation.layout.a.o(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), projectLabelColor,
                    projectLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            Modifier projectModifier = LayoutHelpers.spacerThenFillWidth(emptyModifier, 8.0F, composer, emptyModifier, 1.0F);
            Function2 projectPlaceholder = ComposableLambdaKt.rememberComposableLambda(380889895, true, new GuideContent(darkMode, 9), composer, 0);
            RoundedCornerShape projectShape = CornerShapes.rounded(14.0F);
            long projectBorder = Color2.withAlpha(ThemeColors.border(darkMode), 0.4F);
            // dirty >> 9 & 0xe moves projectName's slot 3 bits into the field's value slot,
            // letting the field skip when the name is unchanged.
            OutlinedTextFieldKt.OutlinedTextField(projectName, onProjectNameChange, projectModifier, false, false, null, null, projectPlaceholder,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, projectShape,
                    FieldColorDefaults.colors(ThemeColors.textPrimary(darkMode), ThemeColors.textPrimary(darkMode), 0L, 0L, 0L,
                            accent, accent, projectBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477244),
                    composer, dirty >> 9 & 0xe | 0xc001b0, 12582912, 0, 1965944);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 16.0F));
            StringsKt.startsWith(StringsKt.trim(repoUrl).toString(), "git@", false);
            // The summary card uses RepoStatusContent, the same content class as RepoUrlSection's
            // progress card but with 1 as its second argument, on a background of the accent at 6
            // percent alpha.
            CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(14.0F),
                    CardStyles.cardColors(Color2.withAlpha(accent, 0.06F), composer, 0), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(436550222, true, new RepoStatusContent(accent, 1, darkMode), composer, 0), composer, 196614,
                    24);
            Modifier buttonsModifier = LayoutHelpers.spacerThenFillWidth(emptyModifier, 28.0F, composer, emptyModifier, 1.0F);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, halfOffset), top,
                    composer, 6);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            ComposeUiNode.Companion.getClass();
            Function0 buttonsFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonsPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonsLocals);
            Function2 buttonsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeOutlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), buttonsMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons use weight 1 with fill, so they split the row's width equally around
            // the 12-unit gap.
            Modifier backModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(emptyModifier, 1.0F, true), 50.0F);
            RoundedCornerShape backShape = CornerShapes.rounded(14.0F);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Default mask 484 includes bit 2, the enabled position, so the false literal is not
            // used and the button keeps Button's default enabled state. The Next button below
            // passes the same mask.
            ButtonKt.Button(onBack, backModifier, false, backShape,
                    ButtonStyles.colors(ThemeColors.surfaceVariant(darkMode), 0L, 0L, composer, 14), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1964755947, true, new ThemedLabelContent(darkMode, 29), composer, 0), composer, 805306374, 484);
            ButtonKt.Button(onNext, d.h(rowScope.weight(emptyModifier, 1.0F, true),
                    50.0F), false, CornerShapes.rounded(14.0F), ButtonStyles.colors(accent, 0L, 0L, composer, 14), null, null,
                    null, null, CloneScreenLabels.branchNextLabel, composer, 805306374, 484);
            // Closes the button row, the last node opened in this body; the column and fields
            // above belong to the caller's column.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BranchSelectorRestarter(repoUrl, branch, customBranch, projectName, onBranchSelect,
                    onCustomBranchChange, onProjectNameChange, accent, darkMode, onBack, onNext, changed));
        }
    }

    /**
     * Step-2 composable: it resolves the branch, folder name and mirror host, shows them in a
     * summary card, and picks a footer of buttons from state.status.
     */
    public static final void CloneStatusSection(String repoUrl, String branch, String customBranch, String projectName,
            int selectedMirror, CloneUiState state, Function4 onStartClone, Function0 onReset, Function0 onRestart,
            Function0 onOpenProject, Function0 onBack, long accent, boolean darkMode, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(-870898155);
        int dirty = changed | (composer.changed(repoUrl) ? 4 : 2) | (composer.changed(branch) ? 32 : 16);
        // effectiveBranch starts as customBranch and is overwritten just below unless the marker
        // option is selected, so the custom text is used only in that case.
        String effectiveBranch = customBranch;
        int dirtyAll = dirty | (composer.changed(customBranch) ? 256 : 128) | (composer.changed(projectName) ? 2048 : 1024)
                | (composer.changed(selectedMirror) ? 16384 : 8192) | (composer.changedInstance(state) ? 131072 : 65536)
                | (composer.changedInstance(onStartClone) ? 1048576 : 524288) | (composer.changedInstance(onReset) ? 8388608 : 4194304)
                | (composer.changedInstance(onRestart) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenProject) ? 536870912 : 268435456);
        // 0x36 sets both bits of slots 0 and 1 of dirty1, onBack and accent, marking them static.
        // darkMode adds 128 or 256 in slot 2, and the mask 0x93 then checks it.
        int dirty1 = 0x36 | (composer.changed(darkMode) ? 256 : 128);
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the custom option uses the typed branch name
            if (!Intrinsics.areEqual(branch, "自定义")) {
                effectiveBranch = branch;
            }
            // without a project name the last URL segment minus ".git" is used
            String folderName = StringsKt.isBlank(projectName)
                    ? StringsKt.removeSuffix(StringsKt.substringAfterLast(repoUrl, "/", repoUrl), ".git") : projectName;
            // Any negative value and any index past the end of MirrorHosts.HOSTS both give a null
            // mirrorHost. For example, with two hosts, 1 gives the second host, while -1 and 2
            // give null.
            String mirrorHost;
            if (selectedMirror >= 0) {
                List hosts = MirrorHosts.HOSTS;
                if (selectedMirror < hosts.size()) {
                    mirrorHost = (String) hosts.get(selectedMirror);
                } else {
                    mirrorHost = null;
                }
            } else {
                mirrorHost = null;
            }
            // Examples for folderName above: owner/repo.git gives repo, and
            // git@host:owner/repo.git also gives repo. A URL without a slash is used whole minus
            // .git, and one ending in a slash gives an empty name.
            Modifier emptyModifier = Modifier.Companion;
            // The summary card's lambda receives the resolved values, not the raw inputs, so the
            // card shows exactly what StartClone will be given.
            CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(16.0F),
                    CardStyles.cardColors(ThemeColors.cardBackground(darkMode), composer, 0), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(945302151, true, new CloneStepCard(darkMode, repoUrl, effectiveBranch, folderName,
                            mirrorHost, selectedMirror, state, accent, onRestart, onOpenProject), composer, 0),
                    composer, 196614, 24);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 28.0F));
            CloneStatus status = state.status;
            CloneStatus error = CloneStatus.Error;
            Object empty = Composer.Companion.getEmpty();
            CloneStatus idle = CloneStatus.Idle;
            // Idle and Error show Back and Start side by side, Cloning shows one disabled
            // full-width button, and any other status shows an empty group with no buttons.
            if (status != idle && status != error) {
                if (status == CloneStatus.Cloning) {
                    composer.startReplaceGroup(981597161);
                    Modifier cloningModifier = androidx.compose.foundation.layout.d.h(
                            SizeKt.fillMaxWidth(emptyModifier, 1.0F), 50.0F);
                    RoundedCornerShape cloningShape = CornerShapes.rounded(14.0F);
                    ButtonColors cloningColors = ButtonStyles.colors(accent, 0L, 0L, composer, 14);
                    Object noAction = composer.rememberedValue();
                    if (noAction == empty) {
                        // The disabled button still needs a click function.
                        // LazyProviderFactory(15) fills that slot and is remembered once.
                        noAction = new LazyProviderFactory(15);
                        composer.updateRememberedValue(noAction);
                    }
                    // enabled is false and explicit under default mask 480, so the Cloning button
                    // cannot be pressed while the label shows progress.
                    ButtonKt.Button((Function0) noAction, cloningModifier, false, cloningShape, cloningColors, null,
                            null, null, null, CloneScreenLabels.cloningLabel, composer, 805306806, 480);
                } else {
                    composer.startReplaceGroup(940030253);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(979598002);
                Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(12.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier backModifier = d.h(rowScope.weight(emptyModifier, 1.0F, true), 50.0F);
                RoundedCornerShape backShape = CornerShapes.rounded(14.0F);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                ButtonColors backColors = ButtonStyles.colors(ThemeColors.surfaceVariant(darkMode), 0L, 0L, composer, 14);
                // Back is enabled only when Idle, so after an Error it stays disabled while Start
                // remains enabled.
                boolean backEnabled = status == idle;
                ButtonKt.Button(onBack, backModifier, backEnabled, backShape, backColors, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1514857532, true, new ThemedLabelContent(darkMode, 29), composer, 0), composer, 805306374,
                        480);
                Modifier startModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(emptyModifier, 1.0F, true), 50.0F);
                RoundedCornerShape startShape = CornerShapes.rounded(14.0F);
                // Start is painted with the error color on Error and with the accent otherwise.
                // Its label comes from CloneRetryContent, which receives state.
                ButtonColors startColors = ButtonStyles.colors(status == error ? ThemeColors.ERROR : accent, 0L, 0L, composer, 14);
                boolean startEnabled = status == idle || status == error;
                // The start action is rebuilt when state is a different instance, or when onReset
                // or onStartClone is flagged different. 0x1c00000 isolates slot 7, where 8388608
                // is its different bit, and 0x380000 isolates slot 6, where 1048576 is its
                // different bit. It is also rebuilt when repoUrl's slot equals 4, or when the
                // derived branch, folder or host changes. The non-short-circuit | keeps every
                // changed call running each pass.
                boolean startChanged = composer.changedInstance(state) | (dirtyAll & 0x1c00000) == 8388608
                        | (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0xe) == 4 | composer.changed(effectiveBranch)
                        | composer.changed(folderName) | composer.changed(mirrorHost);
                Object startAction = composer.rememberedValue();
                if (startChanged || startAction == empty) {
                    // StartClone captures the resolved branch, folder and host alongside state and
                    // both callbacks, so a rebuilt action always uses the values the card is
                    // showing.
                    StartClone startClone = new StartClone(state, onReset, onStartClone, repoUrl, effectiveBranch, folderName,
                            mirrorHost);
                    composer.updateRememberedValue(startClone);
                    startAction = startClone;
                }
                ButtonKt.Button((Function0) startAction, startModifier, startEnabled, startShape, startColors, null,
                        null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(695369467, true, new CloneRetryContent(state, 0), composer, 0),
                        composer, 805306368, 480);
                // endNode() closes the button row node. endReplaceGroup() closes the replaceable group
                // for this branch.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the original inputs, including the raw branch and
            // customBranch, so a restart derives effectiveBranch, folderName and mirrorHost again.
            scope.updateScope(new CloneStatusSectionRestarter(repoUrl, branch, customBranch, projectName, selectedMirror, state,
                    onStartClone, onReset, onRestart, onOpenProject, onBack, accent, darkMode, changed));
        }
    }

    /**
     * Row of one column per entry in steps, with a thin connector between neighbours. currentStep
     * is a list index starting at 0, matched against each position.
     */
    public static final void StepIndicator(int currentStep, long accent, boolean darkMode, boolean isIdle,
            Function1 onStepClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(540771385);
        // Slot 1 (accent) and slot 4 (onStepClick) come only from changed; CloneContent's 24624
        // marks both static. The mask 0x2493 then equals 9362 only when currentStep, darkMode and
        // isIdle are all unchanged and force bit 0 is clear.
        if (((changed | (composer.changed(currentStep) ? 4 : 2) | (composer.changed(darkMode) ? 256 : 128)
                | (composer.changed(isIdle) ? 2048 : 1024)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // SpaceBetween spreads the columns and connectors across the full width; the weights
            // below take the space before any is left over.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), AlignmentHolder.TOP, composer, 6);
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
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            composer.startReplaceGroup(1474571249);
            List stepList = GitHubCloneScreens.steps;
            Iterator iterator = stepList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after counting past Integer.MAX_VALUE; the check
                // throws rather than comparing a wrapped index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StepItem step = (StepItem) item;
                // Example with currentStep 1 and isIdle true: step 0 is reached, shows a check and
                // is clickable; step 1 is reached and current, showing 2 in white with a semi-bold
                // label; step 2 is not reached and shows 3 in tertiary. The first connector is
                // accent and the second surfaceVariant.
                boolean reached = index <= currentStep;
                boolean isCurrent = index == currentStep;
                // only earlier steps can be revisited, and only while idle
                boolean clickable = index < currentStep && isIdle;
                // Earlier steps are clickable only while idle, so during or after a clone the
                // indicator cannot move the flow backwards. The current and later steps are never
                // clickable.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier weighted = rowScope.weight(emptyModifier, 1.0F, true);
                Modifier clickModifier;
                if (clickable) {
                    composer.startReplaceGroup(401456280);
                    // Keyed on index so each step's remembered click captures its own position;
                    // onStepClick itself is not compared because the caller marks it static.
                    boolean indexChanged = composer.changed(index);
                    Object stepClick = composer.rememberedValue();
                    if (indexChanged || stepClick == Composer.Companion.getEmpty()) {
                        stepClick = new IndexCallbackLambda(index, 2, onStepClick);
                        composer.updateRememberedValue(stepClick);
                    }
                    // The click modifier is added only for clickable steps. Other columns use the
                    // plain modifier inside an empty group, so the two branches keep distinct
                    // group keys.
                    clickModifier = androidx.compose.foundation.a.f(7, (Function0) stepClick, emptyModifier, null, false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(401458240);
                    composer.endReplaceGroup();
                    clickModifier = emptyModifier;
                }
                Modifier columnModifier = weighted.then(clickModifier);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer,
                        48);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, columnLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, columnMaterialized);
                Modifier circleClip = ClipKt.clip(d.n(emptyModifier, 32.0F),
                        RoundedCornerShapeKt.getCircleShape());
                long circleColor;
                // Reached steps, including the current one, fill the circle with the accent; later
                // steps use surfaceVariant for the theme.
                if (reached) {
                    circleColor = accent;
                } else {
                    circleColor = ThemeColors.surfaceVariant(darkMode);
                }
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                Modifier circleModifier = androidx.compose.foundation.a.b(circleClip, circleColor, rectangle);
                MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int circleKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
                Modifier circleMaterialized = ComposedModifierKt.materializeModifier(composer, circleModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, circlePolicy);
                ComposeSetter.set(composer, setLocalMap, circleLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                    ComposeOutlines.updateKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, circleMaterialized);
                // Completed steps, those before currentStep, show a white check icon. The current
                // step and later ones show their StepItem number instead.
                if (index < currentStep) {
                    composer.startReplaceGroup(-513116253);
                    IconComposable.icon(IconGetters.check(), null,
                            d.n(emptyModifier, 16.0F), Color2.WHITE, composer, 3504, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-512820699);
                    String number = String.valueOf(step.number);
                    long numberSize = TextUnitKt.getSp(14);
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextComposable.text(number, null, reached ? Color2.WHITE : ThemeColors.textTertiary(darkMode), numberSize,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endReplaceGroup();
                }
                // LayoutHelpers.endNodeThenSpacer closes the circle box and then adds a 6-unit
                // gap, so the label that follows sits inside the step's column. The endNode after
                // the label closes that column.
                LayoutHelpers.endNodeThenSpacer(composer, true, emptyModifier, 6.0F, composer);
                String label = step.label;
                long labelSize = TextUnitKt.getSp(11);
                // Only the current step's label is semi-bold; reached labels use the accent and
                // unreached ones tertiary.
                FontWeight labelWeight = isCurrent ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                TextComposable.text(label, null, reached ? accent : ThemeColors.textTertiary(darkMode), labelSize, null, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.endNode();
                // A connector follows every step except the last, so three steps give two
                // connectors. Its color is accent only when both neighbouring steps are reached.
                if (index < stepList.size() - 1) {
                    composer.startReplaceGroup(-438259875);
                    // Connector weight 0.3 against each column's 1 gives the columns most of the
                    // width; with three steps the weights sum to 3.6.
                    BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(
                            rowScope.weight(emptyModifier, 0.3F, true), 2.0F).then(VerticalAlignElements.centerVertically()),
                            index < currentStep ? accent : ThemeColors.surfaceVariant(darkMode), rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(-453286102);
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the original changed, so a restart compares currentStep,
            // darkMode and isIdle again before deciding to skip.
            scope.updateScope(new StepIndicatorRestarter(currentStep, accent, darkMode, isIdle, onStepClick, changed));
        }
    }
}
