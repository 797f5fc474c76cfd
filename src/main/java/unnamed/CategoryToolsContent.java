/*
 * Renders one cell of a lazy tool grid: given the grid item scope and an index, it takes the
 * ToolItem at that index from items and shows a LocationRouteContent for it inside
 * StaggeredFadeIn. The content lambda receives the item, the dark-theme flag, the Android Context
 * read from LocalContext, and all twelve navigation callbacks, so a single instance serves every
 * cell. The change flags for the scope and the index decide whether the whole cell is skipped on
 * recomposition.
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CategoryToolsContent extends Lambda implements Function4 {
    /**
     * Every navigation callback is passed unchanged to each item's LocationRouteContent.
     */
    public CategoryToolsContent(List items, boolean isDark,
                                      Function0 onNavigateToServers,
                                      Function0 onNavigateToPluginMarket,
                                      Function0 onNavigateToBrowser,
                                      Function0 onNavigateToModelMarket,
                                      Function0 onNavigateToLocalChat,
                                      Function0 onNavigateToModelManager,
                                      Function0 onNavigateToModelProfile,
                                      Function0 onNavigateToCompanionConfig,
                                      Function0 onNavigateToAiGlobalConfig,
                                      Function0 onNavigateToTokenUsage,
                                      Function0 onNavigateToEnvironment,
                                      Function0 onNavigateToSoftwareStore) {
        // Arity 4 matches invoke, which takes the scope, the index, the composer and the change
        // flags.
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
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i;
        LazyGridItemScope lazyItemScope = (LazyGridItemScope)p1;
        i = ((Number)p2).intValue();
        Composer composer = (Composer)p3;
        int changedMask = ((Number)p4).intValue();
        // Slot 6 records the scope: 4 if the composer sees it as changed, 2 if not. It is filled
        // in only when the caller left both bits clear.
        if((changedMask & 6) == 0) {
            int scopeBits = composer.changed(lazyItemScope) ? 4 : 2;
            changedMask = changedMask | scopeBits;
        }
        if((changedMask & 48) == 0) {
            // Slot 48 does the same for the index, with 32 for changed and 16 for unchanged.
            changedMask |= (composer.changed(i)) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128 and 147 adds bit 0, so the cell is skipped only when those three
        // bits are set, bit 0 is clear and the composer allows skipping.
        if((changedMask & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The grid position indexes items directly, so the grid must not report more items
            // than the list holds, or List.get throws IndexOutOfBoundsException.
            ToolItem item = (ToolItem)this.items.get(i);
            // The replace group gives the context read and the remembered lambda their own slots
            // for this cell.
            composer.startReplaceGroup(493452785);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered under a fixed key within the group, and built each run from a new
            // LocationRouteContent carrying the current item.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1088739532, true, new LocationRouteContent(item, this.isDark, context,
                    this.onNavigateToServers, this.onNavigateToPluginMarket, this.onNavigateToBrowser,
                    this.onNavigateToModelMarket, this.onNavigateToLocalChat, this.onNavigateToModelManager,
                    this.onNavigateToModelProfile, this.onNavigateToCompanionConfig, this.onNavigateToAiGlobalConfig,
                    this.onNavigateToTokenUsage, this.onNavigateToEnvironment, this.onNavigateToSoftwareStore, 1), composer, 0);
            // The shift moves the index slot (16/32) down into the first parameter's slot (2/4),
            // and 48 fills the content slot. An unchanged index gives 16 >> 3 = 2, so 50 is
            // passed, and a changed one gives 52.
            ComponentsKt.StaggeredFadeIn(i, content, composer, (((changedMask & 126) >> 3) & 14) + 48);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
