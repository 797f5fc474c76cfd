/*
 * Runs a task on the next draw of an activity's decor view, then detaches itself. attach registers
 * the draw listener once, and execute stores the task and forces a redraw. onDraw runs the pending
 * task; when the host's reporter is dirty, or when the deadline passes with nothing pending, it
 * posts run, which removes the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;

public final class DrawDeferredRunner implements DeferredExecutor, ViewTreeObserver.OnDrawListener, Runnable {

   public Runnable pendingTask;
   public boolean registered;
   public final long deadline;
   public final ComponentActivity host;


   public DrawDeferredRunner(ComponentActivity host) {
      this.host = host;
      // Gives the listener 10 seconds from construction; after that, a draw with no pending task
      // unregisters it.
      this.deadline = SystemClock.uptimeMillis() + 10000L;
      this.registered = false;
   }

   public final void attach(View view) {
      // The flag stops the same listener from being added twice.
      if (!this.registered) {
         this.registered = true;
         view.getViewTreeObserver().addOnDrawListener(this);
      }
   }

   @Override
   public final void execute(Runnable task) {
      this.pendingTask = task;
      View decorView = this.host.getWindow().getDecorView();
      if (this.registered) {
         // invalidate must run on the main thread, so other threads use postInvalidate.
         if (Looper.myLooper() == Looper.getMainLooper()) {
            decorView.invalidate();
         } else {
            decorView.postInvalidate();
         }
      } else {
         // Not yet registered, so the task is handed to a TaskRunner2 posted for the next
         // animation frame, not to a redraw.
         decorView.postOnAnimation(new TaskRunner2(this, 24));
      }

   }

   @Override
   public final void onDraw() {
      Runnable task = this.pendingTask;
      if (task != null) {
         task.run();
         // Cleared after running so a later draw does not run the same task again.
         this.pendingTask = null;
         TypeInstanceFactory reporter = this.host.reporter;
         boolean reported;
         // dirty is read under the store's lock so the value is consistent with whatever writes it
         // under that lock.
         synchronized(reporter.store) {
            reported = reporter.dirty;
         }

         if (reported) {
            this.registered = false;
            // The listener cannot be removed while a draw is being dispatched, so removal is
            // posted to run afterwards.
            this.host.getWindow().getDecorView().post(this);
         }
      } else if (SystemClock.uptimeMillis() > this.deadline) {
         this.registered = false;
         this.host.getWindow().getDecorView().post(this);
      }

   }

   @Override
   public final void run() {
      this.host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
   }
}
