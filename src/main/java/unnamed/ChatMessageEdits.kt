package unnamed

/** The list with the message of that id replaced by transform's copy of it; the others stay as they are. */
fun List<ChatMessage>.replaceById(id: String, transform: (ChatMessage) -> ChatMessage): List<ChatMessage> =
    map { if (it.id == id) transform(it) else it }

/** True for no text, or text of white space only (a model reply that said nothing). */
fun String?.isBlankText(): Boolean = this == null || this.isBlank()
