package unnamed;

public final class ViewModelFactory implements ViewModelFactory2 {
    @Override // unnamed.ViewModelFactory2
    public final CloseableViewModel create(Class modelClass, ModelCreationExtras creationExtras) {
        return new ViewModelImpl();
    }
}
