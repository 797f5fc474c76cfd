// Stands for two helpers R8 outlined from Compose's withFrameNanos: frameClockOf reads the context's
// MonotonicFrameClock (the runtime's CoroutineContext.monotonicFrameClock, which throws when the context holds none),
// and awaitFrame is MonotonicFrameClock.withFrameNanos under the name the decompiled code calls it by.
@file:OptIn(ExperimentalComposeApi::class)

package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
