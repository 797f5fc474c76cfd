package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.compose.runtime.Composer;

/**
 * Creates a {@link HiltViewModelFactory} for a view model owner from composable code.
 */
public abstract class HiltViewModelFactories {

    public static final ViewModelFactory2 createHiltViewModelFactory(
            ViewModelStoreHolder owner, Composer composer) {
        composer.startReplaceGroup(1770922558);
        boolean isViewModelOwner = owner instanceof ViewModelOwner;
        ViewModelFactory2 ret = null;
        if (isViewModelOwner) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ViewModelFactory2 delegateFactory =
                    ((ViewModelOwner) owner).getDefaultViewModelProviderFactory();
            // Unwraps the context until the hosting activity is found.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    MultiFunctionAdapter.throwIllegalStateWithValue(context,
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                if (context instanceof BaseComponentActivity) {
                    ret = HiltViewModelFactory.createInternal((BaseComponentActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        composer.endReplaceGroup();
        return ret;
    }
}
