/*
 * Draws the overflow dropdown menu of an SFTP file browser as a Compose content lambda over a
 * ColumnScope. For each item it remembers a label lambda and an icon lambda built from darkTheme,
 * caches a click handler in the composer's remembered slots, and emits a Material 3
 * DropdownMenuItem. Thin divider boxes split the items into groups. Handlers capture the
 * MutableStates, view model and file picker launcher given to the constructor. A sync item appears
 * only while the UI state reports dual-panel mode.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class SftpOverflowMenuContent implements Function3 {
    /**
     * Captured by handlers and, for the two toggle labels, by their label lambdas.
     */
    public final FileBrowserViewModel viewModel;
    public final MutableState dialogState;
    public final MutableState searchVisible;
    public final MutableState filterState;
    /**
     * Passed to every click handler except the two BrowserActionRunnable ones.
     */
    public final MutableState menuExpanded;
    public final MutableState uiState;
    /**
     * Only the sync handler captures this state.
     */
    public final MutableState loadingState;
    /**
     * Fed to every label and icon lambda and to the divider color lookup.
     */
    public final boolean darkTheme;
    /**
     * Used only by the upload handler, which is rebuilt when the launcher instance changes.
     */
    public final ManagedActivityResultLauncher filePickerLauncher;
    public final MutableState scrollState;
    public final MutableState transferQueueVisible;
    public final MutableState selectionState;

    /**
     * The parameter order differs from the field order, so callers must follow this signature
     * rather than the field list.
     */
    public SftpOverflowMenuContent(ManagedActivityResultLauncher filePickerLauncher, FileBrowserViewModel viewModel, boolean darkTheme, MutableState uiState, MutableState filterState, MutableState menuExpanded, MutableState dialogState, MutableState searchVisible, MutableState loadingState, MutableState transferQueueVisible, MutableState selectionState, MutableState scrollState) {
        this.filePickerLauncher = filePickerLauncher;
        this.viewModel = viewModel;
        this.darkTheme = darkTheme;
        this.uiState = uiState;
        this.filterState = filterState;
        this.menuExpanded = menuExpanded;
        this.dialogState = dialogState;
        this.searchVisible = searchVisible;
        this.loadingState = loadingState;
        this.transferQueueVisible = transferQueueVisible;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
    }

    /**
     * Arguments arrive untyped as the column scope, the composer and the change bitmask; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws NullPointerException when no scope is supplied.
        columnScope.getClass();
        // Skips the body only when bit 4 of the mask is set, bit 0 is clear and the composer
        // allows skipping: a mask of 16 or 18 can skip, while 17 or 0 always redraws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean darkTheme = this.darkTheme;
            // Label and icon lambdas are remembered under fixed integer keys; ComposeScreenContent
            // and ToolPanel instances differ only by their final integer argument.
            Function2 content = ComposableLambdaKt.rememberComposableLambda(-1203561644, true, new ComposeScreenContent(darkTheme, 13), composer, 0);
            // Remembered values are read by position, so each rememberedValue call must keep its
            // order; adding, removing or reordering one shifts the slot that every later handler
            // reads.
            Object value2 = composer.rememberedValue();
            MutableState menuExpanded = this.menuExpanded;
            Object emptyMarker2 = Composer.Companion.getEmpty();
            // With no change key, this handler is built once on first composition and keeps the
            // states captured then, even if new state objects are passed later.
            if (value2 == emptyMarker2) {
                value2 = new StateToggleAction(this.filterState, menuExpanded, 1);
                composer.updateRememberedValue(value2);
            }
            // Flag 3126 marks items whose handler is cached without a change key, and 3078 marks
            // items whose handler can be rebuilt; the two differ by 48, the bits for the second
            // argument.
            AndroidMenu_androidKt.DropdownMenuItem(content, (Function0) value2, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1417118223, true, new ComposeScreenContent(darkTheme, 20), composer, 0), null, false, null, null, null, composer, 3126,
                    500);
            Function2 content2 = ComposableLambdaKt.rememberComposableLambda(-1396843331, true, new ComposeScreenContent(darkTheme, 22), composer, 0);
            Object onNewFolderClick = composer.rememberedValue();
            if (onNewFolderClick == emptyMarker2) {
                onNewFolderClick = new StateToggleAction(this.dialogState, menuExpanded, 5);
                composer.updateRememberedValue(onNewFolderClick);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content2, (Function0) onNewFolderClick, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-466285542, true, new ComposeScreenContent(darkTheme, 23), composer, 0), null, false, null, null, null, composer, 3126,
                    500);
            // The upload item is the first whose handler carries a change key.
            Function2 content3 = ComposableLambdaKt.rememberComposableLambda(-1437798692, true, new ComposeScreenContent(darkTheme, 24), composer, 0);
            ManagedActivityResultLauncher filePickerLauncher = this.filePickerLauncher;
            // A different launcher instance forces a new upload handler, so clicks reach the
            // current launcher.
            boolean launcherChanged = composer.changedInstance(filePickerLauncher);
            Object onUploadClick = composer.rememberedValue();
            if (launcherChanged || onUploadClick == emptyMarker2) {
                onUploadClick = new LauncherStateAction(filePickerLauncher, menuExpanded, 2);
                composer.updateRememberedValue(onUploadClick);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content3, (Function0) onUploadClick, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-507240903, true, new ComposeScreenContent(darkTheme, 25), composer, 0), null, false, null, null, null, composer, 3078,
                    500);
            MutableState searchVisible = this.searchVisible;
            // The search item's label and icon also receive searchVisible.
            Function2 content4 = ComposableLambdaKt.rememberComposableLambda(-1478754053, true, new ToolPanel(darkTheme, searchVisible, 17), composer, 0);
            FileBrowserViewModel viewModel = this.viewModel;
            // Rebuilt whenever a different view model instance arrives.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object toggleSearch = composer.rememberedValue();
            if (viewModelChanged || toggleSearch == emptyMarker2) {
                toggleSearch = new ViewModelStatesAction(viewModel, searchVisible, menuExpanded, 1);
                composer.updateRememberedValue(toggleSearch);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content4, (Function0) toggleSearch, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-548196264, true, new ToolPanel(darkTheme, searchVisible, 10), composer, 0), null, false, null, null, null, composer,
                    3078, 500);
            Modifier modifierCompanion2 = Modifier.Companion;
            // Divider: a Box built from a full-width modifier chain, the theme's divider color and
            // a rectangle shape; the same chain is rebuilt for each of the three dividers.
            Modifier dividerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2,
                    1.0f), 1.0f), 12.0f, 0.0f, 2);
            // The divider color is looked up from darkTheme on each composition.
            long dividerColor = ThemeColors.dividerColor(darkTheme);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            BoxKt.Box(androidx.compose.foundation.a.b(dividerModifier, dividerColor, rectangle), composer, 0);
            MutableState uiState = this.uiState;
            Function2 composeScreenContent = ComposableLambdaKt.rememberComposableLambda(-1519709414, true, new ToolPanel(darkTheme, uiState, 11), composer, 0);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object toggleDualPanel = composer.rememberedValue();
            if (viewModelChanged2 || toggleDualPanel == emptyMarker2) {
                // The dual-panel toggle pairs the view model with menuExpanded through
                // FileActionHandler code 14.
                toggleDualPanel = new FileActionHandler(viewModel, menuExpanded, 14);
                composer.updateRememberedValue(toggleDualPanel);
            }
            AndroidMenu_androidKt.DropdownMenuItem(composeScreenContent, (Function0) toggleDualPanel, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-589151625, true, new ToolPanel(darkTheme, uiState, 12), composer, 0), null, false, null, null, null, composer,
                    3078, 500);
            // Reading the UI state here ties this composition to dual-panel changes; the sync item
            // exists only while isDualPanel is true.
            if (((SftpUiState) uiState.getValue()).isDualPanel) {
                // Each branch opens a replace group with its own key, and both close at the shared
                // endReplaceGroup, so later items keep their slot positions when the sync item
                // appears or disappears.
                composer.startReplaceGroup(1949435235);
                Function2 composeScreenContent2 = ComposableLambdaKt.rememberComposableLambda(1428389401, true, new ComposeScreenContent(darkTheme, 14), composer, 0);
                // Bitwise OR evaluates both change checks, so each one records its current value.
                boolean dualPanelChanged = composer.changedInstance(viewModel) | composer.changed(uiState);
                Object openSyncView = composer.rememberedValue();
                if (dualPanelChanged || openSyncView == emptyMarker2) {
                    // loadingState is captured but is not part of the change check, so a new
                    // loadingState object alone does not rebuild this handler.
                    openSyncView = new ViewModelTripleStateAction(viewModel, uiState, this.loadingState, menuExpanded, 2);
                    composer.updateRememberedValue(openSyncView);
                }
                AndroidMenu_androidKt.DropdownMenuItem(composeScreenContent2, (Function0) openSyncView, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1831337866, true, new ComposeScreenContent(darkTheme, 15), composer, 0), null, false, null, null, null, composer,
                        3078, 500);
            } else {
                composer.startReplaceGroup(1854603166);
            }
            composer.endReplaceGroup();
            BoxKt.Box(androidx.compose.foundation.a.b(a.m(d.h(SizeKt.fillMaxWidth(modifierCompanion2,
                    1.0f), 1.0f), 12.0f, 0.0f, 2), ThemeColors.dividerColor(darkTheme), rectangle), composer, 0);
            // The two toggle labels also receive the view model and UI state, unlike the other
            // labels.
            Function2 toggleLabel = ComposableLambdaKt.rememberComposableLambda(-1560664775, true, new SftpMenuToggleLabel(darkTheme, viewModel, uiState, 5), composer, 0);
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object toggleShowHidden = composer.rememberedValue();
            // BrowserActionRunnable takes only the view model, with codes 25 and 26, so these two
            // handlers are built without menuExpanded.
            if (viewModelChanged3 || toggleShowHidden == emptyMarker2) {
                toggleShowHidden = new BrowserActionRunnable(viewModel, 25);
                composer.updateRememberedValue(toggleShowHidden);
            }
            // No icon lambda is passed, so the flags drop from 3078 to 6, removing the bits for
            // the fourth argument, and the default mask grows from 500 to 508, adding that
            // argument's bit 8.
            AndroidMenu_androidKt.DropdownMenuItem(toggleLabel, (Function0) toggleShowHidden, null, null, null, false, null, null, null, composer, 6, 508);
            Function2 toggleLabel2 = ComposableLambdaKt.rememberComposableLambda(-1601620136, true, new SftpMenuToggleLabel(darkTheme, viewModel, uiState, 6), composer, 0);
            boolean viewModelChanged4 = composer.changedInstance(viewModel);
            Object toggleDirectoriesFirst = composer.rememberedValue();
            if (viewModelChanged4 || toggleDirectoriesFirst == emptyMarker2) {
                toggleDirectoriesFirst = new BrowserActionRunnable(viewModel, 26);
                composer.updateRememberedValue(toggleDirectoriesFirst);
            }
            AndroidMenu_androidKt.DropdownMenuItem(toggleLabel2, (Function0) toggleDirectoriesFirst, null, null, null, false, null, null, null, composer, 6, 508);
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2,
                    1.0f), 1.0f), 12.0f, 0.0f, 2), ThemeColors.dividerColor(darkTheme), rectangle), composer, 0);
            // StateToggleAction appears with codes 1 to 5 across the menu, each pairing a
            // different state with menuExpanded.
            Function2 content5 = ComposableLambdaKt.rememberComposableLambda(-1642575497, true, new ToolPanel(darkTheme, uiState, 13), composer, 0);
            Object value10 = composer.rememberedValue();
            if (value10 == emptyMarker2) {
                value10 = new StateToggleAction(this.transferQueueVisible, menuExpanded, 2);
                composer.updateRememberedValue(value10);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content5, (Function0) value10, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-712017708, true, new ComposeScreenContent(darkTheme, 16), composer, 0), null, false, null, null, null, composer, 3126,
                    500);
            Function2 content6 = ComposableLambdaKt.rememberComposableLambda(-1683530858, true, new ComposeScreenContent(darkTheme, 17), composer, 0);
            Object value11 = composer.rememberedValue();
            if (value11 == emptyMarker2) {
                value11 = new StateToggleAction(this.selectionState, menuExpanded, 3);
                composer.updateRememberedValue(value11);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content6, (Function0) value11, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-752973069, true, new ComposeScreenContent(darkTheme, 18), composer, 0), null, false, null, null, null, composer, 3126,
                    500);
            Function2 content7 = ComposableLambdaKt.rememberComposableLambda(-1724486219, true, new ComposeScreenContent(darkTheme, 19), composer, 0);
            Object value12 = composer.rememberedValue();
            if (value12 == emptyMarker2) {
                value12 = new StateToggleAction(this.scrollState, menuExpanded, 4);
                composer.updateRememberedValue(value12);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content7, (Function0) value12, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-793928430, true, new ComposeScreenContent(darkTheme, 21), composer, 0), null, false, null, null, null, composer, 3126,
                    500);
            // The last item is rebuilt when either the view model instance or the UI state
            // changes.
            Function2 content8 = ComposableLambdaKt.rememberComposableLambda(712893689, true, new ToolPanel(darkTheme, uiState, 15), composer, 0);
            boolean listChanged = composer.changedInstance(viewModel) | composer.changed(uiState);
            Object toggleViewMode = composer.rememberedValue();
            if (listChanged || toggleViewMode == emptyMarker2) {
                toggleViewMode = new ViewModelStatesAction(viewModel, uiState, menuExpanded, 2);
                composer.updateRememberedValue(toggleViewMode);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content8, (Function0) toggleViewMode, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-504585924, true, new ToolPanel(darkTheme, uiState, 16), composer, 0), null, false, null, null, null, composer,
                    3078, 500);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
