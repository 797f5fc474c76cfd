/*
 * Builds a Compose composable lambda with three arguments. It emits a row that holds a narrow
 * column of mode buttons and, beside it, a weighted box that shows the panel for the AssistantTab
 * held in modeState. All UI state arrives through the constructor as shared State, MutableState
 * and SnapshotStateList objects, and the callbacks built in invoke receive those same objects.
 * Each layout node is emitted in a fixed order: applier check, startReusableNode, create or reuse
 * the node, set measure policy, locals, key hash and modifier, emit children, endNode. Callbacks
 * are cached in composer slots that are read by position, so within each branch the sequence of
 * rememberedValue, changed and collectAsState calls must stay the same on every pass.
 */
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.d;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.model.ModelProfileEntity;
import com.welmevel.ui.viewmodel.AiViewModel;
import com.welmevel.ui.viewmodel.ChatItem;
import com.welmevel.ui.viewmodel.PendingAction;

import java.util.List;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Column content: a mode toolbar on top and, below it, the panel of the selected mode.
 */
public final class EditorSidePanelContent implements Function3 {
    /**
     * Only read with getValue in this class, never written. Each read during composition
     * subscribes the pass to it, so flipping the Boolean elsewhere recomposes the bar, the border
     * and the panel colours.
     */
    public final MutableState darkState;
    /**
     * Captured by six callbacks: files, close, entry selection, folder toggle, scoped context and
     * URI pick. Each of them checks changedInstance(scope), so handing in a new scope instance
     * rebuilds all six on the next pass.
     */
    public final CoroutineScope scope;
    /**
     * Captured by the files, close and entry-selection callbacks. All three compare it by
     * reference through changedInstance before deciding whether to rebuild.
     */
    public final SettingsViewModel settingsViewModel;
    /**
     * Captured by the close, camera, settings, audio, call, scoped-context, URI-pick and
     * entry-selection callbacks. Each of them rebuilds when a different Context instance arrives.
     */
    public final Context context;
    /**
     * Compared with composer.changed, which uses equals, rather than by reference. This happens
     * both for the close action and for the entry-selection action.
     */
    public final MutableState autoSave;
    /**
     * Only the close action captures it, and that action is rebuilt when this value changes by
     * equals.
     */
    public final Function0 onAction;
    /**
     * Holds an AssistantTab. Its ordinal picks the panel branch, and each mode button compares it
     * with its own tab to decide whether it is drawn selected.
     */
    public final MutableState modeState;
    /**
     * Second half of every selection test. With this Boolean false, no mode button is drawn
     * selected, even when modeState matches its tab.
     */
    public final MutableState enabledState;
    /**
     * Kept as a read-only State. It drives the enabled flag of the files, snippets and close
     * buttons, is passed to the chat content and is captured by the entry-selection action.
     */
    public final State lockedState;
    /**
     * Read through readListFlag for the tree lock. It is also captured by the files and
     * entry-selection actions.
     */
    public final MutableState listLockedState;
    /**
     * Read as a Boolean in the file-tree branch, where a true value locks the tree.
     */
    public final MutableState selectedState;
    public final MutableState historyState;
    /**
     * Its elements are cast to OpenedFile when the selected path is looked up. indexState indexes
     * into this list.
     */
    public final SnapshotStateList items;
    public final MutableState projectPath;
    public final MutableState subtitleState;
    public final MutableState errorState;
    /**
     * An index into items. The tree branch treats any value outside 0 to size-1 as no selection.
     */
    public final MutableIntState indexState;
    public final MutableState editorRef;
    public final MutableState countState;
    public final MutableState flagState;
    /**
     * Null until a tree is loaded; after that it holds a FileTreeNode. This null test decides
     * between the tree view and the loading or placeholder view.
     */
    public final MutableState fileTree;
    /**
     * Passed to FileSelectionPanel and captured by the folder toggle, so both work on the same
     * list instance.
     */
    public final SnapshotStateList expandedDirs;
    public final RecentFilesViewModel recentFilesViewModel;
    /**
     * Handed only to FileSelectionPanel, so its scroll position survives switching away from and
     * back to the files mode.
     */
    public final LazyListState fileTreeListState;
    /**
     * Every AiViewModelActionRunnable, AiChatCallback and LoadMessagesBeforeAction built in the
     * chat branch captures this instance and is rebuilt when a different one arrives.
     */
    public final AiViewModel viewModel;
    public final BrowserManager browserManager;
    public final ManagedActivityResultLauncher imagesLauncher;
    public final ManagedActivityResultLauncher filesLauncher;
    public final ManagedActivityResultLauncher cameraLauncher;
    public final ManagedActivityResultLauncher cameraPermissionLauncher;
    public final ManagedActivityResultLauncher audioPermissionLauncher;
    public final VoiceCallManager voiceCallManager;
    /**
     * A plain boolean rather than a state, fixed for the life of this object. It is copied into a
     * new ContentSlot on every chat pass.
     */
    public final boolean showHints;
    /**
     * onSubmit and onCancel are not cached here; both are passed unchanged to the chat content on
     * each pass.
     */
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final ManagedActivityResultLauncher importLauncher;
    public final MutableState newEntryDialogShown;
    public final MutableState newEntryName;
    public final MutableState newEntryParent;
    public final MutableState newEntryIsFolder;
    public final MutableState longPressedNode;
    public final MutableState longPressShown;
    public final MutableState chatState;
    /**
     * Typed State, though the constructor receives a MutableState. Its value is cast to
     * ChatItem.AssistantMessage when the chat branch reads it.
     */
    public final State lastAssistantMessage;
    /**
     * Holds the chat input String. The FieldSetter, send action and prompt updater all capture
     * this same instance.
     */
    public final MutableState inputText;
    /**
     * Read as a List for the prompt items and also written through the remembered FieldSetter and
     * StateUpdater.
     */
    public final MutableState promptState;
    public final MutableState progressState;
    public final MutableState modelNameState;
    public final MutableState canSendState;
    public final MutableState filterState;
    public final RecognitionListener actionRunner;
    public final MutableState isExpandedState;
    /**
     * Read as a String, not a Boolean, when the chat content is built. A non-String value would
     * fail that cast.
     */
    public final MutableState visibleState;
    public final MutableState locationState;
    /**
     * isRecording, isMuted, hasMoreState and isReady are read-only views. Each is read once per
     * chat pass.
     */
    public final State isRecording;
    public final State isMuted;
    public final State hasMoreState;
    public final State isReady;
    public final MutableState editorState;
    public final MutableState highlightState;
    public final MutableState selectionState;
    public final MutableState cursorState;

