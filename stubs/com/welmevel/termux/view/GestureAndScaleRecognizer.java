// Stands for the terminal library's GestureAndScaleRecognizer, as far as the gesture code reads it: the pinch detector,
// whose isInProgress() keeps a long press from starting a selection while the user scales.
package com.welmevel.termux.view;

import android.content.Context;
import android.view.ScaleGestureDetector;

public final class GestureAndScaleRecognizer {
    public final ScaleGestureDetector scaleDetector;

    public GestureAndScaleRecognizer(Context context, ScaleGestureDetector.OnScaleGestureListener scaleListener) {
        this.scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }
}
