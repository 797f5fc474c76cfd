package unnamed;

import android.graphics.Canvas;
import android.view.View;

import java.util.concurrent.CountDownLatch;

/**
 * Draws a view into a canvas and then releases the latch, so the thread that waits for a screenshot
 * can read the bitmap behind the canvas. Posted by the page capture after the view has scrolled and
 * been invalidated.
 */
public final class CaptureViewTask implements Runnable {
    public final int kind;

    public final View view;

    public final Canvas canvas;

    public final CountDownLatch latch;

    public CaptureViewTask(View view, Canvas canvas, CountDownLatch latch, int kind) {
        this.kind = kind;
        this.view = view;
        this.canvas = canvas;
        this.latch = latch;
    }

    @Override
    public final void run() {
        // The latch is released even when drawing fails, so the waiting thread never hangs.
        try {
            this.view.draw(this.canvas);
        } finally {
            this.latch.countDown();
        }
    }
}
