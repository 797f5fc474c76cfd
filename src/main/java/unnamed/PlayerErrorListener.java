/*
 * Player listener that runs the onError callback on each playback error.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import kotlin.jvm.functions.Function0;

public final class PlayerErrorListener implements Player.Listener {
    public final Function0 onError;

    public PlayerErrorListener(Function0 onError) {
	this.onError = onError;
    }

    @Override
    public final void onPlayerError(PlaybackException event) {
	// The event is only null-checked; the callback receives nothing from it.
	event.getClass();
	onError.invoke();
    }
}
