package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ToolboxComposables.ToolboxScreen. */
public final class ToolboxRestartLambda implements Function2 {
    public final boolean darkMode;
    public final Function0 onServerManagement;
    public final Function0 onSkillMarket;
    public final Function0 onDevBrowser;
    public final Function0 onLocalModelMarket;
    public final Function0 onLocalChat;
    public final Function0 onLocalModelManagement;
    public final Function0 onModelConfig;
    public final Function0 onAssistantConfig;
    public final Function0 onGlobalConfig;
    public final Function0 onUsageStats;
    public final Function0 onRuntimeEnvironment;
    public final Function0 onSoftwareStore;
    public final int changed;

    public ToolboxRestartLambda(boolean darkMode, Function0 onServerManagement, Function0 onSkillMarket, Function0 onDevBrowser,
            Function0 onLocalModelMarket, Function0 onLocalChat, Function0 onLocalModelManagement, Function0 onModelConfig,
            Function0 onAssistantConfig, Function0 onGlobalConfig, Function0 onUsageStats, Function0 onRuntimeEnvironment,
            Function0 onSoftwareStore, int changed) {
        this.darkMode = darkMode;
        this.onServerManagement = onServerManagement;
        this.onSkillMarket = onSkillMarket;
        this.onDevBrowser = onDevBrowser;
        this.onLocalModelMarket = onLocalModelMarket;
        this.onLocalChat = onLocalChat;
        this.onLocalModelManagement = onLocalModelManagement;
        this.onModelConfig = onModelConfig;
        this.onAssistantConfig = onAssistantConfig;
        this.onGlobalConfig = onGlobalConfig;
        this.onUsageStats = onUsageStats;
        this.onRuntimeEnvironment = onRuntimeEnvironment;
        this.onSoftwareStore = onSoftwareStore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ToolboxComposables.ToolboxScreen(this.darkMode, this.onServerManagement, this.onSkillMarket, this.onDevBrowser,
                this.onLocalModelMarket, this.onLocalChat, this.onLocalModelManagement, this.onModelConfig, this.onAssistantConfig,
                this.onGlobalConfig, this.onUsageStats, this.onRuntimeEnvironment, this.onSoftwareStore, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
