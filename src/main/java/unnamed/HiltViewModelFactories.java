/*
 * Builds a HiltViewModelFactory inside a composer replace group. Only owners that also provide a
 * default factory get one; for any other owner the method returns null. The local Context is
 * unwrapped through successive ContextWrapper base contexts until an Activity is found. That
 * activity and the owner's default factory are then passed to HiltViewModelFactory.createInternal.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

/**
 * Creates a {@link HiltViewModelFactory} for a view model owner from composable code.
 */
public abstract class HiltViewModelFactories {

    public static final ViewModelProvider.Factory createHiltViewModelFactory(
            ViewModelStoreOwner owner, Composer composer) {
        // Paired with endReplaceGroup, which runs both when no factory is made and after an
        // activity is found, keeping the composer's group nesting balanced.
        composer.startReplaceGroup(1770922558);
        boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory factory = null;
        if (hasDefaultFactory) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelProvider.Factory delegateFactory =
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            // Unwraps the context until the hosting activity is found.
            while (true) {
                // A context that is neither an Activity nor a ContextWrapper cannot be unwrapped
                // further, so it is passed to throwIllegalStateWithValue with an explanatory
                // message.
                if (!(context instanceof ContextWrapper)) {
                    MultiFunctionAdapter.throwIllegalStateWithValue(context,
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                // Checked after the ContextWrapper test; an Activity is itself a ContextWrapper,
                // so it always passes that first test.
                if (context instanceof Activity) {
                    factory = HiltViewModelFactory.createInternal((Activity) context, delegateFactory);
                    break;
                }
                // Each pass moves one wrapper inward; for example, a wrapper around an activity
                // reaches the activity on the second pass.
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        composer.endReplaceGroup();
        return factory;
    }
}
