package com.welmevel.ui.viewmodel

/** One row of the companion's chat list (TextItem, ReplyItem, ToolCallItem); id is the message's sequence number. */
interface ChatListItem {
    val id: Long
}
