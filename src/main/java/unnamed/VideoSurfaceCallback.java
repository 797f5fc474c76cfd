package unnamed;

import android.view.SurfaceHolder;

import com.welmevel.browser.VideoPlayerActivity;

import org.videolan.libvlc.AWindow;
import org.videolan.libvlc.MediaPlayer;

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
                if (holder == null) {
                    output.setSurface(holder.getSurface());
                } else {
                    Diagnostics.report("holders are different");
                }
                return;
            case 1:
                holder.getClass();
                MediaPlayer mediaPlayer = ((VideoPlayerActivity) owner).vlcPlayer;
                if (mediaPlayer != null) {
                    AWindow aWindow = mediaPlayer.m;
                    aWindow.c(holder.getSurface());
                    aWindow.a();
                    mediaPlayer.g();
                    return;
                }
                return;
            default:
                holder.getClass();
                MediaPlayer mediaPlayer2 = (MediaPlayer) owner;
                AWindow aWindow2 = mediaPlayer2.m;
                aWindow2.c(holder.getSurface());
                aWindow2.a();
                mediaPlayer2.g();
                return;
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        AWindow aWindow;
        int mode = this.kind;
        Object owner = this.target;
        switch (mode) {
            case 0:
                ((AWindow) ((VideoOutput) owner).outputWindow).b();
                return;
            case 1:
                holder.getClass();
                MediaPlayer mediaPlayer = ((VideoPlayerActivity) owner).vlcPlayer;
                if (mediaPlayer == null) {
                    return;
                }
                aWindow = mediaPlayer.m;
                if (aWindow == null) {
                    return;
                }
                aWindow.b();
                return;
            default:
                holder.getClass();
                ((MediaPlayer) owner).m.b();
                return;
        }
    }
}
