/*
 * Lets lifecycle observers override only the callbacks they need, because every
 * DefaultLifecycleObserver callback here defaults to doing nothing.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 生命周期默认观察者，为各回调提供空的默认实现。
 */
interface AppLifecycleObserver : DefaultLifecycleObserver {
    /**
     * The empty bodies mean an implementer can leave any callback out.
     */
    override fun onCreate(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}
}
