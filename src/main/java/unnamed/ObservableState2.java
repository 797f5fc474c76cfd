package unnamed;

interface ObservableState2<T> extends ReadableState<T>, ErrorCallback, StateHandle {
}
