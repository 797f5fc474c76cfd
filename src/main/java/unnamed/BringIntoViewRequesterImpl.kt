package unnamed

class BringIntoViewRequesterImpl : SuspendHandler {

    /**
     * Starts with room for 16 entries.
     */
    val pendingItems = WaiterList<DoValue>(arrayOfNulls(16))

    override suspend fun handle(result: RectResult) {
        val i = pendingItems.size
        if (i <= 0) return
        val os = pendingItems.items
        // Size and array are read once; items added meanwhile are not visited
        var j = 0
        while (j < i) {
            (os[j] as DoValue).deliver(result)
            j++
        }
    }
}
