package unnamed

/** Notification ids of the download service: one per task, apart from the foreground summary's. */
object NotificationDispatcher {
    const val FOREGROUND_ID = 1000

    @JvmStatic
    fun computeNotificationId(taskId: Long): Int = FOREGROUND_ID + 1 + (taskId % 100000).toInt()
}
