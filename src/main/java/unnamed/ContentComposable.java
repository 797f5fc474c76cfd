package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;

public final class ContentComposable implements Function3 {
    public final FileBrowserViewModel callbacks;
    public final MutableState dialogState;
    public final MutableState errorState;
    public final MutableState filterState;
    public final MutableState hoverState;
    public final MutableState listState;
    public final MutableState loadingState;
    public final boolean showPreview;
    public final ActivityLauncher stateHolder;
    public final MutableState scrollState;
    public final MutableState sortState;
    public final MutableState selectionState;

    public ContentComposable(ActivityLauncher activityLauncher, FileBrowserViewModel fileBrowserViewModel, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.stateHolder = activityLauncher;
        this.callbacks = fileBrowserViewModel;
        this.showPreview = z;
        this.listState = mutableState;
        this.filterState = mutableState2;
        this.hoverState = mutableState3;
        this.dialogState = mutableState4;
        this.errorState = mutableState5;
        this.loadingState = mutableState6;
        this.sortState = mutableState7;
        this.selectionState = mutableState8;
        this.scrollState = mutableState9;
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
            boolean showPreview = this.showPreview;
            ComposableLambda content = LambdaFactory.create(-1203561644, new ComposeScreenContent(showPreview, 13), composeHost);
            Object value2 = composeHost.rememberedValue();
            MutableState hoverState = this.hoverState;
            Object emptyMarker2 = ComposerConstants.EMPTY;
            if (value2 == emptyMarker2) {
                value2 = new StateToggleAction(this.filterState, hoverState, 1);
                composeHost.updateRememberedValue(value2);
            }
            StyledContainerKt.StyledContainer(content, (Function0) value2, null, LambdaFactory.create(-1417118223, new ComposeScreenContent(showPreview, 20), composeHost), null, false, null, null, null, composeHost, 3126,
                    500);
            ComposableLambda content2 = LambdaFactory.create(-1396843331, new ComposeScreenContent(showPreview, 22), composeHost);
            Object value3 = composeHost.rememberedValue();
            if (value3 == emptyMarker2) {
                value3 = new StateToggleAction(this.dialogState, hoverState, 5);
                composeHost.updateRememberedValue(value3);
            }
            StyledContainerKt.StyledContainer(content2, (Function0) value3, null, LambdaFactory.create(-466285542, new ComposeScreenContent(showPreview, 23), composeHost), null, false, null, null, null, composeHost, 3126,
                    500);
            ComposableLambda content3 = LambdaFactory.create(-1437798692, new ComposeScreenContent(showPreview, 24), composeHost);
            ActivityLauncher stateHolder = this.stateHolder;
            boolean zContainsValue = composeHost.changedInstance(stateHolder);
            Object value4 = composeHost.rememberedValue();
            if (zContainsValue || value4 == emptyMarker2) {
                value4 = new LauncherStateAction(stateHolder, hoverState, 2);
                composeHost.updateRememberedValue(value4);
            }
            StyledContainerKt.StyledContainer(content3, (Function0) value4, null, LambdaFactory.create(-507240903, new ComposeScreenContent(showPreview, 25), composeHost), null, false, null, null, null, composeHost, 3078,
                    500);
            MutableState errorState = this.errorState;
            ComposableLambda content4 = LambdaFactory.create(-1478754053, new ToolPanel(showPreview, errorState, 17), composeHost);
            FileBrowserViewModel callbacks = this.callbacks;
            boolean callbacksChanged = composeHost.changedInstance(callbacks);
            Object value5 = composeHost.rememberedValue();
            if (callbacksChanged || value5 == emptyMarker2) {
                value5 = new ViewModelStatesAction(callbacks, errorState, hoverState, 1);
                composeHost.updateRememberedValue(value5);
            }
            StyledContainerKt.StyledContainer(content4, (Function0) value5, null, LambdaFactory.create(-548196264, new ToolPanel(showPreview, errorState, 10), composeHost), null, false, null, null, null, composeHost,
                    3078, 500);
            Modifier modifierCompanion2 = Modifier.Companion;
            Modifier dividerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2,
                    1.0f), 1.0f), 12.0f, 0.0f, 2);
            long dividerColor = ThemeColors.dividerColor(showPreview);
            Shape colorScheme2 = CornerShapes.RECTANGLE;
            BoxKt.Box(androidx.compose.foundation.a.b(dividerModifier, dividerColor, colorScheme2), composeHost, 0);
            MutableState listState = this.listState;
            ComposableLambda composeScreenContent = LambdaFactory.create(-1519709414, new ToolPanel(showPreview, listState, 11), composeHost);
            boolean callbacksChanged2 = composeHost.changedInstance(callbacks);
            Object value6 = composeHost.rememberedValue();
            if (callbacksChanged2 || value6 == emptyMarker2) {
                value6 = new ViewModelStateAction(callbacks, hoverState, 14);
                composeHost.updateRememberedValue(value6);
            }
            StyledContainerKt.StyledContainer(composeScreenContent, (Function0) value6, null, LambdaFactory.create(-589151625, new ToolPanel(showPreview, listState, 12), composeHost), null, false, null, null, null, composeHost,
                    3078, 500);
            if (((SftpUiState) listState.getValue()).isDualPanel) {
                composeHost.startReplaceGroup(1949435235);
                ComposableLambda composeScreenContent2 = LambdaFactory.create(1428389401, new ComposeScreenContent(showPreview, 14), composeHost);
                boolean dualPanelChanged = composeHost.changedInstance(callbacks) | composeHost.changed(listState);
                Object value7 = composeHost.rememberedValue();
                if (dualPanelChanged || value7 == emptyMarker2) {
                    value7 = new ViewModelTripleStateAction(callbacks, listState, this.loadingState, hoverState, 2);
                    composeHost.updateRememberedValue(value7);
                }
                StyledContainerKt.StyledContainer(composeScreenContent2, (Function0) value7, null, LambdaFactory.create(-1831337866, new ComposeScreenContent(showPreview, 15), composeHost), null, false, null, null, null, composeHost,
                        3078, 500);
            } else {
                composeHost.startReplaceGroup(1854603166);
            }
            composeHost.endReplaceGroup();
            BoxKt.Box(androidx.compose.foundation.a.b(a.m(d.h(SizeKt.fillMaxWidth(modifierCompanion2,
                    1.0f), 1.0f), 12.0f, 0.0f, 2), ThemeColors.dividerColor(showPreview), colorScheme2), composeHost, 0);
            ComposableLambda previewContent = LambdaFactory.create(-1560664775, new PreviewRowContent(showPreview, callbacks, listState, 5), composeHost);
            boolean callbacksChanged3 = composeHost.changedInstance(callbacks);
            Object value8 = composeHost.rememberedValue();
            if (callbacksChanged3 || value8 == emptyMarker2) {
                value8 = new BrowserActionRunnable(callbacks, 25);
                composeHost.updateRememberedValue(value8);
            }
            StyledContainerKt.StyledContainer(previewContent, (Function0) value8, null, null, null, false, null, null, null, composeHost, 6, 508);
            ComposableLambda previewContent2 = LambdaFactory.create(-1601620136, new PreviewRowContent(showPreview, callbacks, listState, 6), composeHost);
            boolean callbacksChanged4 = composeHost.changedInstance(callbacks);
            Object value9 = composeHost.rememberedValue();
            if (callbacksChanged4 || value9 == emptyMarker2) {
                value9 = new BrowserActionRunnable(callbacks, 26);
                composeHost.updateRememberedValue(value9);
            }
            StyledContainerKt.StyledContainer(previewContent2, (Function0) value9, null, null, null, false, null, null, null, composeHost, 6, 508);
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifierCompanion2,
                    1.0f), 1.0f), 12.0f, 0.0f, 2), ThemeColors.dividerColor(showPreview), colorScheme2), composeHost, 0);
            ComposableLambda content5 = LambdaFactory.create(-1642575497, new ToolPanel(showPreview, listState, 13), composeHost);
            Object value10 = composeHost.rememberedValue();
            if (value10 == emptyMarker2) {
                value10 = new StateToggleAction(this.sortState, hoverState, 2);
                composeHost.updateRememberedValue(value10);
            }
            StyledContainerKt.StyledContainer(content5, (Function0) value10, null, LambdaFactory.create(-712017708, new ComposeScreenContent(showPreview, 16), composeHost), null, false, null, null, null, composeHost, 3126,
                    500);
            ComposableLambda content6 = LambdaFactory.create(-1683530858, new ComposeScreenContent(showPreview, 17), composeHost);
            Object value11 = composeHost.rememberedValue();
            if (value11 == emptyMarker2) {
                value11 = new StateToggleAction(this.selectionState, hoverState, 3);
                composeHost.updateRememberedValue(value11);
            }
            StyledContainerKt.StyledContainer(content6, (Function0) value11, null, LambdaFactory.create(-752973069, new ComposeScreenContent(showPreview, 18), composeHost), null, false, null, null, null, composeHost, 3126,
                    500);
            ComposableLambda content7 = LambdaFactory.create(-1724486219, new ComposeScreenContent(showPreview, 19), composeHost);
            Object value12 = composeHost.rememberedValue();
            if (value12 == emptyMarker2) {
                value12 = new StateToggleAction(this.scrollState, hoverState, 4);
                composeHost.updateRememberedValue(value12);
            }
            StyledContainerKt.StyledContainer(content7, (Function0) value12, null, LambdaFactory.create(-793928430, new ComposeScreenContent(showPreview, 21), composeHost), null, false, null, null, null, composeHost, 3126,
                    500);
            ComposableLambda content8 = LambdaFactory.create(712893689, new ToolPanel(showPreview, listState, 15), composeHost);
            boolean listChanged = composeHost.changedInstance(callbacks) | composeHost.changed(listState);
            Object value = composeHost.rememberedValue();
            if (listChanged || value == emptyMarker2) {
                value = new ViewModelStatesAction(callbacks, listState, hoverState, 2);
                composeHost.updateRememberedValue(value);
            }
            StyledContainerKt.StyledContainer(content8, (Function0) value, null, LambdaFactory.create(-504585924, new ToolPanel(showPreview, listState, 16), composeHost), null, false, null, null, null, composeHost,
                    3078, 500);
        }
        return Unit.INSTANCE;
    }
}
