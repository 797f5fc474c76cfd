/*
 * Attaches an EditorBoundsInfo to a CursorAnchorInfo builder and returns the same builder for
 * chaining. The converted rectangle serves as both the editor bounds and the handwriting bounds.
 * EditorBoundsInfo exists only from API level 33.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import kotlin.jvm.JvmStatic;

public abstract class CursorAnchorInfoHelper {
    @JvmStatic
    public static final CursorAnchorInfo.Builder withEditorBounds(CursorAnchorInfo.Builder builder, RectResult rectResult) {
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(CharDirectionUtil.toAndroidRectF(rectResult)).setHandwritingBounds(CharDirectionUtil.toAndroidRectF(rectResult)).build());
    }
}
