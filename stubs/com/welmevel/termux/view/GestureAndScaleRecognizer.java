// Stands for the terminal library's GestureAndScaleRecognizer: feeds the view's touches to its gesture detector
// (TerminalGestureListener: scroll, fling, long press) and its pinch detector (TerminalPinchZoomListener), whose
// isInProgress() keeps a long press from starting a selection while the user scales.
package com.welmevel.termux.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import unnamed.TerminalGestureListener;
import unnamed.TerminalPinchZoomListener;
import unnamed.TerminalViewHolder;

public final class GestureAndScaleRecognizer {
    public final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private final TerminalViewHolder state;

    public GestureAndScaleRecognizer(Context context, TerminalViewHolder state) {
        this.state = state;
        this.gestureDetector = new GestureDetector(context, new TerminalGestureListener(state));
        this.scaleDetector = new ScaleGestureDetector(context, new TerminalPinchZoomListener(state));
    }

    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) state.longPressHandled = false;
        return true;
    }
}
