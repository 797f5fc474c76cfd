// Stands for LocalViewModelStoreOwner.current as R8 left it (the owner lookup with its $changed argument folded in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
