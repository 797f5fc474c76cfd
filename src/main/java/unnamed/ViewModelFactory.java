package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override // unnamed.ViewModelFactory2
    public final androidx.lifecycle.ViewModel create(Class modelClass, ModelCreationExtras creationExtras) {
        return new ViewModelImpl();
    }
}
