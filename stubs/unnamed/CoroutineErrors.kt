// Stands for the throw helpers R8 outlined out of the libraries and the app (Kotlin's require()/check()/error() and
// plain throw statements), under the member names the code calls: each throws what the inlined code threw.
package unnamed

object CoroutineErrors {
    // require(...) failed
    @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun throwIllegalArgument(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun failArgument(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun requireArgument(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun failRequirement(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun requireFailed(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun throwIllegal(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun throwError(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun throwInvalid(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun warn(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun m(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun s(message: Any?): Nothing = illegalArgument(message)

    // check(...) failed, error(...)
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun fail(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun reportError(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun error(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun reportIllegalState(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun failState(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun requireState(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun raiseIllegalState(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun checkFailed(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun report(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun failWith(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun failWithMessage(value: Any?, prefix: String): Nothing = illegalState(prefix + value)
    @JvmStatic fun t(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun failUnexpected(): Nothing = throw IllegalStateException()
    @JvmStatic fun onUnexpectedEnd(): Nothing = throw IllegalStateException()

    @JvmStatic fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()
    @JvmStatic fun concurrentModification(): Nothing = throw ConcurrentModificationException()
    @JvmStatic fun throwUnsupported(message: Any?): Nothing = throw UnsupportedOperationException(message.toString())
    // a caught exception thrown on
    @JvmStatic fun handle(e: Throwable): Nothing = throw e
    @JvmStatic fun k(e: Throwable): Nothing = throw AssertionError(e)
}
