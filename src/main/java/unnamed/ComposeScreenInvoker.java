/*
 * Acts as a three-argument composable lambda. It captures four scroll states, many MutableState
 * holders, two lists, an enabled flag, a coroutine scope, an OkHttpClient and a content function.
 * On each call it forwards all of them to ModelSettingsUi.ModelWizardContent, together with the
 * first argument cast to Transformer and the second cast to Composer. The fields are final and set
 * once in the constructor, so every invocation renders with the same holder objects. The values
 * inside the MutableState holders can still change between recompositions.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;

public final class ComposeScreenInvoker implements Function3 {
    /**
     * The four ScrollState fields go to ModelWizardContent in primary, secondary, tertiary,
     * quaternary order, the same order they are declared in.
     */
    public final ScrollState primaryScrollState;
    public final ScrollState secondaryScrollState;
    public final ScrollState tertiaryScrollState;
    public final ScrollState quaternaryScrollState;
    /**
     * The MutableState fields are passed as holders rather than as their current values.
     * ModelWizardContent therefore reads and writes the live state, not a snapshot taken when this
     * object was built.
     */
    public final MutableState settingsProvider;
    /**
     * itemList is passed sixth and extraItems later; both have the raw List type, so swapping them
     * would compile without error.
     */
    public final List itemList;
    public final boolean enabled;
    /**
     * The scope is handed on unchanged so that ModelWizardContent can launch coroutines tied to
     * whatever lifetime the creator chose.
     */
    public final CoroutineScope scope;
    public final OkHttpClient httpClient;
    public final MutableState cacheProvider;
    public final MutableState networkProvider;
    public final MutableState dataProvider;
    public final MutableState storageProvider;
    public final MutableState pageProvider;
    public final MutableState queueProvider;
    public final MutableState routeProvider;
    public final MutableState sessionProvider;
    public final MutableState timeProvider;
    public final MutableState volumeProvider;
    public final MutableState exitProvider;
    public final MutableState yieldProvider;
    public final MutableState zoneProvider;
    public final List extraItems;
    public final MutableState contextProvider;
    public final MutableState dispatchProvider;
    public final MutableState flagProvider;
    /**
     * content is forwarded as the argument just before the Transformer and the Composer.
     */
    public final Function2 content;

    public ComposeScreenInvoker(ScrollState primaryScrollState, ScrollState secondaryScrollState, ScrollState tertiaryScrollState, ScrollState quaternaryScrollState, MutableState settingsProvider, List itemList, boolean enabled, CoroutineScope scope, OkHttpClient httpClient, MutableState cacheProvider, MutableState networkProvider, MutableState dataProvider, MutableState storageProvider, MutableState pageProvider, MutableState queueProvider, MutableState routeProvider, MutableState sessionProvider, MutableState timeProvider, MutableState volumeProvider, MutableState exitProvider, MutableState yieldProvider, MutableState zoneProvider, List extraItems, MutableState contextProvider, MutableState dispatchProvider, MutableState flagProvider, Function2 content) {
        this.primaryScrollState = primaryScrollState;
        this.secondaryScrollState = secondaryScrollState;
        this.tertiaryScrollState = tertiaryScrollState;
        this.quaternaryScrollState = quaternaryScrollState;
        this.settingsProvider = settingsProvider;
        this.itemList = itemList;
        this.enabled = enabled;
        this.scope = scope;
        this.httpClient = httpClient;
        this.cacheProvider = cacheProvider;
        this.networkProvider = networkProvider;
        this.dataProvider = dataProvider;
        this.storageProvider = storageProvider;
        this.pageProvider = pageProvider;
        this.queueProvider = queueProvider;
        this.routeProvider = routeProvider;
        this.sessionProvider = sessionProvider;
        this.timeProvider = timeProvider;
        this.volumeProvider = volumeProvider;
        this.exitProvider = exitProvider;
        this.yieldProvider = yieldProvider;
        this.zoneProvider = zoneProvider;
        this.extraItems = extraItems;
        this.contextProvider = contextProvider;
        this.dispatchProvider = dispatchProvider;
        this.flagProvider = flagProvider;
        this.content = content;
    }

    @Override
    public final Object invoke(Object transformerArg, Object composerArg, Object changedArg) {
        // The Composer must be the second argument, matching how ModelWizardContent receives it
        // last.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The first invoke argument becomes the Transformer and sits second to last, just before
        // the composer.
        ModelSettingsUi.ModelWizardContent(this.primaryScrollState, this.secondaryScrollState, this.tertiaryScrollState, this.quaternaryScrollState, this.settingsProvider, this.itemList, this.enabled, this.scope, this.httpClient, this.cacheProvider, this.networkProvider, this.dataProvider, this.storageProvider, this.pageProvider, this.queueProvider, this.routeProvider, this.sessionProvider, this.timeProvider, this.volumeProvider, this.exitProvider, this.yieldProvider, this.zoneProvider, this.extraItems, this.contextProvider, this.dispatchProvider, this.flagProvider, this.content, (Transformer)transformerArg, composer);
        // Returns Unit because the lambda is used for its composition effect, not for a value.
        return Unit.INSTANCE;
    }
}
