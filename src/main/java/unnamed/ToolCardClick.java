package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap on one tool card of the tool lists (LocationRouteContent, kinds 0-2 alike): opens the tool by its title
 * through ToolboxComposables.openTool with the twelve navigation callbacks in the order they arrive.
 */
public final class ToolCardClick implements Function0 {
    public final ToolItem tool;
    public final Context context;
    public final Function0 onServers;
    public final Function0 onPluginMarket;
    public final Function0 onBrowser;
    public final Function0 onModelMarket;
    public final Function0 onLocalChat;
    public final Function0 onModelManager;
    public final Function0 onModelProfile;
    public final Function0 onCompanionConfig;
    public final Function0 onAiGlobalConfig;
    public final Function0 onTokenUsage;
    public final Function0 onEnvironment;
    public final Function0 onSoftwareStore;
    public final int mode;

    public ToolCardClick(ToolItem tool, Context context, Function0 onServers, Function0 onPluginMarket, Function0 onBrowser,
            Function0 onModelMarket, Function0 onLocalChat, Function0 onModelManager, Function0 onModelProfile, Function0 onCompanionConfig,
            Function0 onAiGlobalConfig, Function0 onTokenUsage, Function0 onEnvironment, Function0 onSoftwareStore, int mode) {
        this.tool = tool;
        this.context = context;
        this.onServers = onServers;
        this.onPluginMarket = onPluginMarket;
        this.onBrowser = onBrowser;
        this.onModelMarket = onModelMarket;
        this.onLocalChat = onLocalChat;
        this.onModelManager = onModelManager;
        this.onModelProfile = onModelProfile;
        this.onCompanionConfig = onCompanionConfig;
        this.onAiGlobalConfig = onAiGlobalConfig;
        this.onTokenUsage = onTokenUsage;
        this.onEnvironment = onEnvironment;
        this.onSoftwareStore = onSoftwareStore;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        ToolboxComposables.openTool(tool.title, context, onServers, onPluginMarket, onBrowser, onModelMarket, onLocalChat, onModelManager,
                onModelProfile, onCompanionConfig, onAiGlobalConfig, onTokenUsage, onEnvironment, onSoftwareStore);
        return Unit.INSTANCE;
    }
}
