/*
 * Plays the URL from the "video_url" extra full screen, first with ExoPlayer and, if setting it up
 * throws, with LibVLC drawing to a SurfaceView. Each path replaces the container's children with
 * its own view and adds the shared close button again on top. If VLC setup also throws, a text
 * message takes the place of the video. The activity is handed to PlaybackListener and
 * VideoSurfaceCallback, and onDestroy releases whichever players exist.
 */
package com.welmevel.browser

import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.media3.ui.PlayerView
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.MediaPlayer
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import unnamed.PlaybackListener
import unnamed.VideoSurfaceCallback

class VideoPlayerActivity : Activity() {
    internal var exoPlayer: ExoPlayer? = null
    @JvmField internal var vlcPlayer: MediaPlayer? = null
    private var libVlc: LibVLC? = null

    /**
     * Within this file, this is set only when building or preparing ExoPlayer in tryExoPlayer
     * throws.
     */
    internal var exoFailed = false
    /**
     * This guards the error text so that a later VLC failure does not rebuild the message view; it
     * is never reset.
     */
    private var vlcFallbackShown = false

    private lateinit var container: FrameLayout
    private lateinit var closeButton: ImageView

    override fun finish() {
        super.finish()
        // This runs after super.finish, which overridePendingTransition requires; 0 means no enter
        // animation for the screen behind, while this screen fades out, including on the early
        // exit from onCreate.
        overridePendingTransition(0, android.R.anim.fade_out)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, which ends the activity before any view or
        // player is created.
        val videoUrl = intent.getStringExtra("video_url") ?: ""
        Log.d(TAG, "onCreate: videoUrl=$videoUrl")

        if (videoUrl.isEmpty()) {
            finish()
            return
        }

        // 保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // 创建全屏容器
        container = FrameLayout(this).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(Color.BLACK) // 黑色背景
            // These flags hide the status and navigation bars; sticky immersive mode lets a swipe
            // show them briefly before they hide again.
            systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN)
        }
        setContentView(container)

        // 关闭按钮
        closeButton = ImageView(this).apply {
            setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            setColorFilter(Color.WHITE)
            setBackgroundResource(android.R.drawable.dialog_holo_dark_frame)
            // Alpha 128 of 255 makes the frame about half transparent; it changes the drawable
            // held in background.
            background.setAlpha(128)
            setPadding(16, 16, 16, 16) // raw px
            layoutParams = FrameLayout.LayoutParams(
                120, 120, // raw px
            ).apply {
                this.topMargin = 48
                this.leftMargin = 24
            }
            setOnClickListener { finish() }
        }

        // Only ExoPlayer is tried here, and VLC starts from this path only if this call throws.
        tryExoPlayer(videoUrl)
    }

    private fun tryExoPlayer(videoUrl: String) {
        Log.d(TAG, "tryExoPlayer: url=$videoUrl")
        try {
            val player = ExoPlayer.Builder(this).build()
            val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
            player.setMediaItem(mediaItem)
            // The listener receives this activity and the URL, which are the same inputs
            // tryVlcPlayer takes.
            player.addListener(PlaybackListener(this, videoUrl))
            // prepare() loads asynchronously, so media errors that occur after it returns are not
            // caught by this try.
            player.prepare()
            // The player is stored before the view is built, because playerView.player is read
            // from this field.
            exoPlayer = player

            val playerView = PlayerView(this).apply {
                this.player = exoPlayer
                useController = true
                setShowBuffering(PlayerView.SHOW_BUFFERING_WHEN_PLAYING)
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }

            // Clearing first prevents a second video view from stacking up, and adding the close
            // button last draws it above the video.
            container.removeAllViews()
            container.addView(playerView)
            container.addView(closeButton) // 关闭按钮覆盖在视频上
        } catch (e: Exception) {
            Log.e(TAG, "ExoPlayer init failed: ${e.message}", e)
            exoFailed = true
            tryVlcPlayer(videoUrl)
        }
    }


    internal fun tryVlcPlayer(videoUrl: String) {
        Log.d(TAG, "tryVlcPlayer: url=$videoUrl")
        try {
            // --rtsp-tcp sends RTSP over TCP, and the two no-drop and no-skip options keep late
            // frames instead of discarding them.
            libVlc = LibVLC(
                this, listOf("--no-drop-late-frames",
                    "--no-skip-frames",
                    "--rtsp-tcp")
            )

            // libVlc was assigned on the line above, so this !! cannot fail.
            val player = MediaPlayer(libVlc!!)

            val media = org.videolan.libvlc.Media(player.getLibVLC(), Uri.parse(videoUrl))
            // Hardware decoding is enabled but not forced, so VLC can still fall back to software
            // decoding.
            media.setHWDecoderEnabled(true, false)
            // The network cache is 1500 milliseconds of buffered input before playback.
            media.addOption(":network-caching=1500")

            player.setMedia(media)
            // This method never calls play(); the player is only stored, and the surface callback
            // registered below receives this activity.
            vlcPlayer = player

            val surfaceView = SurfaceView(this).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }

            surfaceView.holder.addCallback(VideoSurfaceCallback(this, 1))

            container.removeAllViews()
            container.addView(surfaceView)
            container.addView(closeButton)
        } catch (e: Exception) {
            Log.e(TAG, "VLC init failed: ${e.message}", e)
            if (!vlcFallbackShown) {
                vlcFallbackShown = true
                container.removeAllViews()
                container.addView(TextView(this).apply {
                    text = "无法播放此视频"
                    setTextColor(Color.WHITE)
                    textSize = 18f
                    gravity = android.view.Gravity.CENTER
                    layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                })
                container.addView(closeButton)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each release is null-safe, so this works whichever path ran, including an early finish
        // with no player.
        exoPlayer?.release()
        exoPlayer = null
        // The VLC player is stopped and released before the LibVLC instance it was built from.
        vlcPlayer?.stop()
        vlcPlayer?.release()
        vlcPlayer = null
        libVlc?.release()
        libVlc = null
    }

    companion object {
        private const val TAG: String = "VideoPlayerActivity"
    }
}
