package unnamed

/**
 * One notice in the notification centre, as the backend lists it (notifications/): type picks the
 * row's icon and colour ("system" when the backend names none), relatedId the feedback or review it
 * points at, createdAt the backend's time text.
 */
data class NotificationItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val relatedId: String,
    @JvmField val isRead: Boolean,
    @JvmField val createdAt: String,
) {
    companion object {
        /** The same notice marked read (after marking all read). */
        fun asRead(item: NotificationItem): NotificationItem = item.copy(isRead = true)
    }
}
