/*
 * Packs twelve different Compose content lambdas into one Function2: each constructor writes a
 * case number into caseIndex and spreads its arguments over the shared slots capture1 to capture7
 * and enabled. invoke(composer, changed) switches on caseIndex, casts the slots back to the types
 * that constructor stored, and then either emits UI itself or forwards everything to a
 * screen-level composable. Because slot meaning differs per case, each branch must read a slot
 * from the same position its constructor wrote it. The branches that emit UI directly skip work
 * when the changed bits and composer allow it, and several of them keep click handlers in
 * remembered values so they are rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import com.welmevel.data.CodeSnippet;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposeScreenLambda2 implements Function2 {
    /**
     * Chosen by the constructor and never changed; values 0 to 10 have their own branch in invoke
     * and 11 is served by the default branch.
     */
    public final int caseIndex;
    /**
     * capture1 to capture7 are untyped slots whose content depends on caseIndex; capture3 holds a
     * title String in case 0 but a List in case 1, so a slot must never be read without knowing
     * the case.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    /**
     * Set by every constructor and passed to theme color lookups or child composables in each
     * branch.
     */
    public final boolean enabled;

    /**
     * Case 0 top app bar: title to capture3, onBack to capture2, context to capture7, label to
     * capture1 and the three states to capture4 through capture6.
     */
    public ComposeScreenLambda2(boolean enabled, String title, Function0 onBack, Context context, String label, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.capture3 = title;
        this.capture2 = onBack;
        this.capture7 = context;
        this.capture1 = label;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
    }

    /**
     * Case 1 top bar with a selection mode: the first state becomes the selection flag in
     * capture4, the second the selected items in capture5, and the list goes to capture3.
     */
    public ComposeScreenLambda2(boolean enabled, MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3, Function0 onBack, MutableState mutableState4, MutableState mutableState5) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.capture3 = list;
        this.capture6 = mutableState3;
        this.capture2 = onBack;
        this.capture1 = mutableState4;
        this.capture7 = mutableState5;
    }

    /**
     * Case 2 column of two buttons; text in capture3, the coroutine scope in capture1 and the list
     * in capture2 feed the button handlers.
     */
    public ComposeScreenLambda2(String text, CoroutineScope coroutineScope, List list, SnippetRepository snippetRepository, Context context, MutableState mutableState, MutableState mutableState2, boolean enabled) {
        this.caseIndex = 2;
        this.capture3 = text;
        this.capture1 = coroutineScope;
        this.capture2 = list;
        this.capture6 = snippetRepository;
        this.capture7 = context;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.enabled = enabled;
    }

    /**
     * Case 8 pair of icon rows for a remote file; the six states are shared by the two click
     * handlers built in invoke.
     */
    public ComposeScreenLambda2(boolean enabled, RemoteFile remoteFile, MutableState shortcutPath, MutableState shortcutName, MutableState addToLauncher, MutableState sheetState, MutableState permissionsFile, MutableState permissionsText) {
        this.caseIndex = 8;
        this.enabled = enabled;
        this.capture3 = remoteFile;
        this.capture4 = shortcutPath;
        this.capture5 = shortcutName;
        this.capture6 = addToLauncher;
        this.capture1 = sheetState;
        this.capture2 = permissionsFile;
        this.capture7 = permissionsText;
    }

    /**
     * Case 5; the trailing changed argument is not stored, since invoke passes its own fixed flags
     * to the child instead.
     */
    public ComposeScreenLambda2(String title, String key, String description, String value, Function1 onValueChange, boolean enabled, String openKey, Function1 onTooltip, int changed) {
        this.caseIndex = 5;
        this.capture3 = title;
        this.capture1 = key;
        this.capture2 = description;
        this.capture7 = value;
        this.capture4 = onValueChange;
        this.enabled = enabled;
        this.capture5 = openKey;
        this.capture6 = onTooltip;
    }

    /**
     * Case 3 snippet row; the six callbacks are passed to the row in the same order they are
     * received, and changed is not kept.
     */
    public ComposeScreenLambda2(CodeSnippet codeSnippet, boolean enabled, Function0 onInsert, Function0 onPreview, Function0 onEdit, Function0 onDelete, Function0 onCopy, Function0 onDuplicate, int changed) {
        this.caseIndex = 3;
        this.capture3 = codeSnippet;
        this.enabled = enabled;
        this.capture2 = onInsert;
        this.capture1 = onPreview;
        this.capture7 = onEdit;
        this.capture4 = onDelete;
        this.capture5 = onCopy;
        this.capture6 = onDuplicate;
    }

    /**
     * Case 9 compress button: the view model, file and path decide when the handler is rebuilt,
     * while the four states are only captured.
     */
    public ComposeScreenLambda2(FileBrowserViewModel fileBrowserViewModel, RemoteFile remoteFile, String currentPath, MutableState nameState, MutableState formatState, MutableState deleteAfterState, MutableState targetState, boolean enabled) {
        this.caseIndex = 9;
        this.capture1 = fileBrowserViewModel;
        this.capture2 = remoteFile;
        this.capture3 = currentPath;
        this.capture4 = nameState;
        this.capture5 = formatState;
        this.capture6 = deleteAfterState;
        this.capture7 = targetState;
        this.enabled = enabled;
    }

    /**
     * Case 10 compress button that compares only the view model when deciding whether to rebuild
     * its handler.
     */
    public ComposeScreenLambda2(FileBrowserViewModel fileBrowserViewModel, MutableState targetState, MutableState nameState, MutableState formatState, MutableState deleteAfterState, MutableState mutableState5, MutableState mutableState6, boolean enabled) {
        this.caseIndex = 10;
        this.capture3 = fileBrowserViewModel;
        this.capture4 = targetState;
        this.capture5 = nameState;
        this.capture6 = formatState;
        this.capture1 = deleteAfterState;
        this.capture2 = mutableState5;
        this.capture7 = mutableState6;
        this.enabled = enabled;
    }

    /**
     * Case 11, served by the default branch of invoke; changed is not stored.
     */
    public ComposeScreenLambda2(boolean enabled, String runStatus, Function0 onStart, Function0 onRestart, Function0 onStop, Function0 onSettings, Function0 onViewLog, Function0 onUninstall, int changed) {
        this.caseIndex = 11;
        this.enabled = enabled;
        this.capture3 = runStatus;
        this.capture2 = onStart;
        this.capture1 = onRestart;
        this.capture7 = onStop;
        this.capture4 = onSettings;
        this.capture5 = onViewLog;
        this.capture6 = onUninstall;
    }

    /**
     * Case 7 server list screen; the view model sits in capture6 and the four Function1 callbacks
     * in capture1, capture7, capture4 and capture5.
     */
    public ComposeScreenLambda2(boolean enabled, Function0 onBack, Function0 onAdd, Function1 onOpenTerminal, Function1 onOpenSftp, Function1 onOpenDetail, Function1 onEdit, ServerListViewModel serverListViewModel, int changed) {
        this.caseIndex = 7;
        this.enabled = enabled;
        this.capture2 = onBack;
        this.capture3 = onAdd;
        this.capture1 = onOpenTerminal;
        this.capture7 = onOpenSftp;
        this.capture4 = onOpenDetail;
        this.capture5 = onEdit;
        this.capture6 = serverListViewModel;
    }

    /**
     * Case 4 template list section; selectedId goes to capture3 and the list to capture1.
     */
    public ComposeScreenLambda2(boolean enabled, List list, String selectedId, Function1 onEdit, Function0 onCreate, Function1 onCopy, Function1 onRename, Function1 onDelete, int changed) {
        this.caseIndex = 4;
        this.enabled = enabled;
        this.capture1 = list;
        this.capture3 = selectedId;
        this.capture7 = onEdit;
        this.capture2 = onCreate;
        this.capture4 = onCopy;
        this.capture5 = onRename;
        this.capture6 = onDelete;
    }

    /**
     * Case 6 module status card; the extension object is in capture1 and the message in capture3.
     */
    public ComposeScreenLambda2(boolean enabled, PhpExtension phpExtension, String message, Function0 onPrimary, Function0 onMismatch, Function0 onRetry, Function0 onSecondary, Function0 onClick, int changed) {
        this.caseIndex = 6;
        this.enabled = enabled;
        this.capture1 = phpExtension;
        this.capture3 = message;
        this.capture2 = onPrimary;
        this.capture7 = onMismatch;
        this.capture4 = onRetry;
        this.capture5 = onSecondary;
        this.capture6 = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns when nothing is stored yet at the current slot;
        // comparing against it forces the first handler to be built.
        Object empty = Composer.Companion.getEmpty();
        switch (this.caseIndex) {
            case 0: {
                String title = (String) this.capture3;
                Function0 onBack = (Function0) this.capture2;
                Context context = (Context) this.capture7;
                String label = (String) this.capture1;
                MutableState mutableState = (MutableState) this.capture4;
                MutableState mutableState2 = (MutableState) this.capture5;
                MutableState mutableState3 = (MutableState) this.capture6;
                Composer composer = (Composer) composerArg;
                // When the changed bits report no change (low two bits equal to 2) and the
                // composer is allowed to skip, skipToGroupEnd keeps the previous output instead of
                // recomposing.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title, navigation and actions slots are each wrapped by
                    // rememberComposableLambda under a fixed key; the container color and the
                    // ACTIVE or INACTIVE text color both follow enabled.
                    TopBarKt.topAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(1138262846, true, new TextSlotContent(title, 0), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1557555392, true, new ClickActionLambda(5, onBack), composer, 0),
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1118114583, true, new TopBarActionsLambda(context, label, mutableState, mutableState2, mutableState3), composer, 0), null,
                            ComposeStateHelpers.colorsWithDefaults(ThemeColors.surfaceColor(this.enabled), 0L, this.enabled ? TextColors.ACTIVE : TextColors.INACTIVE, 0L, composer, 22), null, composer, 3462, 82);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState selectionMode = (MutableState) this.capture4;
                MutableState selectedItems = (MutableState) this.capture5;
                List list = (List) this.capture3;
                MutableState mutableState3 = (MutableState) this.capture6;
                Function0 onBack = (Function0) this.capture2;
                MutableState mutableState4 = (MutableState) this.capture1;
                MutableState mutableState5 = (MutableState) this.capture7;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) selectionMode.getValue()) {
                    // Each branch opens a replace group with its own key, so switching between
                    // selection mode and normal mode replaces the bar's slots instead of reusing
                    // the other branch's.
                    composer.startReplaceGroup(1075062275);
                    long containerColor = ThemeColors.containerColor(this.enabled);
                    long accentColor = ThemeColors.accentColor(this.enabled);
                    // The accent color is fetched three times here for three of the color
                    // arguments, while the container color stays separate.
                    TopAppBarColors colors = ComposeStateHelpers.colorsWithDefaults(containerColor, ThemeColors.accentColor(this.enabled), accentColor, ThemeColors.accentColor(this.enabled), composer, 2);
                    // The selection bar shows selectedItems in its title, a navigation control
                    // that works on both selectionMode and selectedItems, and actions over the
                    // list and selection.
                    TopBarKt.topAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(436280475, true, new UiContentLambda(selectedItems, 8), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-911853095, true, new FileDialogContentLambda(selectionMode, selectedItems, 0), composer, 0),
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1838873136, true, new SelectionActionsLambda(list, selectedItems, selectionMode, 0), composer, 0), null, colors, null, composer, 3462, 82);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1076220094);
                    long containerColor = ThemeColors.containerColor(this.enabled);
                    long primaryColor = ThemeColors.primaryColor(this.enabled);
                    TopAppBarColors colors = ComposeStateHelpers.colorsWithDefaults(containerColor, ThemeColors.primaryColor(this.enabled), primaryColor, ThemeColors.primaryColor(this.enabled), composer, 2);
                    // The normal bar shows mutableState3 in its title, calls onBack from
                    // navigation, and hands three states to its actions.
                    TopBarKt.topAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(1479242020, true, new UiContentLambda(mutableState3, 9), composer, 0), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1951581666, true, new ClickActionLambda(6, onBack), composer, 0),
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-2022562919, true, new DefaultActionsLambda(mutableState3, mutableState4, mutableState5, 1), composer, 0), null, colors, null, composer, 3462, 82);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) this.capture3;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture1;
                List list = (List) this.capture2;
                SnippetRepository snippetRepository = (SnippetRepository) this.capture6;
                Context context = (Context) this.capture7;
                MutableState categoryFilter = (MutableState) this.capture4;
                MutableState mutableState2 = (MutableState) this.capture5;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column layout node by hand: the measure policy, composition locals,
                    // key hash and modifier are set on the node before its two buttons are emitted
                    // as children.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int key = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A composer without an applier cannot host nodes; invalidApplier is called
                    // and throw null ends the branch if it returns.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The node is created only while inserting for the first time; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so an unchanged key causes no node update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeOutlines.updateKeyHash(key, composer, key, setKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
                    boolean matches = composer.changed(text);
                    Object currentValue = composer.rememberedValue();
                    // The first handler is rebuilt only when text changes or nothing has been
                    // remembered yet; it captures text, categoryFilter and mutableState2.
                    if (matches || currentValue == empty) {
                        currentValue = new StateToggleAction(text, categoryFilter, mutableState2, 2);
                        composer.updateRememberedValue(currentValue);
                    }
                    // Full-width button whose label is built from categoryFilter, text and
                    // enabled.
                    ButtonKt.Button((Function0) currentValue, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null,
                            null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-110051826, true, new RowLabelLambda(0, categoryFilter, text, this.enabled), composer, 0), composer, 805306416, 508);
                    // Non-short-circuit | makes all four changedInstance calls run on every
                    // composition; each one checks its own slot, so skipping some would shift the
                    // slot order.
                    boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(list) | composer.changedInstance(snippetRepository) | composer.changedInstance(context);
                    Object onDeleteSnippets = composer.rememberedValue();
                    if (changedInstance || onDeleteSnippets == empty) {
                        // The second handler is rebuilt when any of the scope, list, repository or
                        // context instances change, and it also captures mutableState2.
                        ChatLinkAction action = new ChatLinkAction(coroutineScope, context, list, snippetRepository, mutableState2);
                        composer.updateRememberedValue(action);
                        onDeleteSnippets = action;
                    }
                    ButtonKt.Button((Function0) onDeleteSnippets, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null,
                            null, null, SharedLambdas.ITEM_CONTENT, composer, 805306416, 508);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changedArg).getClass();
                CodeSnippet codeSnippet = (CodeSnippet) this.capture3;
                boolean enabled = this.enabled;
                Function0 onInsert = (Function0) this.capture2;
                Function0 onPreview = (Function0) this.capture1;
                Function0 onEdit = (Function0) this.capture7;
                Function0 onDelete = (Function0) this.capture4;
                Function0 onCopy = (Function0) this.capture5;
                Function0 onDuplicate = (Function0) this.capture6;
                Composer composer = (Composer) composerArg;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Forwards all captured values to the snippet row in constructor order.
                AttachmentComposables.SnippetRow(codeSnippet, enabled, onInsert, onPreview, onEdit, onDelete, onCopy, onDuplicate, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changedArg).getClass();
                boolean enabled = this.enabled;
                List list = (List) this.capture1;
                String selectedId = (String) this.capture3;
                Function1 onEdit = (Function1) this.capture7;
                Function0 onCreate = (Function0) this.capture2;
                Function1 onCopy = (Function1) this.capture4;
                Function1 onRename = (Function1) this.capture5;
                Function1 onDelete = (Function1) this.capture6;
                Composer composer = (Composer) composerArg;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(14352385);
                // Forwards the list section arguments with fixed flags; the changed argument given
                // to invoke is not used beyond the null check.
                CodeThemeUi.TemplateListSection(enabled, list, selectedId, onEdit, onCreate, onCopy, onRename, onDelete, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) changedArg).getClass();
                String title = (String) this.capture3;
                String key = (String) this.capture1;
                String description = (String) this.capture2;
                String value = (String) this.capture7;
                Function1 onValueChange = (Function1) this.capture4;
                boolean enabled = this.enabled;
                String openKey = (String) this.capture5;
                Function1 onTooltip = (Function1) this.capture6;
                Composer composer = (Composer) composerArg;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(439);
                // Forwards the titled input section; enabled sits in sixth position here, matching
                // the constructor.
                InstalledModelComposables.showTitledInputSection(title, key, description, value, onValueChange, enabled, openKey, onTooltip, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) changedArg).getClass();
                boolean enabled = this.enabled;
                PhpExtension phpExtension = (PhpExtension) this.capture1;
                String message = (String) this.capture3;
                Function0 onPrimary = (Function0) this.capture2;
                Function0 onMismatch = (Function0) this.capture7;
                Function0 onRetry = (Function0) this.capture4;
                Function0 onSecondary = (Function0) this.capture5;
                Function0 onClick = (Function0) this.capture6;
                Composer composer = (Composer) composerArg;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Forwards to the module status card with enabled first.
                ServiceManageScreensKt.ShowModuleStatusCard(enabled, phpExtension, message, onPrimary, onMismatch, onRetry, onSecondary, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) changedArg).getClass();
                boolean enabled = this.enabled;
                Function0 onBack = (Function0) this.capture2;
                Function0 onAdd = (Function0) this.capture3;
                Function1 onOpenTerminal = (Function1) this.capture1;
                Function1 onOpenSftp = (Function1) this.capture7;
                Function1 onOpenDetail = (Function1) this.capture4;
                Function1 onEdit = (Function1) this.capture5;
                ServerListViewModel serverListViewModel = (ServerListViewModel) this.capture6;
                Composer composer = (Composer) composerArg;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1797553);
                // Forwards to the server list screen, with the view model passed last before the
                // composer.
                ServerStatusUi.ServerListScreen(enabled, onBack, onAdd, onOpenTerminal, onOpenSftp, onOpenDetail, onEdit, serverListViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                RemoteFile remoteFile = (RemoteFile) this.capture3;
                MutableState shortcutPath = (MutableState) this.capture4;
                MutableState shortcutName = (MutableState) this.capture5;
                MutableState addToLauncher = (MutableState) this.capture6;
                MutableState sheetState = (MutableState) this.capture1;
                MutableState permissionsFile = (MutableState) this.capture2;
                MutableState permissionsText = (MutableState) this.capture7;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two rows follow: the first with a link icon and primary color, the second
                    // with a lock icon and secondary color, both with empty text and enabled
                    // passed through.
                    ImageVector titleSpec = LinkIcon.linkIcon();
                    long primaryColor = ThemeColors.PRIMARY;
                    // Only a change of remoteFile rebuilds this handler; the captured state
                    // objects are not compared.
                    boolean matches = composer.changed(remoteFile);
                    Object currentValue = composer.rememberedValue();
                    if (matches || currentValue == empty) {
                        ChatLinkAction action = new ChatLinkAction(remoteFile, shortcutPath, shortcutName, addToLauncher, sheetState, 20);
                        composer.updateRememberedValue(action);
                        currentValue = action;
                    }
                    Function0 onClick = (Function0) currentValue;
                    boolean enabled = this.enabled;
                    ListRowComposables.IconTextRow(titleSpec, "", primaryColor, enabled, onClick, composer, 432);
                    ImageVector micSpec = IconGetters.lock();
                    long secondaryColor = ThemeColors.SECONDARY;
                    // The second row repeats its own changed check on remoteFile, so it uses its
                    // own remembered slot, separate from the first handler's.
                    boolean matches2 = composer.changed(remoteFile);
                    Object currentValue2 = composer.rememberedValue();
                    if (matches2 || currentValue2 == empty) {
                        // The second handler captures remoteFile with the two permission states
                        // and sheetState.
                        UiActionTask task = new UiActionTask((Object) remoteFile, (Object) permissionsFile, (Object) permissionsText, (Object) sheetState, 28);
                        composer.updateRememberedValue(task);
                        currentValue2 = task;
                    }
                    ListRowComposables.IconTextRow(micSpec, "", secondaryColor, enabled, (Function0) currentValue2, composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) this.capture1;
                RemoteFile remoteFile = (RemoteFile) this.capture2;
                String currentPath = (String) this.capture3;
                MutableState nameState = (MutableState) this.capture4;
                MutableState formatState = (MutableState) this.capture5;
                MutableState deleteAfterState = (MutableState) this.capture6;
                MutableState targetState = (MutableState) this.capture7;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built with | so all three comparisons run every time; the handler is rebuilt
                    // when the view model instance, the file or the path changes, never because of
                    // the four states.
                    boolean changed = composer.changedInstance(fileBrowserViewModel) | composer.changed(remoteFile) | composer.changed(currentPath);
                    Object onCompress = composer.rememberedValue();
                    if (changed || onCompress == empty) {
                        CompressArchiveAction task = new CompressArchiveAction(fileBrowserViewModel, remoteFile, currentPath, nameState, formatState, deleteAfterState, targetState);
                        composer.updateRememberedValue(task);
                        onCompress = task;
                    }
                    // Button with default modifier and other defaults; its label content depends
                    // only on enabled.
                    ButtonKt.Button((Function0) onCompress, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-965059301, true, new ComposableLambda3(this.enabled, 11), composer, 0), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) this.capture3;
                MutableState targetState = (MutableState) this.capture4;
                MutableState nameState = (MutableState) this.capture5;
                MutableState formatState = (MutableState) this.capture6;
                MutableState deleteAfterState = (MutableState) this.capture1;
                MutableState mutableState5 = (MutableState) this.capture2;
                MutableState mutableState6 = (MutableState) this.capture7;
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the view model is compared, so changes in the six captured states never
                    // rebuild the handler.
                    boolean changed = composer.changedInstance(fileBrowserViewModel);
                    Object onCompress = composer.rememberedValue();
                    if (changed || onCompress == empty) {
                        onCompress = new CompressArchiveAction(fileBrowserViewModel, targetState, nameState, formatState, deleteAfterState, mutableState5, mutableState6);
                        composer.updateRememberedValue(onCompress);
                    }
                    // Same button layout as case 9, but with its own label lambda and key.
                    ButtonKt.Button((Function0) onCompress, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-18021415, true, new SettingsDialogLambda2(this.enabled, 19), composer, 0), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Handles caseIndex 11, forwarding the run status and its six callbacks to the
            // software action buttons.
            default: {
                ((Integer) changedArg).getClass();
                String runStatus = (String) this.capture3;
                boolean enabled = this.enabled;
                Function0 onStart = (Function0) this.capture2;
                Function0 onRestart = (Function0) this.capture1;
                Function0 onStop = (Function0) this.capture7;
                Function0 onSettings = (Function0) this.capture4;
                Function0 onViewLog = (Function0) this.capture5;
                Function0 onUninstall = (Function0) this.capture6;
                Composer composer = (Composer) composerArg;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(12582913);
                SoftwareDetailComposables.showSoftwareActionButtons(enabled, runStatus, onStart, onRestart, onStop, onSettings, onViewLog, onUninstall, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
