/*
 * Shares one blank Canvas built at class load, and returns the Canvas held by a yo argument.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas EMPTY_CANVAS;

    static {
        Canvas canvas = new Canvas();
        EMPTY_CANVAS = canvas;
    }

    public static final Canvas getCanvas(ly1 drawingCanvas) {
        yo wrapper = (yo) drawingCanvas;
        return wrapper.a;
    }
}
