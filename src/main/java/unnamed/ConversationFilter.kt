/*
 * Keeps the conversations whose lowercased title contains the trimmed, lowercased query; a blank
 * query returns the list unchanged.
 */
package unnamed

import com.welmevel.data.AiConversation

private suspend fun filterConversations(conversations: List<AiConversation>, query: String)=
    query.trim().lowercase().let { q ->
       if (q.isBlank()) conversations else conversations.filter{it.title.lowercase().contains(q)} }
