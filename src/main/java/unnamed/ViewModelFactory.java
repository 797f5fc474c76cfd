package unnamed;

public final class ViewModelFactory implements ViewModelFactory2 {
    @Override // unnamed.ViewModelFactory2
    public final androidx.lifecycle.ViewModel create(Class modelClass, ModelCreationExtras creationExtras) {
        return new ViewModelImpl();
    }
}
