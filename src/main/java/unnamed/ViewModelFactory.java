/*
 * ViewModelProvider factory that ignores the requested class and extras and returns a new
 * ViewModelImpl on every create call.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final androidx.lifecycle.ViewModel create(Class modelClass, ModelCreationExtras creationExtras) {
        return new ViewModelImpl();
    }
}
