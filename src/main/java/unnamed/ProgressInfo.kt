/*
 * Read-only progress entry exposing label, duration, message and completion.
 */
package unnamed

interface ProgressInfo {

    fun getLabel(): String

    fun getDuration(): Int

    fun getMessage(): String

    fun isCompleted(): Boolean

}