    /**
     * Only stores references; nothing is read until invoke runs. Six of the MutableState
     * parameters are kept in fields typed State, and this class only reads those six.
     */
    public EditorSidePanelContent(MutableState darkState, CoroutineScope scope, SettingsViewModel settingsViewModel, Context context,
            MutableState autoSave, Function0 onAction, MutableState modeState, MutableState enabledState,
            MutableState lockedState, MutableState listLockedState, MutableState selectedState, MutableState historyState,
            SnapshotStateList items, MutableState projectPath, MutableState subtitleState, MutableState errorState,
            MutableIntState indexState, MutableState editorRef, MutableState countState, MutableState flagState,
            MutableState fileTree, SnapshotStateList expandedDirs, RecentFilesViewModel recentFilesViewModel, LazyListState fileTreeListState,
            AiViewModel viewModel, BrowserManager browserManager, ManagedActivityResultLauncher imagesLauncher, ManagedActivityResultLauncher filesLauncher,
            ManagedActivityResultLauncher cameraLauncher, ManagedActivityResultLauncher cameraPermissionLauncher, ManagedActivityResultLauncher audioPermissionLauncher,
            VoiceCallManager voiceCallManager, boolean showHints, Function0 onSubmit, Function0 onCancel,
            ManagedActivityResultLauncher importLauncher, MutableState newEntryDialogShown, MutableState newEntryName, MutableState newEntryParent,
            MutableState newEntryIsFolder, MutableState longPressedNode, MutableState longPressShown, MutableState chatState,
            MutableState lastAssistantMessage, MutableState inputText, MutableState promptState,
            MutableState progressState, MutableState modelNameState, MutableState canSendState,
            MutableState filterState, RecognitionListener actionRunner, MutableState isExpandedState,
            MutableState visibleState, MutableState locationState, MutableState isRecording, MutableState isMuted,
            MutableState hasMoreState, MutableState isReady, MutableState editorState, MutableState highlightState,
            MutableState selectionState, MutableState cursorState) {
        this.darkState = darkState;
        this.scope = scope;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.autoSave = autoSave;
        this.onAction = onAction;
        this.modeState = modeState;
        this.enabledState = enabledState;
        this.lockedState = lockedState;
        this.listLockedState = listLockedState;
        this.selectedState = selectedState;
        this.historyState = historyState;
        this.items = items;
        this.projectPath = projectPath;
        this.subtitleState = subtitleState;
        this.errorState = errorState;
        this.indexState = indexState;
        this.editorRef = editorRef;
        this.countState = countState;
        this.flagState = flagState;
        this.fileTree = fileTree;
        this.expandedDirs = expandedDirs;
        this.recentFilesViewModel = recentFilesViewModel;
        this.fileTreeListState = fileTreeListState;
        this.viewModel = viewModel;
        this.browserManager = browserManager;
        this.imagesLauncher = imagesLauncher;
        this.filesLauncher = filesLauncher;
        this.cameraLauncher = cameraLauncher;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.audioPermissionLauncher = audioPermissionLauncher;
        this.voiceCallManager = voiceCallManager;
        this.showHints = showHints;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.importLauncher = importLauncher;
        this.newEntryDialogShown = newEntryDialogShown;
        this.newEntryName = newEntryName;
        this.newEntryParent = newEntryParent;
        this.newEntryIsFolder = newEntryIsFolder;
        this.longPressedNode = longPressedNode;
        this.longPressShown = longPressShown;
        this.chatState = chatState;
        this.lastAssistantMessage = lastAssistantMessage;
        this.inputText = inputText;
        this.promptState = promptState;
        this.progressState = progressState;
        this.modelNameState = modelNameState;
        this.canSendState = canSendState;
        this.filterState = filterState;
        this.actionRunner = actionRunner;
        this.isExpandedState = isExpandedState;
        this.visibleState = visibleState;
        this.locationState = locationState;
        this.isRecording = isRecording;
        this.isMuted = isMuted;
        this.hasMoreState = hasMoreState;
        this.isReady = isReady;
        this.editorState = editorState;
        this.highlightState = highlightState;
        this.selectionState = selectionState;
        this.cursorState = cursorState;
    }

