/*
 * Contract exposing a position and a track format, plus calls to set a start position, create and
 * attach a stream, queue samples directly or conditionally, clear the queue and seek.
 */
package unnamed

internal interface SelectionRegistrar {

    val position: Long


    val trackInfo: TrackFormat

    fun setStartPosition(positionUs: Long)
    fun createSampleStream(mediaPeriodInfo: TrackMediaInfo): TextLayoutInfo?
    fun queueSample(buffer: rq6, presentationTimeUs: Long, extractorOutput: ItemMapper, isLastSample: Boolean)
    fun tryQueueSample(buffer: rq6, presentationTimeUs: Long, bufferStartPositionUs: Long, extractorOutput: ItemMapper, isLastSample: Boolean): Boolean
    fun clearQueue()
    fun attachStream(renderTimeOffsetUs: TextLayoutInfo)
    fun seekTo(positionUs: Long)
}
