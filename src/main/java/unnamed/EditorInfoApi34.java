/*
 * Declares on an EditorInfo which stylus handwriting gestures the editor accepts and which of them
 * it can preview, through a shared singleton.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class EditorInfoApi34 {
    public static final EditorInfoApi34 INSTANCE = new EditorInfoApi34();

    public final void setHandwritingSupport(EditorInfo editorInfo) {
        // Seven gesture classes are accepted: four supplied by ConfigurableCallback plus
        // join-or-split, insert and remove-space.
        editorInfo.setSupportedHandwritingGestures(CollectionsKt.listOf(new Class[]{ConfigurableCallback.firstGestureType(), ConfigurableCallback.secondGestureType(), ConfigurableCallback.thirdGestureType(), ConfigurableCallback.fourthGestureType(), JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        // Previews cover only the four ConfigurableCallback gesture types, a subset of the
        // supported list.
        editorInfo.setSupportedHandwritingGesturePreviews(SetsKt.setOf(new Class[]{ConfigurableCallback.firstGestureType(), ConfigurableCallback.secondGestureType(), ConfigurableCallback.thirdGestureType(), ConfigurableCallback.fourthGestureType()}));
    }
}
