package unnamed;

import android.view.View;

public abstract class DownloadIcons {

    public static TextSpec download;

    public static final TextSpec getDownload() {
        TextSpec cached = download;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = ConfigConstants.DEFAULT_VALUE;
            SolidColor fill = new SolidColor(Color2.BLACK);
            PathBuilder2 path = new PathBuilder2(0);
            path.lineTo(5.0F, 20.0F);
            path.relHorizontalTo(14.0F);
            path.relVerticalTo(-2.0F);
            path.horizontalTo(5.0F);
            path.verticalTo(20.0F);
            path.close();
            path.lineTo(19.0F, 9.0F);
            path.relHorizontalTo(-4.0F);
            path.verticalTo(3.0F);
            path.horizontalTo(9.0F);
            path.relVerticalTo(6.0F);
            path.horizontalTo(5.0F);
            HashUtils.addRectPath(path, 7.0F, 7.0F, 19.0F, 9.0F);
            ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
            TextSpec icon = builder.build();
            download = icon;
            return icon;
        }
    }

    public abstract int clampHorizontal(int value, View view);

    public abstract int clampVertical(int value, View view);

    public void onEdgeLockReleased() {
    }

    public void onEdgeTouched(int edgeFlags, int pointerId) {
    }

    public int getHorizontalDragRange(View view) {
        return 0;
    }

    public int getVerticalDragRange() {
        return 0;
    }

    public void onViewCaptured(int pointerId, View view) {
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float velocityX, float velocityY);

    public abstract boolean tryCaptureView(int pointerId, View view);
}
