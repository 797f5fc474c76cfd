package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class NavigationItemsRenderer extends LambdaBase implements Function4 {
    final List items;
    final boolean isDark;
    final NullaryFunction onNavigateToServers;
    final NullaryFunction onNavigateToPluginMarket;
    final NullaryFunction onNavigateToBrowser;
    final NullaryFunction onNavigateToModelMarket;
    final NullaryFunction onNavigateToLocalChat;
    final NullaryFunction onNavigateToModelManager;
    final NullaryFunction onNavigateToModelProfile;
    final NullaryFunction onNavigateToCompanionConfig;
    final NullaryFunction onNavigateToAiGlobalConfig;
    final NullaryFunction onNavigateToTokenUsage;
    final NullaryFunction onNavigateToEnvironment;
    final NullaryFunction onNavigateToSoftwareStore;

    public NavigationItemsRenderer(List list, boolean z, NullaryFunction onServers, NullaryFunction onPluginMarket,
            NullaryFunction onBrowser, NullaryFunction onModelMarket, NullaryFunction onLocalChat,
            NullaryFunction onModelManager, NullaryFunction onModelProfile, NullaryFunction onCompanionConfig,
            NullaryFunction onAiGlobalConfig, NullaryFunction onTokenUsage, NullaryFunction onEnvironment,
            NullaryFunction onSoftwareStore) {
        super(4);
        items = list;
        isDark = z;
        onNavigateToServers = onServers;
        onNavigateToPluginMarket = onPluginMarket;
        onNavigateToBrowser = onBrowser;
        onNavigateToModelMarket = onModelMarket;
        onNavigateToLocalChat = onLocalChat;
        onNavigateToModelManager = onModelManager;
        onNavigateToModelProfile = onModelProfile;
        onNavigateToCompanionConfig = onCompanionConfig;
        onNavigateToAiGlobalConfig = onAiGlobalConfig;
        onNavigateToTokenUsage = onTokenUsage;
        onNavigateToEnvironment = onEnvironment;
        onNavigateToSoftwareStore = onSoftwareStore;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ConfigMarker2 marker = (ConfigMarker2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(marker) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationItem item = (NavigationItem) items.get(index);
            composer.startReplaceGroup(1607436855);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            StaggeredFadeInKt.StaggeredFadeIn(index,
                    r9f.c(-922575030,
                    new LocationRouteContent(item, isDark, context, onNavigateToServers,
                    onNavigateToPluginMarket, onNavigateToBrowser, onNavigateToModelMarket,
                    onNavigateToLocalChat, onNavigateToModelManager,
                    onNavigateToModelProfile, onNavigateToCompanionConfig,
                    onNavigateToAiGlobalConfig, onNavigateToTokenUsage,
                    onNavigateToEnvironment, onNavigateToSoftwareStore, 0), composer), composer,
                    (flags & 126) >> 3 & 14 | 48);
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
