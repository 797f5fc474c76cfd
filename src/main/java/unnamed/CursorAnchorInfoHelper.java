package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class CursorAnchorInfoHelper {
    @MethodMarker13
    public static final CursorAnchorInfo.Builder withEditorBounds(CursorAnchorInfo.Builder builder, RectResult rectResult) {
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(CharDirectionUtil.toAndroidRectF(rectResult)).setHandwritingBounds(CharDirectionUtil.toAndroidRectF(rectResult)).build());
    }
}
