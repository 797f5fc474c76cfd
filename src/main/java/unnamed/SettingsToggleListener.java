/*
 * Forwards toggle changes to the owner's Handler as a message with code 1 that carries the checked
 * state as a Boolean. The change is then handled on the handler's thread, not the caller's.
 */
package unnamed;

import android.os.Handler;

public final class SettingsToggleListener implements ToggleListener {
    public final SettingsOwner owner;

    public SettingsToggleListener(SettingsOwner settings) {
        this.owner = settings;
    }

    @Override
    public final void onStateChanged(boolean checked) {
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(checked)));
    }
}
