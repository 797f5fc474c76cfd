package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambdaWrapper2 implements BinaryFunction {
    public final int switchId;
    public final int changedBits;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ComposeLambdaWrapper2(int changedBits, TabKey first, boolean flag, MutableValueSource second) {
        this.switchId = 2;
        this.changedBits = changedBits;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object instance = UnitValue.INSTANCE;
        int changedBits = this.changedBits;
        Object first = this.first;
        boolean flag = this.flag;
        Object second = this.second;
        switch (this.switchId) {
            case 0:
                BrowserContentKt.showRequestDetail((NetworkRequest2) first, flag, (NullaryFunction) second, (ComposeHost) composerArg, ToolbarUtils.interleaveBits(changedBits | 1));
                return instance;
            case 1:
                int changed = ToolbarUtils.interleaveBits(changedBits | 1);
                DevToolsState devToolsState = (DevToolsState) first;
                DevToolsTab devToolsTab = (DevToolsTab) second;
                ComposeHost composeHost = (ComposeHost) composerArg;
                ((Integer) changedArg).getClass();
                BrowserContentKt.renderPanel(devToolsState, devToolsTab, flag, composeHost, changed);
                return instance;
            case 2:
                ComposeHost composer = (ComposeHost) composerArg;
                int tabChanged = ((Integer) changedArg).intValue();
                ValueSource selectedTab = (MutableValueSource) second;
                TabKey tab = (TabKey) first;
                int currentTabIndex = changedBits;
                boolean newTab = flag;
                if ((tabChanged & 3) == 2 && composer.isReady()) {
                    composer.stop();
                } else {
                    TextComposable.text(String.valueOf(currentTabIndex), androidx.compose.foundation.layout.a.l(ModifierCompanion2.INSTANCE, 6.0f, 1.0f), ((TabKey) selectedTab.getValue() == tab) ? ColorUtils.HIGHLIGHT : ThemeColors.subtleColor(newTab), ColorFactory2.sizeOf(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return instance;
            case 3:
                AttachmentComposables.LocalizedText((ImagePreviewState) first, flag, (NullaryFunction) second, (ComposeHost) composerArg, ToolbarUtils.interleaveBits(changedBits | 1));
                return instance;
            case 4:
                ComposeHost composer2 = (ComposeHost) composerArg;
                int labelChanged = ((Integer) changedArg).intValue();
                ValueSource focusedIndex = (MutableValueSource) second;
                String tabLabel = (String) first;
                int index = changedBits;
                boolean isDark = flag;
                if ((labelChanged & 3) == 2 && composer2.isReady()) {
                    composer2.stop();
                } else {
                    TextComposable.text(tabLabel, null, ((Number) focusedIndex.getValue()).intValue() == index ? ThemeColors.primaryColor(isDark) : ThemeColors.mutedColor(isDark), ColorFactory2.sizeOf(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return instance;
            case 5:
                CodeThemeUi.SectionHeader(ToolbarUtils.interleaveBits(changedBits | 1), (ComposableLambda) second, (ComposeHost) composerArg, (String) first, flag);
                return instance;
            case 6:
                ModelSettingsUi.ModelSettingsDialog(flag, (BinaryFunction) first, (NullaryFunction) second, (ComposeHost) composerArg, ToolbarUtils.interleaveBits(changedBits | 1));
                return instance;
            case 7:
                ((Integer) changedArg).intValue();
                NullaryFunction<UnitValue> function = (NullaryFunction) second;
                NullaryFunction<UnitValue> function2 = (NullaryFunction) first;
                FilePermissionCardKt.FilePermissionCard(ToolbarUtils.interleaveBits(changedBits | 1), (ComposeHost) composerArg, function, function2, flag);
                return instance;
            case 8:
                ServiceManageScreensKt.ShowSimpleSettingsButton(flag, (RuntimeServiceStatus) first, (String) second, (ComposeHost) composerArg, ToolbarUtils.interleaveBits(changedBits | 1));
                return instance;
            default:
                ComposeHost composeHost2 = (ComposeHost) composerArg;
                ((Integer) changedArg).getClass();
                DialogBuilder.render((BrowserManager) first, (NullaryFunction) second, flag, composeHost2, ToolbarUtils.interleaveBits(changedBits | 1));
                return instance;
        }
    }

    public ComposeLambdaWrapper2(boolean flag, Object first, Object second, int changedBits, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper2(Object first, Object second, boolean flag, int changedBits, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper2(Object first, boolean flag, ResultCallback second, int changedBits, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper2(int changedBits, NullaryFunction second, NullaryFunction first, boolean flag) {
        this.switchId = 7;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper2(int changedBits, MutableValueSource second, String first, boolean flag) {
        this.switchId = 4;
        this.first = first;
        this.changedBits = changedBits;
        this.flag = flag;
        this.second = second;
    }
}
