/*
 * Compose item-content lambda for a lazy grid. For each grid index it takes the ToolItem at that
 * index from items and shows it inside a StaggeredFadeIn. The body of that StaggeredFadeIn is a
 * LocationRouteContent holding the item, the dark flag, the Android Context and every navigation
 * callback. invoke follows the Compose calling convention: it turns the changed bitmask into dirty
 * bits for scope and index, skips the group when allowed, and otherwise emits the item inside a
 * replace group.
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

public final class NavigationItemsContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final Function0 onNavigateToServers;
    final Function0 onNavigateToBrowser;
    final Function0 onNavigateToCompanionConfig;
    final Function0 onNavigateToEnvironment;
    final Function0 onNavigateToLocalChat;
    final Function0 onNavigateToModelManager;
    final Function0 onNavigateToModelMarket;
    final Function0 onNavigateToModelProfile;
    final Function0 onNavigateToPluginMarket;
    final Function0 onNavigateToSoftwareStore;
    final Function0 onNavigateToAiGlobalConfig;
    final Function0 onNavigateToTokenUsage;

    /**
     * Parameters come in a different order from the field declarations; each is stored under its
     * own name, so callers must follow this parameter order.
     */
    public NavigationItemsContent(List items, boolean isDark, Function0 onNavigateToServers, Function0 onNavigateToPluginMarket, Function0 onNavigateToBrowser, Function0 onNavigateToModelMarket, Function0 onNavigateToLocalChat, Function0 onNavigateToModelManager, Function0 onNavigateToModelProfile, Function0 onNavigateToCompanionConfig, Function0 onNavigateToAiGlobalConfig, Function0 onNavigateToTokenUsage, Function0 onNavigateToEnvironment, Function0 onNavigateToSoftwareStore) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.onNavigateToServers = onNavigateToServers;
        this.onNavigateToPluginMarket = onNavigateToPluginMarket;
        this.onNavigateToBrowser = onNavigateToBrowser;
        this.onNavigateToModelMarket = onNavigateToModelMarket;
        this.onNavigateToLocalChat = onNavigateToLocalChat;
        this.onNavigateToModelManager = onNavigateToModelManager;
        this.onNavigateToModelProfile = onNavigateToModelProfile;
        this.onNavigateToCompanionConfig = onNavigateToCompanionConfig;
        this.onNavigateToAiGlobalConfig = onNavigateToAiGlobalConfig;
        this.onNavigateToTokenUsage = onNavigateToTokenUsage;
        this.onNavigateToEnvironment = onNavigateToEnvironment;
        this.onNavigateToSoftwareStore = onNavigateToSoftwareStore;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        LazyGridItemScope scope = (LazyGridItemScope) scopeValue;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // When bits 1 and 2 of changed are both 0, the composer is asked about scope, giving 4 if
        // it changed or 2 if not. For example, changed 0 with an unchanged scope gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 are filled the same way for index, adding 32 if it changed or 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip the group when nothing relevant changed and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // Reached, for example, with changed 128 when neither scope nor index changed: dirty
            // is 128 | 2 | 16 = 146. A changed index gives 162 instead, which masks to 130 and
            // recomposes.
            composer.skipToGroupEnd();
        } else {
            // index must lie within items, or get throws.
            ToolItem item = (ToolItem) this.items.get(index);
            // This startReplaceGroup call is matched by the endReplaceGroup call below. Keep the pair together when editing the
            // body.
            composer.startReplaceGroup(-2059257965);
            // Reads the current Android Context from the composition so the item content can use
            // it.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The last argument moves the index's dirty bits down: ((dirty & 126) >> 3) & 14, then
            // OR 0x30. For example, dirty 18 gives 2 | 48 = 50, and dirty 34 gives 4 | 48 = 52.
            ComponentsKt.StaggeredFadeIn(index, ComposableLambdaKt.rememberComposableLambda(2036014086, true, new LocationRouteContent(item, this.isDark, context, this.onNavigateToServers, this.onNavigateToPluginMarket, this.onNavigateToBrowser, this.onNavigateToModelMarket, this.onNavigateToLocalChat, this.onNavigateToModelManager, this.onNavigateToModelProfile, this.onNavigateToCompanionConfig, this.onNavigateToAiGlobalConfig, this.onNavigateToTokenUsage, this.onNavigateToEnvironment, this.onNavigateToSoftwareStore, 2), composer, 0), composer, ((dirty & 126) >> 3) & 14 | 0x30);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
