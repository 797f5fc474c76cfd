package unnamed;

public final class FunctionDelegateWrapper implements FunctionMarker, FunctionDelegateHolder {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof FunctionMarker && other instanceof FunctionDelegateHolder) {
            return ComposeDefaults.DEFAULT == ((FunctionDelegateHolder) other).getFunctionDelegate();
        } else {
            return false;
        }
    }

    @Override
    public final ResultCallback getFunctionDelegate() {
        return ComposeDefaults.DEFAULT;
    }

    @Override
    public final int hashCode() {
        return ComposeDefaults.DEFAULT.hashCode();
    }
}
