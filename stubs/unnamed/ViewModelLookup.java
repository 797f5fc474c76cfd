// Stand-in for R8's outline of lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras)
// (ViewModelKt.viewModel with its key and $changed/$default arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
