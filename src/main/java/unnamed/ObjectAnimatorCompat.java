/*
 * Static helper that forwards the auto-cancel flag to ObjectAnimator.setAutoCancel.
 */
package unnamed;

import android.animation.ObjectAnimator;

public abstract class ObjectAnimatorCompat {
    public static void setAutoCancel(ObjectAnimator objectAnimator, boolean cancel) {
        objectAnimator.setAutoCancel(cancel);
    }
}
