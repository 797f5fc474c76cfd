/*
 * Mutable holder for a transition's two flags, its source and target containers, and its starting
 * width and height.
 */
package unnamed;

import android.view.ViewGroup;

public final class TransitionInfo {
    public boolean isInitialized;
    public boolean isVisible;
    public ViewGroup fromContainer;
    public ViewGroup toContainer;
    public int startWidth;
    public int startHeight;
}
