package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class HandwritingGestureHelper {
    public static final HandwritingGestureHelper INSTANCE = new HandwritingGestureHelper();

    public final void setHandwritingSupport(EditorInfo editorInfo) {
        editorInfo.setSupportedHandwritingGestures(CollectionsKt.listOf(new Class[]{ConfigurableCallback.firstGestureType(), ConfigurableCallback.secondGestureType(), ConfigurableCallback.thirdGestureType(), ConfigurableCallback.fourthGestureType(), JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        editorInfo.setSupportedHandwritingGesturePreviews(SetsKt.setOf(new Class[]{ConfigurableCallback.firstGestureType(), ConfigurableCallback.secondGestureType(), ConfigurableCallback.thirdGestureType(), ConfigurableCallback.fourthGestureType()}));
    }
}
