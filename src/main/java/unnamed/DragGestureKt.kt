/*
 * Suspending pointer helpers on a tf0 receiver. awaitDown waits for a qualifying z59 event, the
 * two selection functions take such an event and drive sp3.g with an observer, and mouseSelection
 * keeps a click count in r72 across calls.
 */
package unnamed

import java.util.concurrent.CancellationException

const val DEFAULT_VALUE = 0

/**
 * Keeps requesting events from tf.i0 until one has vuf.b true for every entry of a; an event whose
 * a is empty is returned at once.
 */
suspend fun awaitDown(tf: tf0): z59 {
    while (true) {
        val event = tf.i0(a69.Main)
        val a = event.a
        val size = a.size
        var i = 0
        while (true) {
            if (i < size) {
                if (!vuf.b(a[i])) {
                    break
                }
                i++
            } else {
                return event
            }
        }
    }
}

suspend fun mouseSelection(
    tf: tf0,
    observer: p08,
    clicksCounter: r72,
    down: z59
) {
    var z2: Boolean
    var i = 0
    val a = clicksCounter.a
    val c = clicksCounter.c
    val j = down.a[0]
    // Counts consecutive clicks that land close enough in time and distance.
    if (c != null && j.b - c.b < a.d()) {
        val i1 = c.i
        // The distance limit is a.b(), multiplied by sp3.a when the previous entry's i is 2; the
        // count grows only when both the time gap against a.d() and the distance pass.
        val f = if (i1 == 2) a.b() * sp3.a else a.b()
        if (lg8.d(lg8.h(c.c, j.c)) < f) {
            clicksCounter.b++
        } else {
            clicksCounter.b = 1
        }
    } else {
        clicksCounter.b = 1
    }
    clicksCounter.c = j
    val j1 = down.a[0]
    val b = clicksCounter.b
    // The count picks the value passed to observer: 1 gives qaf.e, 2 gives qaf.f, and 3 or more,
    // as on a fourth quick click, gives qaf.g.
    val g: e8b = when (b) {
        1 -> qaf.e
        2 -> qaf.f
        else -> qaf.g
    }
    if (observer.a(j1.c, g)) {
        val a1 = j1.a
        val b9b1 = b9b(observer, g)
        z2 = sp3.g(tf, a1, b9b1)
        if (z2) {
            val list = tf.U0().a
            val size = list.size
            while (i < size) {
                val j2 = list[i]
                if (vuf.c(j2)) {
                    j2.a()
                }
                i++
            }
        }
        // Runs whenever observer.a accepted, whether or not sp3.g succeeded.
        p.b()
    }
}

suspend fun touchSelectionFirstPress(
    tf: tf0,
    observer: x2d,
    down: z59
) {
    try {
        // down.a must be non-empty, since first() throws otherwise.
        val j = down.a.first()
        val result = sp3.b(tf, j.a)
        // Both early returns leave observer without any callback.
        if (result == null) {
            return
        }
        val c = result.c
        val viewConfiguration2 = tf.getViewConfiguration()
        val f = if (j.i == 2) viewConfiguration2.b() * sp3.a else viewConfiguration2.b()
        if (!(lg8.d(lg8.h(j.c, c)) < f)) {
            return
        }
        observer.d(c)
        val a1 = result.a
        val f9b1 = f9b(observer)
        if (sp3.g(tf, a1, f9b1)) {
            val list = tf.U0().a
            val size = list.size
            var i = 0
            while (i < size) {
                val j2 = list[i]
                if (vuf.c(j2)) {
                    j2.a()
                }
                i++
            }
            observer.b()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * True only when every entry of a has i equal to 2, so an event with no entries also returns true.
 */
fun isPrecisePointer(event: z59): Boolean {
    val a = event.a
    val size = a.size
    for (i in 0 until size) {
        if (a[i].i != 2) {
            return false
        }
    }
    return true
}
