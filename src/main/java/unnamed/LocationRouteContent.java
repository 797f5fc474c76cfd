/*
 * A composable lambda that draws one tool card. Each call checks whether to skip, then either
 * reuses the remembered click handler or, if any input changed or nothing is stored yet, builds a
 * ToolCardClick from the tool, context and twelve navigation callbacks. It then passes the tool,
 * the dark flag and that handler to ToolboxComposables.ToolCard. The mode chosen at construction
 * only sets the selector, 0, 1 or 2, given to ToolCardClick.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LocationRouteContent implements Function2 {

    /**
     * mode picks the branch of invoke. The three branches differ only in the last ToolCardClick
     * argument, and any mode other than 0 or 1 behaves as 2.
     */
    public final int mode;
    public final ToolItem tool;
    /**
     * isDark goes straight to ToolCard and is not part of the change checks. A change to it alone
     * redraws the card but keeps the remembered click handler.
     */
    public final boolean isDark;
    /**
     * The context is compared with changedInstance, which checks reference identity rather than
     * equals. A different but equal Context object still counts as a change.
     */
    public final Context context;
    /**
     * This and the eleven callbacks after it are all compared with changed. If any of them is
     * replaced, the click handler is rebuilt so it never calls a stale callback.
     */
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

    /**
     * mode comes last in the parameter list, after the fifteen values that the click handler and
     * card receive.
     */
    public LocationRouteContent(ToolItem tool, boolean isDark, Context context, Function0 onServers, Function0 onPluginMarket, Function0 onBrowser, Function0 onModelMarket, Function0 onLocalChat, Function0 onModelManager, Function0 onModelProfile, Function0 onCompanionConfig, Function0 onAiGlobalConfig, Function0 onTokenUsage, Function0 onEnvironment, Function0 onSoftwareStore, int mode) {
        this.mode = mode;
        this.tool = tool;
        this.isDark = isDark;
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
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Fields are copied into locals once, so every branch below reads the same values.
        int mode = this.mode;
        Unit result = Unit.INSTANCE;        
        // The Empty sentinel is what rememberedValue returns when this slot has never been
        // written, which happens on first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        Function0 onSoftwareStore = this.onSoftwareStore;
        Function0 onEnvironment = this.onEnvironment;
        Function0 onTokenUsage = this.onTokenUsage;
        Function0 onAiGlobalConfig = this.onAiGlobalConfig;
        Function0 onCompanionConfig = this.onCompanionConfig;
        Function0 onModelProfile = this.onModelProfile;
        Function0 onModelManager = this.onModelManager;
        Function0 onLocalChat = this.onLocalChat;
        Function0 onModelMarket = this.onModelMarket;
        Function0 onBrowser = this.onBrowser;
        Function0 onPluginMarket = this.onPluginMarket;
        Function0 onServers = this.onServers;
        Context context = this.context;
        boolean isDark = this.isDark;
        ToolItem tool = this.tool;

        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int dirty = ((Number)flags).intValue();

                // The card is skipped only when the flags' low two bits are 2 and the composer can
                // skip. For example, flags 2 gives 2 & 3 = 2 and skips if allowed, while flags 0
                // always draws.
                if ((dirty & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every change check must run in this fixed order because each one uses a
                    // composer slot. That is why the chain uses non-short-circuit |: with ||, an
                    // early true would skip later calls and shift every later slot.
                    boolean p1 = composer2.changed(tool);
                    boolean p2 = p1 | composer2.changedInstance(context);
                    boolean p3 = p2 | composer2.changed(onServers);
                    boolean p4 = p3 | composer2.changed(onPluginMarket);
                    boolean p5 = p4 | composer2.changed(onBrowser);
                    boolean p6 = p5 | composer2.changed(onModelMarket);
                    boolean p7 = p6 | composer2.changed(onLocalChat);
                    boolean p8 = p7 | composer2.changed(onModelManager);
                    boolean p9 = p8 | composer2.changed(onModelProfile);
                    boolean p10 = p9 | composer2.changed(onCompanionConfig);
                    boolean p11 = p10 | composer2.changed(onAiGlobalConfig);
                    boolean p12 = p11 | composer2.changed(onTokenUsage);
                    boolean p13 = p12 | composer2.changed(onEnvironment);
                    boolean p14 = p13 | composer2.changed(onSoftwareStore);

                    // The handler is reused from composition to composition. It is rebuilt only
                    // when one of the fourteen checked inputs changed or the slot is still empty.
                    Object onClick = composer2.rememberedValue();
                    if (p14 || onClick == emptyMarker) {
                        // This handler captures the same fourteen values that were just checked,
                        // plus selector 0.
                        onClick = new ToolCardClick(
                            tool, 
                            context, 
                            onServers, 
                            onPluginMarket, 
                            onBrowser, 
                            onModelMarket, 
                            onLocalChat, 
                            onModelManager, 
                            onModelProfile, 
                            onCompanionConfig, 
                            onAiGlobalConfig, 
                            onTokenUsage, 
                            onEnvironment, 
                            onSoftwareStore,
                            0
                        );
                        // Storing the new handler in the slot lets the next recomposition find and
                        // reuse it.
                        composer2.updateRememberedValue(onClick);
                    }

                    // ToolCard gets the remembered handler, so while the inputs stay the same it
                    // sees one stable click function.
                    ToolboxComposables.ToolCard(
                        tool,
                        isDark,
                        (Function0)onClick,
                        composer2,
                        0
                    );
                }

                return result;
            }
            // This branch is the same as mode 0 except that ToolCardClick gets selector 1; any
            // change to case 0 has to be copied here and into the default branch.
            case 1: {
                Composer composer2 = (Composer) composer;
                int dirty = ((Number)flags).intValue();

                if ((dirty & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean p1 = composer2.changed(tool);
                    boolean p2 = p1 | composer2.changedInstance(context);
                    boolean p3 = p2 | composer2.changed(onServers);
                    boolean p4 = p3 | composer2.changed(onPluginMarket);
                    boolean p5 = p4 | composer2.changed(onBrowser);
                    boolean p6 = p5 | composer2.changed(onModelMarket);
                    boolean p7 = p6 | composer2.changed(onLocalChat);
                    boolean p8 = p7 | composer2.changed(onModelManager);
                    boolean p9 = p8 | composer2.changed(onModelProfile);
                    boolean p10 = p9 | composer2.changed(onCompanionConfig);
                    boolean p11 = p10 | composer2.changed(onAiGlobalConfig);
                    boolean p12 = p11 | composer2.changed(onTokenUsage);
                    boolean p13 = p12 | composer2.changed(onEnvironment);
                    boolean p14 = p13 | composer2.changed(onSoftwareStore);

                    Object onClick = composer2.rememberedValue();
                    if (p14 || onClick == emptyMarker) {
                        onClick = new ToolCardClick(
                            tool, 
                            context, 
                            onServers, 
                            onPluginMarket, 
                            onBrowser, 
                            onModelMarket, 
                            onLocalChat, 
                            onModelManager, 
                            onModelProfile, 
                            onCompanionConfig, 
                            onAiGlobalConfig, 
                            onTokenUsage, 
                            onEnvironment, 
                            onSoftwareStore,
                            1
                        );
                        composer2.updateRememberedValue(onClick);
                    }

                    ToolboxComposables.ToolCard(
                        tool,
                        isDark,
                        (Function0)onClick,
                        composer2,
                        0
                    );
                }

                return result;
            }
            // This branch handles mode 2 and any other value not matched above, and builds
            // ToolCardClick with selector 2.
            default: {
                Composer composer2 = (Composer) composer;
                int dirty = ((Number)flags).intValue();

                if ((dirty & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean p1 = composer2.changed(tool);
                    boolean p2 = p1 | composer2.changedInstance(context);
                    boolean p3 = p2 | composer2.changed(onServers);
                    boolean p4 = p3 | composer2.changed(onPluginMarket);
                    boolean p5 = p4 | composer2.changed(onBrowser);
                    boolean p6 = p5 | composer2.changed(onModelMarket);
                    boolean p7 = p6 | composer2.changed(onLocalChat);
                    boolean p8 = p7 | composer2.changed(onModelManager);
                    boolean p9 = p8 | composer2.changed(onModelProfile);
                    boolean p10 = p9 | composer2.changed(onCompanionConfig);
                    boolean p11 = p10 | composer2.changed(onAiGlobalConfig);
                    boolean p12 = p11 | composer2.changed(onTokenUsage);
                    boolean p13 = p12 | composer2.changed(onEnvironment);
                    boolean p14 = p13 | composer2.changed(onSoftwareStore);

                    Object onClick = composer2.rememberedValue();
                    if (p14 || onClick == emptyMarker) {
                        onClick = new ToolCardClick(
                            tool, 
                            context, 
                            onServers, 
                            onPluginMarket, 
                            onBrowser, 
                            onModelMarket, 
                            onLocalChat, 
                            onModelManager, 
                            onModelProfile, 
                            onCompanionConfig, 
                            onAiGlobalConfig, 
                            onTokenUsage, 
                            onEnvironment, 
                            onSoftwareStore,
                            2
                        );
                        composer2.updateRememberedValue(onClick);
                    }

                    ToolboxComposables.ToolCard(
                        tool,
                        isDark,
                        (Function0)onClick,
                        composer2,
                        0
                    );
                }
            }
        }
        
        // Only the default branch reaches this return; cases 0 and 1 return from inside their
        // blocks.
        return result;
    }

}
