// Stands for the llamakotlin binding's token callback (not in the tree; see exception/LlamaException.kt): the native
// side hands each generated piece to it, and it sends it on to the stream's channel.
package org.gallerel.llamakotlin

import kotlinx.coroutines.channels.ProducerScope

class StreamCallback(private val scope: ProducerScope<String>) {
    fun onToken(token: String) {
        scope.trySend(token)
    }
}