    /**
     * Composes one pass of the column. scopeArg is the ChatActions receiver, composerArg the Composer and changedArg an
     * Integer that must not be null. Returns Unit.INSTANCE on success, and null only if an
     * error path returns instead of throwing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // viewModel and its profileFlow are read once at the top. The flow is collected twice in
        // the chat branch, once for the active profile value and once for the null test.
        AiViewModel viewModel = this.viewModel;
        MutableStateFlow activeProfileFlow = viewModel.profileFlow;
        AnimatedVisibilityScope chatActions = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        chatActions.getClass();
        // The same element is used for the root node and for both the loading box and the
        // placeholder box.
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        // The root is a Row, so the bar is emitted first and laid out at the start, and the
        // weighted panel follows it.
        MeasurePolicy rootPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.TOP, composer, 0);
        int rootKey = composer.getCompoundKeyHash();
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        // The key, locals and materialized modifier are taken from the composer before startReusableNode opens the
        // node. Every node below keeps the same order.
        Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
        ComposeUiNode.Companion.getClass();
        // One constructor and the four setters fetched below are reused for every layout node in
        // this method.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // A node can only be emitted while the composer has an applier; otherwise throwInvalidApplier
        // is called and throw null ends the method. The same guard comes before every node emitted
        // below.
        if (composer.getApplier() == null) {
            ComposeIllegalState.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first pass getInserting is true and a fresh node is created. On later passes the
        // node already in this slot is reused through useNode.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeSetter.set(composer, setMeasurePolicy, rootPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(composer, setLocalMap, rootLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the value stored in the slot
        // differs. For example, it is always written on the first pass, and on later passes only
        // when rootKey no longer equals the remembered one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
            ComposeOutlines.updateKeyHash(rootKey, composer, rootKey, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(composer, setModifier, rootModifier);
        Modifier modifierCompanion = Modifier.Companion;
        // The bar starts from d.r with 52.0F on the companion modifier and then fills the whole
        // available height (fraction 1.0F). barColor and the rectangle shape then go through a.b
        // before systemBarsPadding wraps the result.
        Modifier barSize = SizeKt.fillMaxHeight(androidx.compose.foundation.layout.d.r(modifierCompanion, 52.0F), 1.0F);
        State darkState = this.darkState;
        // The boolean in darkState selects every colour in this method: background, border, icon and
        // text. It is also passed to each mode button and to the panels.
        long barColor = ThemeColors.backgroundFor((Boolean) darkState.getValue());
        Shape shape = RectangleShapeKt.getRectangleShape();
        Modifier barModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(barSize, barColor, shape));
        MeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.BOTTOM, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
        int barKey = composer.getCompoundKeyHash();
        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
        Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
        if (composer.getApplier() == null) {
            ComposeIllegalState.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(composer, setMeasurePolicy, barPolicy);
        ComposeSetter.set(composer, setLocalMap, barLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
            ComposeOutlines.updateKeyHash(barKey, composer, barKey, setCompositeKeyHash);
        }
        ComposeSetter.set(composer, setModifier, barMaterialized);
        // A 10.0F spacer opens the bar and another closes it. The first four buttons are separated
        // by 6.0F spacers, and a weighted spacer sits before the close button.
        SpacerBox.spacer(composer, d.h(modifierCompanion, 10.0F));

        // AI mode button
        ImageVector chatIcon = IconGetters.chatMirrored();
        MutableState modeState = this.modeState;
        AssistantTab mode = (AssistantTab) modeState.getValue();
        AssistantTab aiMode = AssistantTab.AI;
        MutableState enabledState = this.enabledState;
        boolean aiSelected;
        // For example, with mode AI and enabledState false the button is drawn unselected. With
        // mode AI and enabledState true it is drawn selected.
        if (mode == aiMode && (Boolean) enabledState.getValue()) {
            aiSelected = true;
        } else {
            aiSelected = false;
        }
        boolean dark = (Boolean) darkState.getValue();
        // Composer.Companion.getEmpty marks a slot that has never been filled, so this toggle is
        // built only on the first pass. It keeps the enabledState and modeState it was built with,
        // even if later passes receive different instances.
        Object aiToggle = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (aiToggle == empty) {
            aiToggle = new ModeToggle(enabledState, modeState, 6);
            composer.updateRememberedValue(aiToggle);
        }
        // The AI and terminal buttons always pass true for enabled. Only the files, snippets and
        // close buttons depend on lockedState.
        AttachmentComposables.SelectableIcon(chatIcon, aiSelected, dark, true, (Function0) aiToggle, composer, 27648);
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 6.0F));

        // Terminal mode button
        ImageVector codeIcon = CodeIcon.getCodeIcon();
        // Same test as the AI button: the tab must match and enabledState must be true.
        boolean terminalSelected = (AssistantTab) modeState.getValue() == AssistantTab.TERMINAL && (Boolean) enabledState.getValue();
        boolean darkTerminal = (Boolean) darkState.getValue();
        Object terminalToggle = composer.rememberedValue();
        if (terminalToggle == empty) {
            // Built once, like the AI toggle, with the same two states and a different trailing
            // number.
            terminalToggle = new ModeToggle(enabledState, modeState, 7);
            composer.updateRememberedValue(terminalToggle);
        }
        AttachmentComposables.SelectableIcon(codeIcon, terminalSelected, darkTerminal, true, (Function0) terminalToggle, composer, 27648);
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 6.0F));

        // Files mode button
        ImageVector filesIcon = IconGetters.folder();
        boolean filesSelected = (AssistantTab) modeState.getValue() == AssistantTab.FILES && (Boolean) enabledState.getValue();
        boolean darkFiles = (Boolean) darkState.getValue();
        State lockedState = this.lockedState;
        // The files button reads lockedState through readBooleanSnapshot, while the snippets and
        // close buttons read getValue directly.
        boolean filesEnabled = !AttachmentComposables.readBooleanSnapshot(lockedState);
        CoroutineScope scope = this.scope;
        boolean scopeChanged = composer.changedInstance(scope);
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        // A bitwise | is used instead of || so that both changedInstance calls always run. Each
        // call consumes a composer slot, so short-circuiting would shift every later slot read.
        boolean filesChanged = scopeChanged | composer.changedInstance(settingsViewModel);
        Object filesAction = composer.rememberedValue();
        MutableState listLockedState = this.listLockedState;
        MutableState selectedState = this.selectedState;
        SnapshotStateList items = this.items;
        MutableState projectPath = this.projectPath;
        State selectedSource;
        // The files action is rebuilt on the first pass, or when scope or settingsViewModel differs
        // from the last pass. The other captured states are not checked, so replacing only those
        // keeps the old action.
        if (!filesChanged && filesAction != empty) {
            // selectedSource points at selectedState in both branches. It is read later in the
            // file-tree branch to compute the tree lock.
            selectedSource = selectedState;
        } else {
            MutableState historyState = this.historyState;
            MutableState subtitleState = this.subtitleState;
            MutableState errorState = this.errorState;
            // The action receives the mode states, both lock-related states, the open files, the
            // project path and the subtitle and error states. These are shared with the rest of
            // the screen rather than copied.
            filesAction = new FilesTabToggleAction(scope, enabledState, modeState, listLockedState, selectedState, historyState,
                    items, settingsViewModel, projectPath, subtitleState, errorState);
            selectedSource = selectedState;
            composer.updateRememberedValue(filesAction);
        }
        // The last argument is 0 here, while the other buttons pass non-zero values; these differ
        // per call and are passed as they stand.
        AttachmentComposables.SelectableIcon(filesIcon, filesSelected, darkFiles, filesEnabled, (Function0) filesAction, composer, 0);
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 6.0F));

        // Snippets mode button
        ImageVector snippetsIcon = IconGetters.code();
        boolean snippetsSelected = (AssistantTab) modeState.getValue() == AssistantTab.SNIPPETS && (Boolean) enabledState.getValue();
        boolean darkSnippets = (Boolean) darkState.getValue();
        // Read straight from lockedState, so the snippets button is disabled exactly while that
        // Boolean is true.
        boolean snippetsEnabled = !(Boolean) lockedState.getValue();
        Object snippetsToggle = composer.rememberedValue();
        if (snippetsToggle == empty) {
            // Built once on the first pass; it is never rebuilt.
            snippetsToggle = new ModeToggle(enabledState, modeState, 9);
            composer.updateRememberedValue(snippetsToggle);
        }
        AttachmentComposables.SelectableIcon(snippetsIcon, snippetsSelected, darkSnippets, snippetsEnabled, (Function0) snippetsToggle, composer, 24576);
        // Weight 1.0F lets this spacer take the height left after the fixed spacers and buttons,
        // which pushes the close button toward the bottom end of the bar.
        SpacerBox.spacer(composer, ColumnScopes.weight(modifierCompanion, 1.0F));

        // Close button
        ImageVector closeIcon = FilledIcons.getClose();
        boolean darkClose = (Boolean) darkState.getValue();
        boolean closeEnabled = !(Boolean) lockedState.getValue();
        Context context = this.context;
        boolean contextChanged = composer.changedInstance(context);
        MutableState autoSave = this.autoSave;
        // The close action is rebuilt when context, autoSave, scope, settingsViewModel or onAction
        // changes. autoSave and onAction are compared with matches; the others are compared with
        // containsValue.
        boolean closeDepsChanged = contextChanged | composer.changed(autoSave) | composer.changedInstance(scope)
                | composer.changedInstance(settingsViewModel);
        Function0 onAction = this.onAction;
        boolean closeChanged = closeDepsChanged | composer.changed(onAction);
        Object closeAction = composer.rememberedValue();
        MutableIntState indexState = this.indexState;
        MutableState editorRef = this.editorRef;
        if (closeChanged || closeAction == empty) {
            MutableState countState = this.countState;
            MutableState flagState = this.flagState;
            // The close action receives the open-file list, the selected index, the editor
            // reference, autoSave, countState, onAction, settingsViewModel, the project path and
            // flagState. Only five of these are part of the rebuild test above.
            closeAction = new ActionLauncher(enabledState, context, items, scope, indexState, editorRef, autoSave,
                    countState, onAction, settingsViewModel, projectPath, flagState);
            composer.updateRememberedValue(closeAction);
        }
        // The close button is never drawn as selected. Like the files and snippets buttons, it is
        // disabled while lockedState is true.
        AttachmentComposables.SelectableIcon(closeIcon, false, darkClose, closeEnabled, (Function0) closeAction, composer, 48);
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 10.0F));
        // Closes the bar column. The panel box that follows is a sibling of the bar inside the
        // root row.
        composer.endNode();
        // A layout weight must be positive. Values above Float.MAX_VALUE are capped, so here 1.0F
        // passes both checks unchanged.
        if (1.0F > 0.0) {
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            // LayoutWeightElement(weight, true) makes the panel take the row width left after the
            // bar. The panel border colour comes from ThemeColors.borderFor and also passes
            // through a.b with the shared rectangle shape before systemBarsPadding is applied.
            Modifier panelModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(SizeKt.fillMaxHeight(new LayoutWeightElement(weight,
                    true), 1.0F), ThemeColors.borderFor((Boolean) darkState.getValue()), shape));
            WeakHashMap insetViews = InsetsCache.views;
            // On top of systemBarsPadding, the panel is padded by the insets provider of the host
            // view remembered for this composer.
            Modifier paddedModifier = WindowInsetsPaddingKt.windowInsetsPadding(panelModifier, HostViews.rememberHostView(composer).provider);
            // A Box aligned top-start with false as the second argument, so each panel is placed
            // at the top-left corner of the box.
            MeasurePolicy panelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int panelKey = composer.getCompoundKeyHash();
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, panelPolicy);
            ComposeSetter.set(composer, setLocalMap, panelLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelKey)) {
                ComposeOutlines.updateKeyHash(panelKey, composer, panelKey, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, panelMaterialized);
            // The panel depends on the mode ordinal. Ordinal 0 shows the file tree, 1
            // the chat, 2 the session list and 3 the mode panel; any other ordinal raises an
            // error. Each branch opens its own group with a distinct key, so switching mode never
            // reuses another branch's cached slots.
            int ordinal = ((AssistantTab) modeState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // The empty group keeps the group structure balanced before
                            // throwUnsupported is called. null is returned only if that call
                            // returns instead of throwing.
                            composer.startReplaceGroup(-1117812905);
                            composer.endReplaceGroup();
                            ConcurrentErrors.throwUnsupported();
                            return null;
                        }
                        composer.startReplaceGroup(-1117589448);
                        // Mode-panel branch: both callbacks below are built only on the first pass
                        // through this group and are never rebuilt.
                        boolean darkPanel = (Boolean) darkState.getValue();
                        Object panelUpdaterValue = composer.rememberedValue();
                        if (panelUpdaterValue == empty) {
                            // Built once; it pairs editorRef with enabledState, like the
                            // insert-code action in the chat branch.
                            panelUpdaterValue = new StateUpdater(editorRef, enabledState, 3);
                            composer.updateRememberedValue(panelUpdaterValue);
                        }
                        Function1 panelUpdater = (Function1) panelUpdaterValue;
                        Object panelAction = composer.rememberedValue();
                        if (panelAction == empty) {
                            MutableState editorState = this.editorState;
                            MutableState highlightState = this.highlightState;
                            MutableState selectionState = this.selectionState;
                            MutableState cursorState = this.cursorState;
                            // Captures the open files, the selected index and the editor,
                            // highlight, selection and cursor states.
                            panelAction = new AddSnippetCallback((Object) items, (Object) indexState, editorState,
                                    highlightState, selectionState, cursorState, 6);
                            composer.updateRememberedValue(panelAction);
                        }
                        AttachmentComposables.renderModePanel(432, composer, (Function0) panelAction, panelUpdater, darkPanel);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-285786920);
                        // The session-list branch caches nothing. It reads viewModel.sessions and
                        // the project path on every pass.
                        SessionListPanel.renderSessions(viewModel.getTerminalManager(), (String) projectPath.getValue(), (Boolean) darkState.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-291123291);
                    State chatState = this.chatState;
                    // chatState is read four times per pass, once each for items,
                    // pendingConfirmation, conversations and currentConversationId of the
                    // AiSidebarState.
                    List chatItems = ((AiSidebarState) chatState.getValue()).items;
                    ChatItem.AssistantMessage lastMessage = (ChatItem.AssistantMessage) lastAssistantMessage.getValue();
                    // The same lockedState that disables the files, snippets and close buttons is
                    // passed to the chat content as its collapsed flag.
                    boolean collapsed = (Boolean) lockedState.getValue();
                    PendingAction pendingConfirmation = ((AiSidebarState) chatState.getValue()).pendingConfirmation;
                    List conversations = ((AiSidebarState) chatState.getValue()).conversations;
                    String currentConversationId = ((AiSidebarState) chatState.getValue()).currentConversationId;
                    MutableState inputText = this.inputText;
                    String inputValue = (String) inputText.getValue();
                    Object inputSetter = composer.rememberedValue();
                    if (inputSetter == empty) {
                        // Built once on the first pass, so it always writes to the inputText
                        // instance captured then.
                        inputSetter = new FieldSetter(inputText, 26);
                        composer.updateRememberedValue(inputSetter);
                    }
                    Function1 onInputChange = (Function1) inputSetter;
                    boolean sendChanged = composer.changedInstance(viewModel);
                    Object sendAction = composer.rememberedValue();
                    MutableState promptState = this.promptState;
                    // Rebuilt only when the viewModel instance changes. inputText and promptState
                    // are taken from the pass that built it.
                    if (sendChanged || sendAction == empty) {
                        sendAction = new ActionDispatcher3((Object) viewModel, (Object) inputText, (Object) promptState, 12);
                        composer.updateRememberedValue(sendAction);
                    }
                    Function0 onSend = (Function0) sendAction;
                    // Nine AiViewModelActionRunnable instances are built in this branch, indexed 0
                    // through 8. Each is rebuilt only when changedInstance(viewModel) reports a
                    // new view model.
                    boolean action0Changed = composer.changedInstance(viewModel);
                    Object cachedAction0 = composer.rememberedValue();
                    if (action0Changed || cachedAction0 == empty) {
                        cachedAction0 = new AiViewModelActionRunnable(viewModel, 0);
                        composer.updateRememberedValue(cachedAction0);
                    }
                    Function0 vmAction0 = (Function0) cachedAction0;
                    boolean action1Changed = composer.changedInstance(viewModel);
                    Object cachedAction1 = composer.rememberedValue();
                    if (action1Changed || cachedAction1 == empty) {
                        cachedAction1 = new AiViewModelActionRunnable(viewModel, 1);
                        composer.updateRememberedValue(cachedAction1);
                    }
                    Function0 vmAction1 = (Function0) cachedAction1;
                    boolean action2Changed = composer.changedInstance(viewModel);
                    Object cachedAction2 = composer.rememberedValue();
                    if (action2Changed || cachedAction2 == empty) {
                        cachedAction2 = new AiViewModelActionRunnable(viewModel, 2);
                        composer.updateRememberedValue(cachedAction2);
                    }
                    Function0 vmAction2 = (Function0) cachedAction2;
                    boolean action3Changed = composer.changedInstance(viewModel);
                    Object cachedAction3 = composer.rememberedValue();
                    if (action3Changed || cachedAction3 == empty) {
                        cachedAction3 = new AiViewModelActionRunnable(viewModel, 3);
                        composer.updateRememberedValue(cachedAction3);
                    }
                    Function0 vmAction3 = (Function0) cachedAction3;
                    Object insertCodeValue = composer.rememberedValue();
                    if (insertCodeValue == empty) {
                        // Built once. It captures editorRef and enabledState, the same pair used
                        // by the mode-panel branch, and is never rebuilt.
                        insertCodeValue = new StateUpdater(editorRef, enabledState, 1);
                        composer.updateRememberedValue(insertCodeValue);
                    }
                    Function1 onInsertCode = (Function1) insertCodeValue;
                    boolean action4Changed = composer.changedInstance(viewModel);
                    Object cachedAction4 = composer.rememberedValue();
                    if (action4Changed || cachedAction4 == empty) {
                        cachedAction4 = new AiViewModelActionRunnable(viewModel, 4);
                        composer.updateRememberedValue(cachedAction4);
                    }
                    Function0 vmAction4 = (Function0) cachedAction4;
                    // Seven AiChatCallback instances are built in this branch, indexed 0 through
                    // 6. All follow the same viewModel-only rebuild rule as the action runnables.
                    boolean callback0Changed = composer.changedInstance(viewModel);
                    Object cachedCallback0 = composer.rememberedValue();
                    if (callback0Changed || cachedCallback0 == empty) {
                        cachedCallback0 = new AiChatCallback(viewModel, 0);
                        composer.updateRememberedValue(cachedCallback0);
                    }
                    Function1 vmCallback0 = (Function1) cachedCallback0;
                    boolean suspendChanged = composer.changedInstance(viewModel);
                    Object cachedSuspend = composer.rememberedValue();
                    if (suspendChanged || cachedSuspend == empty) {
                        // The only two-argument callback in this group. It is rebuilt with the
                        // other view-model callbacks when viewModel changes.
                        cachedSuspend = new LoadMessagesBeforeAction(viewModel, 3);
                        composer.updateRememberedValue(cachedSuspend);
                    }
                    Function2 vmSuspendAction = (Function2) cachedSuspend;
                    boolean callback1Changed = composer.changedInstance(viewModel);
                    Object cachedCallback1 = composer.rememberedValue();
                    if (callback1Changed || cachedCallback1 == empty) {
                        cachedCallback1 = new AiChatCallback(viewModel, 1);
                        composer.updateRememberedValue(cachedCallback1);
                    }
                    Function1 vmCallback1 = (Function1) cachedCallback1;
                    boolean callback2Changed = composer.changedInstance(viewModel);
                    Object cachedCallback2 = composer.rememberedValue();
                    if (callback2Changed || cachedCallback2 == empty) {
                        cachedCallback2 = new AiChatCallback(viewModel, 2);
                        composer.updateRememberedValue(cachedCallback2);
                    }
                    Function1 vmCallback2 = (Function1) cachedCallback2;
                    Object promptUpdaterValue = composer.rememberedValue();
                    if (promptUpdaterValue == empty) {
                        // Built once; it links inputText and promptState.
                        promptUpdaterValue = new StateUpdater(inputText, promptState, 2);
                        composer.updateRememberedValue(promptUpdaterValue);
                    }
                    Function1 promptUpdater = (Function1) promptUpdaterValue;
                    boolean callback3Changed = composer.changedInstance(viewModel);
                    Object cachedCallback3 = composer.rememberedValue();
                    if (callback3Changed || cachedCallback3 == empty) {
                        cachedCallback3 = new AiChatCallback(viewModel, 3);
                        composer.updateRememberedValue(cachedCallback3);
                    }
                    Function1 vmCallback3 = (Function1) cachedCallback3;
                    boolean callback4Changed = composer.changedInstance(viewModel);
                    Object cachedCallback4 = composer.rememberedValue();
                    if (callback4Changed || cachedCallback4 == empty) {
                        cachedCallback4 = new AiChatCallback(viewModel, 4);
                        composer.updateRememberedValue(cachedCallback4);
                    }
                    Function1 vmCallback4 = (Function1) cachedCallback4;
                    Object progressActionValue = composer.rememberedValue();
                    if (progressActionValue == empty) {
                        MutableState progressState = this.progressState;
                        // Built once around progressState and handed to the chat content as a
                        // two-argument function.
                        progressActionValue = new UiContentLambda(progressState, 20);
                        composer.updateRememberedValue(progressActionValue);
                    }
                    Function2 progressAction = (Function2) progressActionValue;
                    boolean darkChat = (Boolean) darkState.getValue();
                    // collectAsState is itself a composable call. Its position in the sequence
                    // must stay fixed, and each new emission from the flow recomposes this branch.
                    List contextItems = (List) States.collectAsState(viewModel.contextItems, composer, 0).getValue();
                    BrowserManager browserManager = this.browserManager;
                    boolean browserActive = (Boolean) States.collectAsState(browserManager.isActive, composer, 0).getValue();
                    boolean browserChanged = composer.changedInstance(browserManager);
                    Object browserActionValue = composer.rememberedValue();
                    // Rebuilt only when browserManager changes. modelNameState is captured from the pass
                    // that built it.
                    if (browserChanged || browserActionValue == empty) {
                        MutableState modelNameState = this.modelNameState;
                        // Captures browserManager and modelNameState.
                        browserActionValue = new ClearDataAction(browserManager, modelNameState, 0);
                        composer.updateRememberedValue(browserActionValue);
                    }
                    Function0 browserAction = (Function0) browserActionValue;
                    boolean action5Changed = composer.changedInstance(viewModel);
                    Object cachedAction5 = composer.rememberedValue();
                    if (action5Changed || cachedAction5 == empty) {
                        cachedAction5 = new AiViewModelActionRunnable(viewModel, 5);
                        composer.updateRememberedValue(cachedAction5);
                    }
                    Function0 vmAction5 = (Function0) cachedAction5;
                    List promptItems = (List) promptState.getValue();
                    // Read directly on every pass, not cached, so the send-enabled flag always
                    // reflects the latest value.
                    boolean canSend = (Boolean) this.canSendState.getValue();
                    ManagedActivityResultLauncher imagesLauncher = this.imagesLauncher;
                    boolean terminalChanged = composer.changedInstance(imagesLauncher);
                    Object terminalLauncherValue = composer.rememberedValue();
                    if (terminalChanged || terminalLauncherValue == empty) {
                        // Three PickImageAction instances are built in this branch: index 0 over
                        // imagesLauncher, 1 over filesLauncher and 2 over importLauncher. Each is
                        // rebuilt only when its own launcher instance changes.
                        terminalLauncherValue = new PickImageAction(imagesLauncher, 0);
                        composer.updateRememberedValue(terminalLauncherValue);
                    }
                    Function0 terminalLauncher = (Function0) terminalLauncherValue;
                    ManagedActivityResultLauncher filesLauncher = this.filesLauncher;
                    boolean assistantChanged = composer.changedInstance(filesLauncher);
                    Object assistantLauncherValue = composer.rememberedValue();
                    if (assistantChanged || assistantLauncherValue == empty) {
                        assistantLauncherValue = new PickImageAction(filesLauncher, 1);
                        composer.updateRememberedValue(assistantLauncherValue);
                    }
                    Function0 assistantLauncher = (Function0) assistantLauncherValue;
                    boolean contextChangedForFiles = composer.changedInstance(context);
                    ManagedActivityResultLauncher cameraLauncher = this.cameraLauncher;
                    // Bitwise | again keeps all three slot reads running on every pass.
                    boolean filesLauncherChanged = contextChangedForFiles | composer.changedInstance(cameraLauncher);
                    ManagedActivityResultLauncher cameraPermissionLauncher = this.cameraPermissionLauncher;
                    boolean filesSnippetsChanged = filesLauncherChanged | composer.changedInstance(cameraPermissionLauncher);
                    Object filesSnippetsValue = composer.rememberedValue();
                    // One action serves both launchers. It is rebuilt when context, cameraLauncher or
                    // cameraPermissionLauncher changes.
                    if (filesSnippetsChanged || filesSnippetsValue == empty) {
                        filesSnippetsValue = new ActionDispatcher3(context, cameraLauncher, cameraPermissionLauncher, 13);
                        composer.updateRememberedValue(filesSnippetsValue);
                    }
                    Function0 filesSnippetsAction = (Function0) filesSnippetsValue;
                    boolean contextActionChanged = composer.changedInstance(context);
                    Object contextActionValue = composer.rememberedValue();
                    if (contextActionChanged || contextActionValue == empty) {
                        // Rebuilt when context changes; it captures nothing else.
                        contextActionValue = new SettingsActions(context, 0);
                        composer.updateRememberedValue(contextActionValue);
                    }
                    Function0 contextAction = (Function0) contextActionValue;
                    Object promptSetterValue = composer.rememberedValue();
                    if (promptSetterValue == empty) {
                        // Built once; it captures promptState.
                        promptSetterValue = new FieldSetter(promptState, 27);
                        composer.updateRememberedValue(promptSetterValue);
                    }
                    Function1 promptSetter = (Function1) promptSetterValue;
                    boolean contextChangedForSettings = composer.changedInstance(context);
                    ManagedActivityResultLauncher audioPermissionLauncher = this.audioPermissionLauncher;
                    boolean settingsChanged = contextChangedForSettings | composer.changedInstance(audioPermissionLauncher);
                    Object settingsActionValue = composer.rememberedValue();
                    // Rebuilt when context or audioPermissionLauncher changes. filterState is captured but not
                    // checked.
                    if (settingsChanged || settingsActionValue == empty) {
                        MutableState filterState = this.filterState;
                        settingsActionValue = new ActionDispatcher3(context, audioPermissionLauncher, filterState, 14);
                        composer.updateRememberedValue(settingsActionValue);
                    }
                    Function0 settingsAction = (Function0) settingsActionValue;
                    Object runnerActionValue = composer.rememberedValue();
                    MutableState isExpandedState = this.isExpandedState;
                    if (runnerActionValue == empty) {
                        RecognitionListener actionRunner = this.actionRunner;
                        // Built once. A later actionRunner or isExpandedState instance is not
                        // picked up.
                        runnerActionValue = new LambdaRunner(actionRunner, isExpandedState, 15);
                        composer.updateRememberedValue(runnerActionValue);
                    }
                    Function0 runnerAction = (Function0) runnerActionValue;
                    Object expandToggleValue = composer.rememberedValue();
                    MutableState visibleState = this.visibleState;
                    if (expandToggleValue == empty) {
                        // Built once. It captures isExpandedState and visibleState, the same two
                        // states read below for expanded and visibleText.
                        expandToggleValue = new ModeToggle(isExpandedState, visibleState, 8);
                        composer.updateRememberedValue(expandToggleValue);
                    }
                    Function0 expandToggle = (Function0) expandToggleValue;
                    // The call action depends on context, audioPermissionLauncher, voiceCallManager and viewModel.
                    // locationState is captured but not checked. Both branches point visibleSource
                    // at visibleState.
                    boolean callDepsChanged = composer.changedInstance(context) | composer.changedInstance(audioPermissionLauncher);
                    // expandedSource is read as a Boolean and visibleSource as a String. A value
                    // of the wrong type in either state fails the cast.
                    State expandedSource = isExpandedState;
                    VoiceCallManager voiceCallManager = this.voiceCallManager;
                    boolean callChanged = callDepsChanged | composer.changedInstance(voiceCallManager) | composer.changedInstance(viewModel);
                    Object callActionValue = composer.rememberedValue();
                    State visibleSource;
                    if (!callChanged && callActionValue != empty) {
                        visibleSource = visibleState;
                    } else {
                        visibleSource = visibleState;
                        MutableState locationState = this.locationState;
                        // Captures context, audioPermissionLauncher, voiceCallManager, viewModel
                        // and locationState.
                        ChatLinkAction callActionCreated = new ChatLinkAction(context, audioPermissionLauncher, voiceCallManager, viewModel, locationState, 6);
                        composer.updateRememberedValue(callActionCreated);
                        callActionValue = callActionCreated;
                    }
                    Function0 callAction = (Function0) callActionValue;
                    boolean expanded = (Boolean) expandedSource.getValue();
                    String visibleText = (String) visibleSource.getValue();
                    // Collected on every pass along with modelProfiles, the active profile,
                    // contextItems, browser activity, streaming, thinking, connected, statusText
                    // and uiState.
                    ModelLoadState modelStatus = (ModelLoadState) States.collectAsState(viewModel.modelStatus, composer, 0).getValue();
                    boolean action6Changed = composer.changedInstance(viewModel);
                    Object cachedAction6 = composer.rememberedValue();
                    if (action6Changed || cachedAction6 == empty) {
                        cachedAction6 = new AiViewModelActionRunnable(viewModel, 6);
                        composer.updateRememberedValue(cachedAction6);
                    }
                    Function0 vmAction6 = (Function0) cachedAction6;
                    boolean action7Changed = composer.changedInstance(viewModel);
                    Object cachedAction7 = composer.rememberedValue();
                    if (action7Changed || cachedAction7 == empty) {
                        cachedAction7 = new AiViewModelActionRunnable(viewModel, 7);
                        composer.updateRememberedValue(cachedAction7);
                    }
                    Function0 vmAction7 = (Function0) cachedAction7;
                    List modelProfiles = (List) States.collectAsState(viewModel.modelProfiles, composer, 0).getValue();
                    ModelProfileEntity activeProfile = (ModelProfileEntity) States.collectAsState(activeProfileFlow, composer, 0).getValue();
                    // hasProfile is true whenever the active profile flow currently holds a
                    // non-null value.
                    boolean hasProfile = States.collectAsState(activeProfileFlow, composer, 0).getValue() != null;
                    boolean recording = (Boolean) isRecording.getValue();
                    boolean muted = (Boolean) isMuted.getValue();
                    boolean showHints = this.showHints;
                    // Not remembered: a new ContentSlot is created on every pass from hasProfile,
                    // showHints, recording and muted.
                    ContentSlot contentSlot = new ContentSlot(hasProfile, showHints, recording, muted, 28);
                    boolean callback5Changed = composer.changedInstance(viewModel);
                    Object cachedCallback5 = composer.rememberedValue();
                    if (callback5Changed || cachedCallback5 == empty) {
                        cachedCallback5 = new AiChatCallback(viewModel, 5);
                        composer.updateRememberedValue(cachedCallback5);
                    }
                    Function1 vmCallback5 = (Function1) cachedCallback5;
                    boolean scopedContextChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                    Object scopedContextValue = composer.rememberedValue();
                    if (scopedContextChanged || scopedContextValue == empty) {
                        // Rebuilt when either scope or context changes.
                        scopedContextValue = new ScopedContextAction(scope, context, 0);
                        composer.updateRememberedValue(scopedContextValue);
                    }
                    Function0 scopedContextAction = (Function0) scopedContextValue;
                    boolean streaming = (Boolean) States.collectAsState(viewModel.isStreaming, composer, 0).getValue();
                    boolean thinking = (Boolean) States.collectAsState(viewModel.isThinking, composer, 0).getValue();
                    boolean connected = (Boolean) States.collectAsState(viewModel.connected, composer, 0).getValue();
                    boolean action8Changed = composer.changedInstance(viewModel);
                    Object cachedAction8 = composer.rememberedValue();
                    if (action8Changed || cachedAction8 == empty) {
                        cachedAction8 = new AiViewModelActionRunnable(viewModel, 8);
                        composer.updateRememberedValue(cachedAction8);
                    }
                    Function0 vmAction8 = (Function0) cachedAction8;
                    String statusText = (String) States.collectAsState(viewModel.statusText, composer, 0).getValue();
                    boolean callback6Changed = composer.changedInstance(viewModel);
                    Object cachedCallback6 = composer.rememberedValue();
                    if (callback6Changed || cachedCallback6 == empty) {
                        cachedCallback6 = new AiChatCallback(viewModel, 6);
                        composer.updateRememberedValue(cachedCallback6);
                    }
                    Function1 vmCallback6 = (Function1) cachedCallback6;
                    boolean scopedViewModelChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(context);
                    Object scopedViewModelValue = composer.rememberedValue();
                    if (scopedViewModelChanged || scopedViewModelValue == empty) {
                        // Rebuilt when scope, viewModel or context changes, since each is
                        // captured.
                        scopedViewModelValue = new UriPickCallback(scope, viewModel, context, 1);
                        composer.updateRememberedValue(scopedViewModelValue);
                    }
                    Function1 scopedViewModelAction = (Function1) scopedViewModelValue;
                    ManagedActivityResultLauncher importLauncher = this.importLauncher;
                    boolean retryChanged = composer.changedInstance(importLauncher);
                    Object retryLauncherValue = composer.rememberedValue();
                    if (retryChanged || retryLauncherValue == empty) {
                        retryLauncherValue = new PickImageAction(importLauncher, 2);
                        composer.updateRememberedValue(retryLauncherValue);
                    }
                    Function0 retryLauncher = (Function0) retryLauncherValue;
                    AiUiState uiState = (AiUiState) States.collectAsState(viewModel.uiState, composer, 0).getValue();
                    boolean hasMore = (Boolean) this.hasMoreState.getValue();
                    boolean ready = (Boolean) this.isReady.getValue();
                    // Everything gathered above is passed in one call. onSubmit and onCancel come
                    // straight from the fields, and the composer comes second to last.
                    AttachmentComposables.renderChatContent(chatItems, lastMessage, collapsed, pendingConfirmation, conversations,
                            currentConversationId, inputValue, onInputChange, onSend, vmAction0, vmAction1, vmAction2,
                            vmAction3, onInsertCode, vmAction4, vmCallback0, vmSuspendAction, vmCallback1, vmCallback2,
                            promptUpdater, vmCallback3, vmCallback4, progressAction, darkChat, contextItems,
                            browserActive, browserAction, vmAction5, promptItems, canSend, terminalLauncher,
                            assistantLauncher, filesSnippetsAction, contextAction, promptSetter, settingsAction,
                            runnerAction, expandToggle, callAction, expanded, visibleText, modelStatus, vmAction6,
                            vmAction7, modelProfiles, activeProfile, contentSlot, vmCallback5, onSubmit, onCancel,
                            scopedContextAction, streaming, thinking, connected, vmAction8, statusText, vmCallback6,
                            scopedViewModelAction, retryLauncher, uiState, hasMore, ready, composer, 12582912);
                    composer.endReplaceGroup();
                }
            } else {
                // File-tree branch. It covers three cases: a loaded tree, a project path whose
                // tree is still loading, and neither.
                composer.startReplaceGroup(-1117818175);
                MutableState fileTree = this.fileTree;
                // With no tree loaded, the project path decides what to show. A non-null path starts the
                // loader and shows a progress indicator; a null path shows the placeholder text.
                if (fileTree.getValue() != null) {
                    composer.startReplaceGroup(-1117817855);
                    Object treeValue = fileTree.getValue();
                    // getClass forces a NullPointerException on a null value before the cast,
                    // which requires an FileTreeNode.
                    treeValue.getClass();
                    FileTreeNode treeRoot = (FileTreeNode) treeValue;
                    int size = items.size();
                    int intValue = indexState.getIntValue();
                    // For example, with three items and index 1 the key is the path of items[1].
                    // With index -1 or 3 the key is null and no entry is marked selected.
                    String selectedKey = intValue >= 0 && intValue < size ? ((OpenedFile) items.get(indexState.getIntValue())).getPath() : null;
                    boolean entryDepsChanged = composer.changed(lockedState) | composer.changed(autoSave)
                            | composer.changedInstance(scope) | composer.changedInstance(settingsViewModel);
                    RecentFilesViewModel recentFilesViewModel = this.recentFilesViewModel;
                    // Every dependency is evaluated with bitwise |, so all six slot reads happen
                    // on every pass.
                    boolean entryChanged = entryDepsChanged | composer.changedInstance(recentFilesViewModel) | composer.changedInstance(context);
                    Object entryActionValue = composer.rememberedValue();
                    if (entryChanged || entryActionValue == empty) {
                        // The entry action is rebuilt when lockedState, autoSave, scope,
                        // settingsViewModel, recentFilesViewModel or context changes. listLockedState, items, indexState,
                        // editorRef, enabledState and projectPath are taken from the last build.
                        entryActionValue = new SelectEntryAction(lockedState, listLockedState, items, settingsViewModel, scope,
                                indexState, editorRef, autoSave, enabledState, projectPath, recentFilesViewModel, context);
                        composer.updateRememberedValue(entryActionValue);
                    }
                    Function1 entryAction = (Function1) entryActionValue;
                    boolean folderToggleChanged = composer.changedInstance(scope);
                    Object folderToggleValue = composer.rememberedValue();
                    SnapshotStateList expandedDirs = this.expandedDirs;
                    // The folder toggle depends only on scope. expandedDirs and fileTree are
                    // captured from the pass that built it.
                    if (folderToggleChanged || folderToggleValue == empty) {
                        // Captures expandedDirs, fileTree and scope.
                        folderToggleValue = new FolderToggleAction(expandedDirs, fileTree, scope, 2);
                        composer.updateRememberedValue(folderToggleValue);
                    }
                    Function1 onToggleDir = (Function1) folderToggleValue;
                    Object newFileValue = composer.rememberedValue();
                    MutableState newEntryDialogShown = this.newEntryDialogShown;
                    MutableState newEntryName = this.newEntryName;
                    MutableState newEntryParent = this.newEntryParent;
                    MutableState newEntryIsFolder = this.newEntryIsFolder;
                    // The new-file and new-folder openers share the same four states and differ only in the
                    // trailing 0 or 1. Neither is ever rebuilt.
                    if (newFileValue == empty) {
                        // Both openers are built once, on the first pass through this group.
                        newFileValue = new NewEntryDialogOpener(newEntryDialogShown, newEntryName, newEntryParent, newEntryIsFolder, 0);
                        composer.updateRememberedValue(newFileValue);
                    }
                    Function1 onNewFile = (Function1) newFileValue;
                    Object newFolderValue = composer.rememberedValue();
                    if (newFolderValue == empty) {
                        newFolderValue = new NewEntryDialogOpener(newEntryDialogShown, newEntryName, newEntryParent, newEntryIsFolder, 1);
                        composer.updateRememberedValue(newFolderValue);
                    }
                    Function1 onNewFolder = (Function1) newFolderValue;
                    Object longPressValue = composer.rememberedValue();
                    if (longPressValue == empty) {
                        MutableState longPressedNode = this.longPressedNode;
                        MutableState longPressShown = this.longPressShown;
                        // Built once; it keeps the longPressedNode and longPressShown from the first
                        // pass.
                        longPressValue = new StateUpdater(longPressedNode, longPressShown, 4);
                        composer.updateRememberedValue(longPressValue);
                    }
                    Function1 onLongPress = (Function1) longPressValue;
                    boolean darkTree = (Boolean) darkState.getValue();
                    // Reads the selectedSource chosen next to the files button, which is
                    // selectedState.
                    boolean selected = (Boolean) selectedSource.getValue();
                    boolean listFlag = AttachmentComposables.readListFlag(listLockedState);
                    // The file tree is locked when selectedState is true or the list flag read
                    // from listLockedState is set.
                    boolean locked = selected || listFlag;
                    // The panel receives the tree root, the selected path (or null), the expanded
                    // set, the five callbacks, the dark flag, the list scroll state and the lock.
                    AttachmentComposables.FileSelectionPanel(treeRoot, selectedKey, expandedDirs, entryAction, onToggleDir,
                            onNewFile, onNewFolder, onLongPress, darkTree, fileTreeListState, locked, composer, 14352768);
                } else {
                    composer.startReplaceGroup(-291856255);
                    // Read once and reused for the null test, the rebuild check and the effect
                    // key.
                    String path = (String) projectPath.getValue();
                    Alignment center = Alignment.Companion.getCenter();
                    if (path != null) {
                        composer.startReplaceGroup(-291822496);
                        // The loader is rebuilt whenever path changes, and runEffect receives the
                        // same path as its key. Once fileTree is non-null, the next pass takes
                        // the tree branch instead of this one.
                        boolean pathChanged = composer.changed(path);
                        Object loadJob = composer.rememberedValue();
                        if (pathChanged || loadJob == empty) {
                            // Gets the path, fileTree and null.
                            loadJob = new LoadFileTreeJob(path, fileTree, null);
                            composer.updateRememberedValue(loadJob);
                        }
                        // rememberSuspend receives the loader together with the path as its key.
                        EffectRunner.rememberSuspend(composer, (Function2) loadJob, path);
                        MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int loadingKey = composer.getCompoundKeyHash();
                        CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                        Modifier loadingModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        if (composer.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, loadingPolicy);
                        ComposeSetter.set(composer, setLocalMap, loadingLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKey)) {
                            ComposeOutlines.updateKeyHash(loadingKey, composer, loadingKey, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, loadingModifier);
                        // The spinner colour is taken from darkState, like every other colour
                        // here.
                        long iconColor = ThemeColors.iconFor((Boolean) darkState.getValue());
                        // The indicator sits centred in a box aligned to the centre, with 24.0F
                        // passed through d.n and 2.0F as its next argument.
                        ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 24.0F), iconColor, 2.0F, 0L, 0, composer, 390, 24);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-291474800);
                        // Same centred box layout as the loading view, but holding text instead of
                        // a spinner.
                        MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int emptyKey = composer.getCompoundKeyHash();
                        CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                        Modifier emptyModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        if (composer.getApplier() == null) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, emptyPolicy);
                        ComposeSetter.set(composer, setLocalMap, emptyLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKey)) {
                            ComposeOutlines.updateKeyHash(emptyKey, composer, emptyKey, setCompositeKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, emptyModifier);
                        // Placeholder shown when there is neither a loaded tree nor a project
                        // path.
                        TextComposable.text("无项目", null, ThemeColors.textFor((Boolean) darkState.getValue()), TextUnitKt.getSp(14), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                }
                // These two clears close the tree-branch group and the outer mode group. On the
                // no-tree path, the path-or-placeholder group is closed just above. That keeps
                // selects and clears balanced on both paths: two each with a tree, three each
                // without.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // The first endNode closes the panel box and the second closes the root row, matching
            // the two startReusableNode calls still open at this point.
            composer.endNode();
            composer.endNode();
            // Success path: the row, bar and panel are all emitted and balanced.
            return Unit.INSTANCE;
        }
        // The message is built from the weight and passed to fail. null is returned only if fail
        // returns instead of throwing.
        CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
        return null;
    }
}
