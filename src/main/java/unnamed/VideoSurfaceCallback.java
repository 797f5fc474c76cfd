/*
 * SurfaceHolder callback that connects a drawing surface to video output. Kind decides what target
 * is: 0 means a VideoOutput, 1 an activity holding a LibVLC player, and any other value a LibVLC
 * MediaPlayer itself. On creation the surface is handed over, and for LibVLC the views are
 * attached and playback starts; on destruction the views are detached.
 */
package unnamed;

import android.view.SurfaceHolder;

import com.welmevel.browser.VideoPlayerActivity;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IVLCVout;

public final class VideoSurfaceCallback implements SurfaceHolder.Callback {
    public final int kind;
    public final Object target;

    public VideoSurfaceCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onSurfaceStub(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                // getClass on the holder throws NullPointerException when the holder is null;
                // otherwise a size change needs no handling.
                holder.getClass();
                return;
            default:
                holder.getClass();
                return;
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        int mode = this.kind;
        Object owner = this.target;
        switch (mode) {
            case 0:
                VideoOutput output = (VideoOutput) owner;
                // A null holder goes to Failures.raise with the message "holders are different"
                // instead of setting a surface.
                if (holder != null) {
                    output.setSurface(holder.getSurface());
                } else {
                    Failures.raise("holders are different");
                }
                return;
            case 1:
                holder.getClass();
                // The player field may still be null, in which case nothing is bound and nothing
                // starts.
                MediaPlayer mediaPlayer = ((VideoPlayerActivity) owner).vlcPlayer;
                if (mediaPlayer != null) {
                    IVLCVout aWindow = mediaPlayer.getVLCVout();
                    // The surface is set first, then the views are attached, then play is called,
                    // so the player has a render target when playback begins.
                    aWindow.setVideoSurface(holder.getSurface(), null);
                    aWindow.attachViews();
                    mediaPlayer.play();
                    return;
                }
                return;
            default:
                holder.getClass();
                MediaPlayer mediaPlayer2 = (MediaPlayer) owner;
                IVLCVout aWindow2 = mediaPlayer2.getVLCVout();
                aWindow2.setVideoSurface(holder.getSurface(), null);
                aWindow2.attachViews();
                mediaPlayer2.play();
                return;
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        IVLCVout aWindow;
        int mode = this.kind;
        Object owner = this.target;
        switch (mode) {
            case 0:
                ((VideoOutput) owner).outputWindow.detachViews();
                return;
            case 1:
                holder.getClass();
                MediaPlayer mediaPlayer = ((VideoPlayerActivity) owner).vlcPlayer;
                // A missing player or a missing vout skips the detach, so a surface destroyed
                // before the player exists causes no error.
                if (mediaPlayer == null) {
                    return;
                }
                aWindow = mediaPlayer.getVLCVout();
                if (aWindow == null) {
                    return;
                }
                aWindow.detachViews();
                return;
            default:
                holder.getClass();
                ((MediaPlayer) owner).getVLCVout().detachViews();
                return;
        }
    }
}
