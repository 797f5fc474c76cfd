/*
 * Renders one lazy-grid cell of a navigation list as an item lambda that takes the item scope, an
 * index, the composer and a change mask. It looks up the ToolItem at that index and reads the
 * Android context. It then builds a LocationRouteContent from the item, the dark flag, the context
 * and every navigation callback, and wraps it in a staggered fade-in keyed by the index.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NavigationItemsRenderer extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final Function0 onNavigateToServers;
    final Function0 onNavigateToPluginMarket;
    final Function0 onNavigateToBrowser;
    final Function0 onNavigateToModelMarket;
    final Function0 onNavigateToLocalChat;
    final Function0 onNavigateToModelManager;
    final Function0 onNavigateToModelProfile;
    final Function0 onNavigateToCompanionConfig;
    final Function0 onNavigateToAiGlobalConfig;
    final Function0 onNavigateToTokenUsage;
    final Function0 onNavigateToEnvironment;
    final Function0 onNavigateToSoftwareStore;

    public NavigationItemsRenderer(List toolItems, boolean dark, Function0 onServers, Function0 onPluginMarket,
            Function0 onBrowser, Function0 onModelMarket, Function0 onLocalChat,
            Function0 onModelManager, Function0 onModelProfile, Function0 onCompanionConfig,
            Function0 onAiGlobalConfig, Function0 onTokenUsage, Function0 onEnvironment,
            Function0 onSoftwareStore) {
        // Arity 4 matches the four arguments that invoke receives.
        super(4);
        items = toolItems;
        isDark = dark;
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
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Bits 1–2 of the mask describe the scope. When the caller left them zero, the composer is
        // asked, giving 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index works the same way in bits 4–5, giving 32 if it changed and 16 if not.
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. Skipping needs the scope and index unchanged, bit 7
        // set and bit 0 clear. For example, with changed 0 and nothing changed, flags is 18 and 18
        // & 147 is 18, not 146, so the body runs.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if index lies outside items.
            ToolItem item = (ToolItem) items.get(index);
            // Must be closed by the endReplaceGroup below. The fixed key groups the calls made for
            // this cell.
            composer.startReplaceGroup(1607436855);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The last argument moves the index bits of flags into the first parameter's slot. For
            // flags 18, (18 & 126) >> 3 is 2, & 14 keeps 2, and | 48 gives 50.
            ComponentsKt.StaggeredFadeIn(index,
                    ComposableLambdaKt.rememberComposableLambda(-922575030, true,
                    new LocationRouteContent(item, isDark, context, onNavigateToServers,
                    onNavigateToPluginMarket, onNavigateToBrowser, onNavigateToModelMarket,
                    onNavigateToLocalChat, onNavigateToModelManager,
                    onNavigateToModelProfile, onNavigateToCompanionConfig,
                    onNavigateToAiGlobalConfig, onNavigateToTokenUsage,
                    onNavigateToEnvironment, onNavigateToSoftwareStore, 0), composer, 0), composer,
                    (flags & 126) >> 3 & 14 | 48);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
