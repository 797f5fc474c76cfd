/*
 * Decides whether a gutter touch sequence belongs to the fold markers. A press inside the
 * horizontal marker bounds starts tracking, and moves and cancels report that tracking. A release
 * still inside the bounds invokes the toggle callback.
 */
package io.github.rosemoe.sora.widget.folding

import android.view.MotionEvent

/**
 * Tracks touches on the fold markers in the gutter and toggles a region on tap.
 */
class FoldingGutterTouchHandler {

    /**
     * Set only by a press inside the marker area; cleared on release, on cancel, or when there are
     * no regions.
     */
    private var trackingMarkerTouch = false

    fun handle(
        action: Int,
        x: Float,
        markerAreaLeft: Float,
        markerAreaRight: Float,
        hasRegions: Boolean,
        toggle: () -> Boolean
    ): Boolean {
        if (!hasRegions) {
            trackingMarkerTouch = false
            return false
        }

        val inMarkerArea = x in markerAreaLeft..markerAreaRight
        return when (action) {
            MotionEvent.ACTION_DOWN -> {
                trackingMarkerTouch = inMarkerArea
                inMarkerArea
            }

            MotionEvent.ACTION_MOVE ->
                trackingMarkerTouch

            MotionEvent.ACTION_UP -> {
                val wasTracking = trackingMarkerTouch
                val shouldToggle = wasTracking && inMarkerArea
                trackingMarkerTouch = false
                // A toggle returns the callback's own result. A release outside the area still
                // consumes the event if the press began on a marker, but does not toggle.
                if (shouldToggle) {
                    toggle()
                } else {
                    wasTracking
                }
            }

            MotionEvent.ACTION_CANCEL -> trackingMarkerTouch.also {
                trackingMarkerTouch = false
            }

            else -> false
        }
    }
}
