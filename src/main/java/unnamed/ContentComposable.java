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

public final class ContentComposable implements Function3 {
    public final FileBrowserViewModel viewModel;
    public final MutableState dialogState;
    public final MutableState searchVisible;
    public final MutableState filterState;
    public final MutableState menuExpanded;
    public final MutableState uiState;
    public final MutableState loadingState;
    public final boolean darkTheme;
    public final ManagedActivityResultLauncher filePickerLauncher;
    public final MutableState scrollState;
    public final MutableState transferQueueVisible;
    public final MutableState selectionState;

    public ContentComposable(ManagedActivityResultLauncher filePickerLauncher, FileBrowserViewModel viewModel, boolean darkTheme, MutableState uiState, MutableState filterState, MutableState menuExpanded, MutableState dialogState, MutableState searchVisible, MutableState loadingState, MutableState transferQueueVisible, MutableState selectionState, MutableState scrollState) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composeHost = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if ((intValue & 17) == 16 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            boolean darkTheme = this.darkTheme;
            Function2 content = r9f.c(-1203561644, new ComposeScreenContent(darkTheme, 13), composeHost);
            Object value2 = composeHost.rememberedValue();
            MutableState menuExpanded = this.menuExpanded;
            Object emptyMarker2 = Composer.Companion.getEmpty();
            if (value2 == emptyMarker2) {
                value2 = new StateToggleAction(this.filterState, menuExpanded, 1);
                composeHost.updateRememberedValue(value2);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content, (Function0) value2, null, r9f.c(-1417118223, new ComposeScreenContent(darkTheme, 20), composeHost), null, false, null, null, null, composeHost, 3126,
                    500);
            Function2 content2 = r9f.c(-1396843331, new ComposeScreenContent(darkTheme, 22), composeHost);
            Object value3 = composeHost.rememberedValue();
            if (value3 == emptyMarker2) {
                value3 = new StateToggleAction(this.dialogState, menuExpanded, 5);
                composeHost.updateRememberedValue(value3);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content2, (Function0) value3, null, r9f.c(-466285542, new ComposeScreenContent(darkTheme, 23), composeHost), null, false, null, null, null, composeHost, 3126,
                    500);
            Function2 content3 = r9f.c(-1437798692, new ComposeScreenContent(darkTheme, 24), composeHost);
            ManagedActivityResultLauncher filePickerLauncher = this.filePickerLauncher;
            boolean launcherChanged = composeHost.changedInstance(filePickerLauncher);
            Object value4 = composeHost.rememberedValue();
            if (launcherChanged || value4 == emptyMarker2) {
                value4 = new LauncherStateAction(filePickerLauncher, menuExpanded, 2);
                composeHost.updateRememberedValue(value4);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content3, (Function0) value4, null, r9f.c(-507240903, new ComposeScreenContent(darkTheme, 25), composeHost), null, false, null, null, null, composeHost, 3078,
                    500);
            MutableState searchVisible = this.searchVisible;
            Function2 content4 = r9f.c(-1478754053, new ToolPanel(darkTheme, searchVisible, 17), composeHost);
            FileBrowserViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composeHost.changedInstance(viewModel);
            Object value5 = composeHost.rememberedValue();
            if (viewModelChanged || value5 == emptyMarker2) {
                value5 = new ViewModelStatesAction(viewModel, searchVisible, menuExpanded, 1);
                composeHost.updateRememberedValue(value5);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content4, (Function0) value5, null, r9f.c(-548196264, new ToolPanel(darkTheme, searchVisible, 10), composeHost), null, false, null, null, null, composeHost,
                    3078, 500);
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier dividerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2,
                    1.0f), 1.0f), 12.0f, 0.0f, 2);
            long dividerColor = ThemeColors.dividerColor(darkTheme);
            Shape rectangle = CornerShapes.RECTANGLE;
            BoxKt.Box(androidx.compose.foundation.a.b(dividerModifier, dividerColor, rectangle), composeHost, 0);
            MutableState uiState = this.uiState;
            Function2 composeScreenContent = r9f.c(-1519709414, new ToolPanel(darkTheme, uiState, 11), composeHost);
            boolean viewModelChanged2 = composeHost.changedInstance(viewModel);
            Object value6 = composeHost.rememberedValue();
            if (viewModelChanged2 || value6 == emptyMarker2) {
                value6 = new FileActionHandler(viewModel, menuExpanded, 14);
                composeHost.updateRememberedValue(value6);
            }
            AndroidMenu_androidKt.DropdownMenuItem(composeScreenContent, (Function0) value6, null, r9f.c(-589151625, new ToolPanel(darkTheme, uiState, 12), composeHost), null, false, null, null, null, composeHost,
                    3078, 500);
            if (((SftpUiState) uiState.getValue()).isDualPanel) {
                composeHost.startReplaceGroup(1949435235);
                Function2 composeScreenContent2 = r9f.c(1428389401, new ComposeScreenContent(darkTheme, 14), composeHost);
                boolean dualPanelChanged = composeHost.changedInstance(viewModel) | composeHost.changed(uiState);
                Object value7 = composeHost.rememberedValue();
                if (dualPanelChanged || value7 == emptyMarker2) {
                    value7 = new ViewModelTripleStateAction(viewModel, uiState, this.loadingState, menuExpanded, 2);
                    composeHost.updateRememberedValue(value7);
                }
                AndroidMenu_androidKt.DropdownMenuItem(composeScreenContent2, (Function0) value7, null, r9f.c(-1831337866, new ComposeScreenContent(darkTheme, 15), composeHost), null, false, null, null, null, composeHost,
                        3078, 500);
            } else {
                composeHost.startReplaceGroup(1854603166);
            }
            composeHost.endReplaceGroup();
            BoxKt.Box(androidx.compose.foundation.a.b(a.m(d.h(SizeKt.fillMaxWidth(modifierCompanion2,
                    1.0f), 1.0f), 12.0f, 0.0f, 2), ThemeColors.dividerColor(darkTheme), rectangle), composeHost, 0);
            Function2 toggleLabel = r9f.c(-1560664775, new SftpMenuToggleLabel(darkTheme, viewModel, uiState, 5), composeHost);
            boolean viewModelChanged3 = composeHost.changedInstance(viewModel);
            Object value8 = composeHost.rememberedValue();
            if (viewModelChanged3 || value8 == emptyMarker2) {
                value8 = new BrowserActionRunnable(viewModel, 25);
                composeHost.updateRememberedValue(value8);
            }
            AndroidMenu_androidKt.DropdownMenuItem(toggleLabel, (Function0) value8, null, null, null, false, null, null, null, composeHost, 6, 508);
            Function2 toggleLabel2 = r9f.c(-1601620136, new SftpMenuToggleLabel(darkTheme, viewModel, uiState, 6), composeHost);
            boolean viewModelChanged4 = composeHost.changedInstance(viewModel);
            Object value9 = composeHost.rememberedValue();
            if (viewModelChanged4 || value9 == emptyMarker2) {
                value9 = new BrowserActionRunnable(viewModel, 26);
                composeHost.updateRememberedValue(value9);
            }
            AndroidMenu_androidKt.DropdownMenuItem(toggleLabel2, (Function0) value9, null, null, null, false, null, null, null, composeHost, 6, 508);
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2,
                    1.0f), 1.0f), 12.0f, 0.0f, 2), ThemeColors.dividerColor(darkTheme), rectangle), composeHost, 0);
            Function2 content5 = r9f.c(-1642575497, new ToolPanel(darkTheme, uiState, 13), composeHost);
            Object value10 = composeHost.rememberedValue();
            if (value10 == emptyMarker2) {
                value10 = new StateToggleAction(this.transferQueueVisible, menuExpanded, 2);
                composeHost.updateRememberedValue(value10);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content5, (Function0) value10, null, r9f.c(-712017708, new ComposeScreenContent(darkTheme, 16), composeHost), null, false, null, null, null, composeHost, 3126,
                    500);
            Function2 content6 = r9f.c(-1683530858, new ComposeScreenContent(darkTheme, 17), composeHost);
            Object value11 = composeHost.rememberedValue();
            if (value11 == emptyMarker2) {
                value11 = new StateToggleAction(this.selectionState, menuExpanded, 3);
                composeHost.updateRememberedValue(value11);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content6, (Function0) value11, null, r9f.c(-752973069, new ComposeScreenContent(darkTheme, 18), composeHost), null, false, null, null, null, composeHost, 3126,
                    500);
            Function2 content7 = r9f.c(-1724486219, new ComposeScreenContent(darkTheme, 19), composeHost);
            Object value12 = composeHost.rememberedValue();
            if (value12 == emptyMarker2) {
                value12 = new StateToggleAction(this.scrollState, menuExpanded, 4);
                composeHost.updateRememberedValue(value12);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content7, (Function0) value12, null, r9f.c(-793928430, new ComposeScreenContent(darkTheme, 21), composeHost), null, false, null, null, null, composeHost, 3126,
                    500);
            Function2 content8 = r9f.c(712893689, new ToolPanel(darkTheme, uiState, 15), composeHost);
            boolean listChanged = composeHost.changedInstance(viewModel) | composeHost.changed(uiState);
            Object value = composeHost.rememberedValue();
            if (listChanged || value == emptyMarker2) {
                value = new ViewModelStatesAction(viewModel, uiState, menuExpanded, 2);
                composeHost.updateRememberedValue(value);
            }
            AndroidMenu_androidKt.DropdownMenuItem(content8, (Function0) value, null, r9f.c(-504585924, new ToolPanel(darkTheme, uiState, 16), composeHost), null, false, null, null, null, composeHost,
                    3078, 500);
        }
        return Unit.INSTANCE;
    }
}
