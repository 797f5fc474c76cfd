// Stands for another R8 outline class of throw helpers (the later pass called it ErrorLogger), under the member names
// the code calls: each throws what the inlined code threw (iterators past the end, wrapped checked exceptions, npe).
package unnamed

import java.security.GeneralSecurityException

object ErrorLogger {
    // an iterator's next() past the end
    @JvmStatic fun noSuchElement(): Nothing = throw NoSuchElementException()
    @JvmStatic fun onNoNextElement(): Nothing = noSuchElement()
    @JvmStatic fun throwNoSuchElement(): Nothing = noSuchElement()
    @JvmStatic fun reportNoSuchElement(): Nothing = noSuchElement()
    @JvmStatic fun h(): Nothing = noSuchElement()
    @JvmStatic fun fail(): Nothing = noSuchElement()

    @JvmStatic fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()

    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun report(message: String): Nothing = throw IllegalStateException(message)

    // checked exceptions the callers could not throw are wrapped; others are thrown as they are
    @JvmStatic fun report(e: Throwable): Nothing =
        throw if (e is GeneralSecurityException || e is InterruptedException) IllegalStateException(e) else e
    @JvmStatic fun log(e: Throwable): Nothing = report(e)
    @JvmStatic fun rethrow(e: InterruptedException): Nothing = throw RuntimeException(e)

    @JvmStatic fun nullPointer(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun throwNpe(message: String?): Nothing = throw NullPointerException(message)

    @JvmStatic fun logArrayError(message: StringBuilder, elementType: Any?, suffix: String): Nothing =
        throw IllegalArgumentException(message.append(elementType).append(suffix).toString())
}
