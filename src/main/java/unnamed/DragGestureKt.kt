package unnamed

import java.util.concurrent.CancellationException

const val DEFAULT_VALUE = 0

/**
 * Reads events from tf.i0 until one where every entry in a passes vuf.b, and returns that event.
 * An event with an empty list is returned at once.
 */
suspend fun awaitSettled(tf: tf0): z59 {
    while (true) {
        val z = tf.i0(a69.Main)
        val a = z.a
        val size = a.size
        var i = 0
        while (true) {
            if (i < size) {
                // The first failing entry drops this event and reads the next one.
                if (!vuf.b(a[i])) {
                    break
                }
                i++
            } else {
                return z
            }
        }
    }
}

suspend fun trackFlingVelocity(
    tf: tf0,
    p: p08,
    r: r72,
    z: z59
) {
    var z2: Boolean
    var i = 0
    val a = r.a
    val c = r.c
    val j = z.a[0]
    // Counts consecutive clicks that land close enough in time and distance.
    if (c != null && j.b - c.b < a.d()) {
        val i1 = c.i
        // The distance tolerance is scaled by sp3.a when the previous entry's i is 2.
        val f = if (i1 == 2) a.b() * sp3.a else a.b()
        if (lg8.d(lg8.h(c.c, j.c)) < f) {
            r.b++
        } else {
            r.b = 1
        }
    } else {
        r.b = 1
    }
    // Kept as the previous entry for the next call's comparison.
    r.c = j
    val j1 = z.a[0]
    val b = r.b
    // A count of 1 or 2 picks its own value; 3 and above share qaf.g.
    val g: e8b = when (b) {
        1 -> qaf.e
        2 -> qaf.f
        else -> qaf.g
    }
    if (p.a(j1.c, g)) {
        val a1 = j1.a
        val b9b1 = b9b(p, g)
        z2 = sp3.g(tf, a1, b9b1)
        // Entries in U0 that pass vuf.c get a() only when sp3.g returns true.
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
        // Runs whenever p.a accepted, whether or not sp3.g succeeded.
        p.b()
    }
}

suspend fun awaitPointerSlop(
    tf: tf0,
    x2d1: x2d,
    z: z59
) {
    try {
        val j = z.a.first()
        val result = sp3.b(tf, j.a)
        // Both early returns leave x2d1 without any callback.
        if (result == null) {
            return
        }
        val c = result.c
        val viewConfiguration2 = tf.getViewConfiguration()
        val f = if (j.i == 2) viewConfiguration2.b() * sp3.a else viewConfiguration2.b()
        // The entry must stay under the tolerance; i of 2 scales it by sp3.a.
        if (!(lg8.d(lg8.h(j.c, c)) < f)) {
            return
        }
        x2d1.d(c)
        val a1 = result.a
        val f9b1 = f9b(x2d1)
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
            x2d1.b()
        } else {
            x2d1.onCancel()
        }
    } catch (e: CancellationException) {
        x2d1.onCancel()
        throw e
    }
}

/**
 * True when every entry has i equal to 2; an empty list gives true.
 */
fun allPointersStationary(z: z59): Boolean {
    val a = z.a
    val size = a.size
    for (i in 0 until size) {
        if (a[i].i != 2) {
            return false
        }
    }
    return true
}
