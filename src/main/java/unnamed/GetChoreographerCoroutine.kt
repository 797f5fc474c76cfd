/*
 * Returns the Choreographer bound to the calling thread's Looper.
 */
package unnamed

import android.view.Choreographer

fun getChoreographerCoroutine(): Choreographer = Choreographer.getInstance()
