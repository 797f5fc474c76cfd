package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;

public final class ConfigurationUpdater extends LambdaBase implements ParamFunction {
    final MutableState<Configuration> $configuration$delegate;

    public ConfigurationUpdater(MutableState mutableState) {
        this.$configuration$delegate = mutableState;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Configuration configuration = (Configuration) obj;
        MutableState<Configuration> mutableState = this.$configuration$delegate;
        Configuration configuration2 = new Configuration(configuration);
        CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
        mutableState.setValue(configuration2);
        return UnitValue.INSTANCE;
    }
}
