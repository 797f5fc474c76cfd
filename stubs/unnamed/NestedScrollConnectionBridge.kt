// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as a Java class implements it: its members
// take value classes (Offset, Velocity, NestedScrollSource), so their JVM names carry a hash Java cannot write
// (onPreScroll-OzD1aCk, ...). A Java class implementing this interface is a real NestedScrollConnection; it overrides
// the members under the names its decompiled lines use ('-' read as '_'), on the packed values and the source's code
// (1 UserInput, 2 SideEffect, 3 Relocate). Left alone, each consumes nothing, as the library's defaults do.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface NestedScrollConnectionBridge : NestedScrollConnection {

    fun onPreScroll_OzD1aCk(available: Long, source: Int): Long = 0L

    fun onPostScroll_DzOQY0M(consumed: Long, available: Long, source: Int): Long = 0L

    fun onPreFling_QWom1Mo(available: Long, continuation: Continuation<Any?>): Any? = Velocity.Zero

    fun onPostFling_RZ2iAVY(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? = Velocity.Zero

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(onPreScroll_OzD1aCk(pack(available.x, available.y), sourceCode(source)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(onPostScroll_DzOQY0M(pack(consumed.x, consumed.y), pack(available.x, available.y), sourceCode(source)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { c -> onPreFling_QWom1Mo(pack(available.x, available.y), c) } as Velocity

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { c ->
            onPostFling_RZ2iAVY(pack(consumed.x, consumed.y), pack(available.x, available.y), c)
        } as Velocity

    private fun sourceCode(source: NestedScrollSource): Int = when (source) {
        NestedScrollSource.UserInput -> 1
        NestedScrollSource.SideEffect -> 2
        else -> 3
    }

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun unpackOffset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
