/*
 * A one-argument callback that writes each Configuration it receives into a MutableState, so
 * readers of that state see every configuration update.
 */
package unnamed;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ConfigurationUpdater extends Lambda implements Function1 {
    final MutableState<Configuration> configurationState;

    public ConfigurationUpdater(MutableState configurationState) {
        super(1);
        this.configurationState = configurationState;
    }

    @Override
    public final Object invoke(Object configurationArg) {
        Configuration configuration = (Configuration) configurationArg;
        // Storing a copy instead of the argument keeps later changes to the passed object out of
        // the state, and each update is a distinct instance.
        this.configurationState.setValue(new Configuration(configuration));
        return Unit.INSTANCE;
    }
}
