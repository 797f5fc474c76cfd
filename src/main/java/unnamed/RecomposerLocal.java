package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class RecomposerLocal {

    public static final LocalSlot localRecomposer;

    static {
        SessionDispatcherHolder holder2 = SessionDispatcherHolder.DEFAULT;
        localRecomposer = new LocalSlot(holder2);
    }

    public static ViewModelStoreHolder resolveRecomposer(go2 composer) {
        composer.D(-584162872);
        ViewModelStoreHolder owner = (ViewModelStoreHolder) composer.m(localRecomposer);
        if (owner == null) {
            composer.D(1382572291);
            owner = DurationUtils2.findViewTree((View) composer.m(AndroidCompositionLocals_androidKt.LocalView));
            composer.M();
        }
        composer.M();
        return owner;
    }
}
