package unnamed

/**
 * The bound the decompiled ComponentBase and StateHolder give their type parameter: any type, nullable ones too
 * (ObjectSource is a StateHolder<Any?>), so it is Kotlin's default bound.
 */
typealias Disposable2 = Any?
