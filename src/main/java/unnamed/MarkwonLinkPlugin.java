/*
 * A Markwon plugin that sets a SettingsLinkHandler, built from the held Context with argument 0,
 * as the link resolver.
 */
package unnamed;

import android.content.Context;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;

public final class MarkwonLinkPlugin extends AbstractMarkwonPlugin {
    public final Context context;

    public MarkwonLinkPlugin(Context context) {
        this.context = context;
    }

    @Override
    public final void configureConfiguration(MarkwonConfiguration.Builder builder) {
        // The getClass call acts as a null check on the builder.
        builder.getClass();
        builder.linkResolver(new SettingsLinkHandler(this.context, 0));
    }
}
