// Stands for kotlinx.coroutines' SendChannel.trySend and ChannelResult.box-impl as Java calls them (trySend-JP2dKIU
// and box-impl: names mangled for the inline class ChannelResult, which Java cannot call): hands on to trySend.
package unnamed

import kotlinx.coroutines.channels.SendChannel

object ChannelResults {
    /** channel.trySend(element); the ChannelResult comes back boxed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun trySend_JP2dKIU(channel: SendChannel<*>, element: Any?): Any = (channel as SendChannel<Any?>).trySend(element)

    /** The result boxed: trySend_JP2dKIU's result already is. */
    @JvmStatic
    fun box_impl(result: Any?): Any? = result
}
